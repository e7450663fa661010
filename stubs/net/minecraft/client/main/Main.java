// Stand-in host: a console that loads tinybunny and lets a player act by typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.*;

/**
 * Unlike the game's launcher, reads commands from standard input, one per line, and applies each
 * to a single server world and its player; a runtime error prints a message and the loop reads the
 * next line.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Main {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	// Loads the mod once, then makes a world with one player at 0 64 0 and its client copy.
	public Main() {
		ModLoader.load();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// The client player lives in a separate client-side level and never joins the server
		// world.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	public static void main(String[] args) throws IOException {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					System.out.println("gave " + describe(stack));
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				case "wear" -> player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(words[1])));
				case "use" -> use(item(words[1]));
				case "interact" -> System.out.println("interact: " + nearest(words[1]).m_6096_(player, InteractionHand.MAIN_HAND));
				case "kill" -> {
					Mob target = nearest(words[1]);
					target.m_6469_(DamageSource.m_19344_(player), target.m_21223_());
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						level.m_8793_(() -> true);
				}
				case "place" -> {
					Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(words[1]));
					if (feature == null)
						throw new IllegalArgumentException("unknown feature " + words[1]);
					// The casts truncate toward zero, so a coordinate of -0.5 becomes 0 rather
					// than the block below.
					BlockPos origin = new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_());
					feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
					}, origin));
				}
				case "render" -> render(words[1]);
				case "inventory" -> {
					System.out.println("head: " + describe(player.m_6844_(EquipmentSlot.HEAD)));
					for (ItemStack stack : player.m_150109_().f_35974_)
						if (!stack.m_41619_())
							System.out.println(describe(stack));
				}
				case "entities" -> {
					for (Entity entity : level.m_8583_())
						if (!entity.m_213877_())
							System.out.printf("%s at %.1f %.1f %.1f%n", entity instanceof ItemEntity item ? "item " + describe(item.m_32055_())
									: entity instanceof Player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private void use(Item item) {
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item) {
				InteractionResult result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				// Any result but PASS uses up one item from the first matching stack.
				if (result != InteractionResult.PASS)
					stack.m_41774_(1);
				return;
			}
		throw new IllegalArgumentException("no such item in the inventory");
	}

	private Mob nearest(String id) {
		Mob nearest = null;
		ResourceLocation key = new ResourceLocation(id);
		for (Entity entity : level.m_8583_())
			if (entity instanceof Mob mob && !mob.m_213877_() && key.equals(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()))
					&& (nearest == null || mob.m_20280_(player) < nearest.m_20280_(player)))
				nearest = mob;
		if (nearest == null)
			throw new IllegalArgumentException("no " + id + " in the world");
		return nearest;
	}

	private void render(String id) {
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		if (id.equals("player") && head.m_41619_()) {
			System.out.println("player: nothing on the head");
		} else if (id.equals("player")) {
			GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer((Class) head.m_41720_().getClass(), player);
			System.out.println("player's head drawn by " + renderer.getClass().getSimpleName());
			renderer.render(player, head);
		} else {
			Mob mob = nearest(id);
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context());
			System.out.println(id + " drawn by " + renderer.getClass().getSimpleName());
			renderer.render(mob);
		}
	}
}
