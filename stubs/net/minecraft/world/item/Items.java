// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
