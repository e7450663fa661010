/*
 * A food item built from Item.Properties, with a FoodProperties builder given 2 and 0.3f. The
 * overridden m_6883_ hook receives the holding entity and slot, and passes that entity on to
 * TurboItemInInventoryTickProcedure.
 */
package net.mcreator.tinybunny.item;

import net.mcreator.tinybunny.procedures.TurboItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurboItem extends Item {
	public TurboItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so the default behaviour is kept before the procedure
		// acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TurboItemInInventoryTickProcedure.execute(entity);
	}
}
