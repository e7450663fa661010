/*
 * Registers five sound events in the "tinybunny" namespace through a deferred register, building
 * each one lazily from its supplier.
 */
package net.mcreator.tinybunny.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinybunnyModSounds {
	/**
	 * Each entry's registry name equals the path of the ResourceLocation it wraps, so "fleita"
	 * becomes "tinybunny:fleita". Renaming one without the other makes the event id and its
	 * registry key diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tinybunny");
	public static final RegistryObject<SoundEvent> MASKODEVAT = REGISTRY.register("maskodevat", () -> new SoundEvent(new ResourceLocation("tinybunny:maskodevat")));
	public static final RegistryObject<SoundEvent> SMEXALICI = REGISTRY.register("smexalici", () -> new SoundEvent(new ResourceLocation("tinybunny:smexalici")));
	public static final RegistryObject<SoundEvent> DUSHUVIRVU = REGISTRY.register("dushuvirvu", () -> new SoundEvent(new ResourceLocation("tinybunny:dushuvirvu")));
	public static final RegistryObject<SoundEvent> ZAICHIKVIHODI = REGISTRY.register("zaichikvihodi", () -> new SoundEvent(new ResourceLocation("tinybunny:zaichikvihodi")));
	/**
	 * This FLEITA is a separate handle from the item of the same name in TinybunnyModItems; the
	 * two live in different registries, so the shared name does not clash.
	 */
	public static final RegistryObject<SoundEvent> FLEITA = REGISTRY.register("fleita", () -> new SoundEvent(new ResourceLocation("tinybunny:fleita")));
}
