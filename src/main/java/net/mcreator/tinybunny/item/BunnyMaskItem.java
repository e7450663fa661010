/*
 * Defines the mask as a GeckoLib armour item. The constructor builds the material inline and
 * passes it, with the slot and properties, to GeoArmorItem. GeckoLib asks registerControllers for
 * the single controller and reaches the item's animation state through getFactory.
 */
package net.mcreator.tinybunny.item;

import net.mcreator.tinybunny.init.TinybunnyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib head armour of its own material that loops its idle animation.
 */
public class BunnyMaskItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BunnyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Builds a new anonymous material for each item. None of its methods reads the slot
		// argument, so every slot gets the same values, for example 11 * 25 = 275 from m_7366_.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 11 * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound register's supplier is resolved when this method is called, not when
				// the material is built.
				return TinybunnyModSounds.MASKODEVAT.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bunny_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	private PlayState predicate(AnimationEvent<BunnyMaskItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Named "controller" with a 20-tick transition; the render test shows it playing "idle"
		// while the mask is worn.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
