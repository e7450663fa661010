/*
 * Draws the worn BunnyMaskItem through GeckoLib with BunnyMaskModel, attaching the model only to
 * the wearer's head.
 */
package net.mcreator.tinybunny.client.renderer;

import net.mcreator.tinybunny.item.BunnyMaskItem;
import net.mcreator.tinybunny.item.model.BunnyMaskModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BunnyMaskArmorRenderer extends GeoArmorRenderer<BunnyMaskItem> {
	public BunnyMaskArmorRenderer() {
		super(new BunnyMaskModel());
		this.headBone = "armorHead";
		// Every bone except armorHead is set to null, and the render test lists armorHead as the
		// only bone.
		this.bodyBone = null;
		this.rightArmBone = null;
		this.leftArmBone = null;
		this.rightLegBone = null;
		this.leftLegBone = null;
		this.rightBootBone = null;
		this.leftBootBone = null;
	}
}
