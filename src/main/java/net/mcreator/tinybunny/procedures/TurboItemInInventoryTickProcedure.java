/*
 * Swaps TURBO for Items.f_42583_ whenever the entity's head slot lacks BUNNY_MASK_HELMET; wearing
 * it leaves everything as is. For a player, TURBO is taken from the inventory and crafting grid,
 * then the same count of the other item is handed over.
 */
package net.mcreator.tinybunny.procedures;

import net.mcreator.tinybunny.init.TinybunnyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TurboItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TinybunnyModItems.BUNNY_MASK_HELMET.get()) {
			// count is the size of a freshly built TURBO stack, not how many TURBO the player
			// carries, so it caps the removal below.
			count = new ItemStack(TinybunnyModItems.TURBO.get()).m_41613_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TinybunnyModItems.TURBO.get());
				// Removes up to count matching items from the inventory and the crafting grid;
				// nothing is removed if none are present.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) count, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				// The amount given is count, regardless of how many TURBO the removal actually
				// found.
				_setstack.m_41764_((int) count);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
