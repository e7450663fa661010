// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class CraftingContainer implements Container {
	/**
	 * Four fixed, always-empty slots.
	 */
	private final List<ItemStack> items = Collections.nCopies(4, ItemStack.f_41583_);

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
