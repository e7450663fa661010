/*
 * Runs when a MedvedEntity is right-clicked. If the clicking entity wears BUNNY_MASK_HELMET on its
 * head, the procedure totals one item type across that entity's item-handler slots. At 32 or more,
 * it removes 32 of them from a player's inventory, sends a chat message and sets Medved to 1,
 * which HozainRightClickProcedure requires. Whatever happens before, a MedvedEntity target then
 * plays its "wave" animation.
 */
package net.mcreator.tinybunny.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tinybunny.entity.MedvedEntity;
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

public class MedvedRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The total starts at 0 on every call; nothing is carried over between clicks.
		double porkchops = 0;
		// With the bunny mask on, 32 items from the inventory are traded for the bear's favour
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TinybunnyModItems.BUNNY_MASK_HELMET.get()) {
			{
				// The AtomicReference lets the ifPresent lambda pass the handler out. Without the
				// capability the reference stays null, the count stays 0, and nothing is taken.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Counts from every slot are summed; for example, slots holding 20 and 15
						// give 35, which passes the 32 test.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42485_ == itemstackiterator.m_41720_())
							porkchops = porkchops + itemstackiterator.m_41613_();
					}
				}
			}
			// A source that is not a Player skips the removal and the message, but still has
			// Medved set to 1 if it has the capability.
			if (porkchops >= 32) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42485_);
					// Removal matches by item type only, the same test the count used, and passes
					// 32 as the amount.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u0425\u043E\u0437\u044F\u0438\u043D \u043B\u0435\u0441\u0430 \u0434\u043E\u0432\u043E\u043B\u0435\u043D \u0442\u043E\u0431\u043E\u0439"), false);
				sourceentity.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Medved = 1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The wave animation runs on every call with a MedvedEntity target, including when no mask
		// is worn or too few items are held.
		if (entity instanceof MedvedEntity _medved)
			_medved.setAnimation("wave");
	}
}
