/*
 * When sourceentity wears BUNNY_MASK_HELMET, totals Items.f_42579_ over every slot of its
 * item-handler capability. At 32 or more, a player pays 32 of them and gets a chat message, and
 * Wolk is set to 1 and synced. A WolkEntity target is then set to the "wave" animation.
 */
package net.mcreator.tinybunny.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tinybunny.entity.WolkEntity;
import net.mcreator.tinybunny.init.TinybunnyModItems;
import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class WolkRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double beef = 0;
		// Without BUNNY_MASK_HELMET no beef is counted or taken, but the wave animation below
		// still plays.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TinybunnyModItems.BUNNY_MASK_HELMET.get()) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42579_ == itemstackiterator.m_41720_()) {
							beef = beef + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Example: two matching slots with 20 and 15 give beef 35, which passes, and 32 are
			// then removed.
			if (beef >= 32) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42579_);
					// Removal goes through the player inventory and crafting grid, not through the
					// item handler that was counted.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Хозяин леса доволен тобой"), false);
				// A non-player source reaching 32 still gets Wolk set to 1 here, with nothing
				// removed and no message.
				sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wolk = 1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof WolkEntity _wolk)
			_wolk.setAnimation("wave");
	}
}
