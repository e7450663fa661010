/*
 * Tests the mod end to end by driving the game through text commands. run executes commands and
 * returns what they printed, spawn gives and uses a mob's spawn egg, and helpers read or set the
 * player's four stages directly from the capability. Each test checks one behaviour, either from
 * printed output or from entity and capability state.
 */
package net.mcreator.tinybunny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinybunny.client.renderer.BunnyMaskArmorRenderer;
import net.mcreator.tinybunny.entity.MedvedEntity;
import net.mcreator.tinybunny.entity.model.MedvedModel;
import net.mcreator.tinybunny.item.BunnyMaskItem;
import net.mcreator.tinybunny.network.TinybunnyModVariables;
import net.mcreator.tinybunny.procedures.KonfProcedure;
import net.mcreator.tinybunny.procedures.KonfiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class TinybunnyTest {
	/**
	 * Registry paths of the nine mobs, in the order the rendering test pairs them with file names.
	 */
	private static final List<String> MOBS = List.of("alice", "alice_m", "hozain", "medved", "medved_m", "sowa", "sowa_m", "wolk", "wol_m");
	/**
	 * JUnit builds a new instance for each test method, so each test starts with a fresh game.
	 */
	private final Main game = new Main();

	private String run(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured as UTF-8 so the Cyrillic chat lines compare intact, and System.out is
		// restored before returning.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		for (String command : commands)
			game.run(command);
		System.setOut(console);
		return out.toString(StandardCharsets.UTF_8);
	}

	private void spawn(String mob) {
		// The egg is given before it is used, and the mob appears at 1.0 64.0 0.0, as the spawning
		// test checks.
		run("give tinybunny:" + mob + "_spawn_egg", "use tinybunny:" + mob + "_spawn_egg");
	}

	private MedvedEntity medved() {
		for (Entity entity : game.level.m_8583_())
			if (entity instanceof MedvedEntity medved)
				return medved;
		return null;
	}

	private static TinybunnyModVariables.PlayerVariables variables(Player player) {
		// A null result makes stages and setStages throw on the first field access.
		return player.getCapability(TinybunnyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Double> stages(Player player) {
		return List.of(variables(player).Medved, variables(player).Sowa, variables(player).Wolk, variables(player).Lica);
	}

	private void setStages(double animals, double lica) {
		// Changes only the server player's fields; nothing is sent to the client.
		variables(game.player).Medved = variables(game.player).Sowa = variables(game.player).Wolk = animals;
		variables(game.player).Lica = lica;
	}

	@Test
	void startRegistersEverythingWithAttributesAndRenderers() {
		// Counts tinybunny keys per registry, in the order items, entity types, sounds and
		// features. The nine entity types match MOBS, and the five features match garash_1 to
		// garash_5.
		assertEquals("[12, 9, 5, 5]", List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("tinybunny")).count()).toList().toString());
		for (String mob : MOBS) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tinybunny", mob));
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type) && ModLoader.RENDERERS.containsKey(type), mob);
		}
		assertInstanceOf(BunnyMaskArmorRenderer.class, GeoArmorRenderer.getRenderer(BunnyMaskItem.class, game.player));
		// An unknown command prints one error line instead of throwing.
		assertEquals("error: unknown command frobnicate\n", run("frobnicate"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobBesideThePlayer() {
		MOBS.forEach(this::spawn);
		String world = run("entities");
		for (String mob : MOBS)
			assertTrue(world.contains("tinybunny:" + mob + " at 1.0 64.0 0.0\n"), mob);
	}

	@Test
	void tradesTakeExactly32WithTheMaskOn() {
		run("wear tinybunny:bunny_mask_helmet");
		for (String[] trade : new String[][] { { "medved", "porkchop" }, { "sowa", "chicken" }, { "wolk", "beef" } }) {
			spawn(trade[0]);
			// Giving 40 and trading away 32 leaves the 8 checked next.
			assertTrue(run("give minecraft:" + trade[1] + " 40", "interact tinybunny:" + trade[0]).contains("[chat] Хозяин леса доволен тобой"));
			assertTrue(run("inventory").contains("\n8 minecraft:" + trade[1]), trade[1]);
		}
		assertEquals(List.of(1.0, 1.0, 1.0, 0.0), stages(game.player));
	}

	@Test
	void tradesTakeNothingWithoutTheMaskOrWith31() {
		spawn("medved");
		spawn("sowa");
		// Without the mask the click still returns CONSUME but takes nothing, so the porkchops
		// stay at 40.
		assertEquals("gave 40 minecraft:porkchop\ninteract: CONSUME\n", run("give minecraft:porkchop 40", "interact tinybunny:medved"));
		// With the mask on, 31 chicken is one short of 32, so nothing is taken.
		run("wear tinybunny:bunny_mask_helmet", "give minecraft:chicken 31", "interact tinybunny:sowa");
		assertTrue(run("inventory").endsWith("40 minecraft:porkchop\n31 minecraft:chicken\n"));
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), stages(game.player));
	}

	@Test
	void killsAngerTheForestMasterOnBothSides() {
		for (String mob : List.of("alice_m", "medved_m", "sowa_m", "wol_m")) {
			spawn(mob);
			assertTrue(run("kill tinybunny:" + mob).contains("[chat] Вы разозлили Хозяина леса"), mob);
		}
		assertEquals(List.of(2.0, 2.0, 2.0, 2.0), stages(game.player));
		// After the kills, the client player's stages match the server player's.
		assertEquals(stages(game.player), stages(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void hozainGivesAFleitaOnlyToThePleasedWhoSparedAlice() {
		spawn("hozain");
		setStages(1, 2);
		// Pleased by every animal but with Lica at 2, so no fleita is given.
		assertTrue(run("interact tinybunny:hozain", "inventory").endsWith("head: empty\n"));
		setStages(1, 0);
		// With Lica at 0, the same click adds exactly one fleita.
		assertTrue(run("interact tinybunny:hozain", "inventory").endsWith("head: empty\n1 tinybunny:fleita\n"));
	}

	@Test
	void hozainDropsAFleitaEachTickOnceAllAreAngered() {
		spawn("hozain");
		setStages(2, 1);
		// With Lica still at 1 this tick drops nothing, since the two later ticks yield only two
		// fleitas.
		run("tick");
		setStages(2, 2);
		assertTrue(run("tick 2", "entities").endsWith("tinybunny:hozain at 1.0 64.0 0.0\n" + "item 1 tinybunny:fleita at 1.0 64.0 0.0\n".repeat(2)));
	}

	@Test
	void aRightClickAnimationMovesOnTheNextTickAndPlaysOnce() {
		spawn("medved");
		run("interact tinybunny:medved", "tick");
		// One tick later the synced slot reads "undefined" again, and the request waits in
		// animationprocedure.
		assertEquals(List.of("undefined", "wave"), List.of(medved().getSyncedAnimation(), medved().animationprocedure));
		assertTrue(run("render tinybunny:medved").endsWith("controller procedure: playing wave\n"));
		// Twenty ticks let the one-shot wave finish, after which the request resets to "empty".
		assertTrue(run("tick 20", "render tinybunny:medved").endsWith("controller procedure: stopped\n"));
		assertEquals("empty", medved().animationprocedure);
	}

	@Test
	void turboRotsOneATickUnlessTheMaskIsWorn() {
		// Without the mask, each of three ticks turns one turbo into rotten flesh.
		assertTrue(run("give tinybunny:turbo 3", "tick 3", "inventory").endsWith("head: empty\n3 minecraft:rotten_flesh\n"));
		// With the mask worn, both new turbo last through two ticks and the rotten flesh stays at
		// 3.
		assertTrue(run("wear tinybunny:bunny_mask_helmet", "give tinybunny:turbo 2", "tick 2", "inventory").endsWith("2 tinybunny:turbo\n3 minecraft:rotten_flesh\n"));
	}

	@Test
	void theWornMaskIsDrawnByItsArmourRendererWithTheHeadBoneOnly() {
		String drawn = run("wear tinybunny:bunny_mask_helmet", "render player");
		assertTrue(drawn.startsWith("player's head drawn by BunnyMaskArmorRenderer\nmodel tinybunny:geo/bunny.geo.json\ntexture tinybunny:textures/items/korkich.png\n"), drawn);
		// The animation file is matched by suffix only, and armorHead is the only bone drawn.
		assertTrue(drawn.endsWith("/bunny.animation.json\ncontroller controller: playing idle\nbone armorHead\n"), drawn);
	}

	@Test
	void eachMobIsDrawnFromItsOwnFilesAndAMissingOneIsAnError() {
		// File names listed by MOBS index. They differ from the registry paths for the M variants
		// and for wolk: alice_m uses alicem, and wolk uses wolv.
		List<String> files = List.of("alice", "alicem", "hozain", "medved", "medvedm", "sowa", "sowam", "wolv", "wolm");
		for (int i = 0; i < MOBS.size(); i++) {
			spawn(MOBS.get(i));
			assertTrue(run("render tinybunny:" + MOBS.get(i)).contains("\nmodel tinybunny:geo/" + files.get(i) + ".geo.json\ntexture tinybunny:textures/entities/" + files.get(i) + ".png\n"));
		}
		MedvedModel missingTexture = new MedvedModel() {
			@Override
			public ResourceLocation getTextureResource(MedvedEntity entity) {
				return new ResourceLocation("tinybunny", "textures/entities/missing.png");
			}
		};
		// Rendering with a texture that does not exist must fail with an IllegalStateException
		// that names the path.
		assertEquals("missing texture tinybunny:textures/entities/missing.png", assertThrows(IllegalStateException.class, () -> new GeoEntityRenderer<>(null, missingTexture).render(medved())).getMessage());
	}

	@Test
	void placingAGarageLoadsAndPlacesItsTemplateAtThePlayer() {
		// The template named after the feature is placed at the player's position, 0 64 0.
		assertEquals("placed template tinybunny:garash_3 at 0 64 0\n", run("place tinybunny:garash_3"));
	}

	@Test
	void konfConditionsAnswerFromThePersistentKonf() {
		// Both procedures read the persistent "konf" number. A null entity gives false for both,
		// an unset value makes only Konf true, -1 makes both true, and 1 makes only Konfi true.
		assertEquals("false false", konf(null));
		assertEquals("true false", konf(game.player));
		game.player.getPersistentData().m_128347_("konf", -1);
		assertEquals("true true", konf(game.player));
		game.player.getPersistentData().m_128347_("konf", 1);
		assertEquals("false true", konf(game.player));
	}

	private static String konf(Entity entity) {
		return KonfProcedure.execute(entity) + " " + KonfiProcedure.execute(entity);
	}
}
