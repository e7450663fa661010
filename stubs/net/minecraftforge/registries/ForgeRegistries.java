// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	static {
		// Only these four items are preloaded; Forge's registries hold every vanilla entry.
		ITEMS.register(new ResourceLocation("porkchop"), Items.f_42485_);
		ITEMS.register(new ResourceLocation("beef"), Items.f_42579_);
		ITEMS.register(new ResourceLocation("chicken"), Items.f_42581_);
		ITEMS.register(new ResourceLocation("rotten_flesh"), Items.f_42583_);
	}
}
