/*
 * Declares the mod's item registry under the "tinybunny" namespace and registers each item through
 * a supplier, so no item object is built until Forge fires the deferred register. Spawn eggs point
 * at entity handles in TinybunnyModEntities. The two custom items come from their own classes, and
 * the mask item is bound to the head slot. Other code reads these handles through get(), for
 * example FLEITA and BUNNY_MASK_HELMET in the procedures, and that only works once registration
 * has run.
 */
package net.mcreator.tinybunny.init;

import net.mcreator.tinybunny.item.BunnyMaskItem;
import net.mcreator.tinybunny.item.FleitaItem;
import net.mcreator.tinybunny.item.TurboItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinybunnyModItems {
	/**
	 * Entries only reach the game once this register is attached to a mod event bus; calling get()
	 * on any handle below before registration has happened fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinybunny");
	/**
	 * Each spawn egg takes the entity's RegistryObject rather than a resolved entity type, so the
	 * egg can be constructed before the entity type exists; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ALICE_M_SPAWN_EGG = REGISTRY.register("alice_m_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.ALICE_M, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALICE_SPAWN_EGG = REGISTRY.register("alice_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.ALICE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TURBO = REGISTRY.register("turbo", () -> new TurboItem());
	/**
	 * The handle is typed as RegistryObject<BunnyMaskItem> rather than Item so callers get the
	 * concrete class. The right-click procedures compare the head-slot item against this handle's
	 * get() to test whether the mask is worn.
	 */
	public static final RegistryObject<BunnyMaskItem> BUNNY_MASK_HELMET = REGISTRY.register("bunny_mask_helmet", () -> new BunnyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> HOZAIN_SPAWN_EGG = REGISTRY.register("hozain_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.HOZAIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEDVED_SPAWN_EGG = REGISTRY.register("medved_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.MEDVED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEDVED_M_SPAWN_EGG = REGISTRY.register("medved_m_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.MEDVED_M, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOWA_SPAWN_EGG = REGISTRY.register("sowa_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.SOWA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOWA_M_SPAWN_EGG = REGISTRY.register("sowa_m_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.SOWA_M, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLK_SPAWN_EGG = REGISTRY.register("wolk_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.WOLK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOL_M_SPAWN_EGG = REGISTRY.register("wol_m_spawn_egg",
			() -> new ForgeSpawnEggItem(TinybunnyModEntities.WOL_M, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the item handed out by HozainRightClickProcedure and dropped by
	 * HozainOnEntityTickUpdateProcedure.
	 */
	public static final RegistryObject<Item> FLEITA = REGISTRY.register("fleita", () -> new FleitaItem());
}
