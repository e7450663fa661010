package net.mcreator.tinybunny.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The flute the forest master gives or drops.
 */
public class FleitaItem extends Item {
	public FleitaItem() {
		// Stacks to 64 with common rarity; the tests give and drop fleitas one at a time.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
