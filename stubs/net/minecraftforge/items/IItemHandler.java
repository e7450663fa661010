// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Forge's handler also has insert, extract and slot limit methods.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
