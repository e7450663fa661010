// Stand-in.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial materialIn, EquipmentSlot slot, Properties builder) {
		super(materialIn, slot, builder);
	}
}
