/*
 * Declares the mod's nine mob entity types in a deferred register under the tinybunny namespace
 * and hooks two mod-bus lifecycle events to them. Every constant is built the same way through the
 * register helper, and the setup and attribute handlers reach the finished types through those
 * constants. Adding an entity takes a constant here, a line in init and a put in
 * registerAttributes, along with the matching entries in the renderer and animation classes.
 */
package net.mcreator.tinybunny.init;

import net.mcreator.tinybunny.entity.AliceEntity;
import net.mcreator.tinybunny.entity.AliceMEntity;
import net.mcreator.tinybunny.entity.HozainEntity;
import net.mcreator.tinybunny.entity.MedvedEntity;
import net.mcreator.tinybunny.entity.MedvedMEntity;
import net.mcreator.tinybunny.entity.SowaEntity;
import net.mcreator.tinybunny.entity.SowaMEntity;
import net.mcreator.tinybunny.entity.WolMEntity;
import net.mcreator.tinybunny.entity.WolkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinybunnyModEntities {
	/**
	 * Holds the entity types until the registry event runs; calling RegistryObject.get() on any
	 * constant below works only after that registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tinybunny");
	/**
	 * Every type shares these settings: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and its own constructor as the client factory. Only the two floats passed
	 * to m_20699_ differ between types; here they are 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<AliceMEntity>> ALICE_M = register("alice_m", EntityType.Builder.<AliceMEntity>m_20704_(AliceMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliceMEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AliceEntity>> ALICE = register("alice", EntityType.Builder.<AliceEntity>m_20704_(AliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliceEntity::new).m_20699_(0.6f, 2f));
	/**
	 * HOZAIN is the only type given 2.5f as its second float. ALICE_M and ALICE use 2f, and the
	 * rest use 1.8f.
	 */
	public static final RegistryObject<EntityType<HozainEntity>> HOZAIN = register("hozain", EntityType.Builder.<HozainEntity>m_20704_(HozainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HozainEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MedvedEntity>> MEDVED = register("medved", EntityType.Builder.<MedvedEntity>m_20704_(MedvedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedvedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedvedMEntity>> MEDVED_M = register("medved_m", EntityType.Builder.<MedvedMEntity>m_20704_(MedvedMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedvedMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SowaEntity>> SOWA = register("sowa", EntityType.Builder.<SowaEntity>m_20704_(SowaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SowaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SowaMEntity>> SOWA_M = register("sowa_m", EntityType.Builder.<SowaMEntity>m_20704_(SowaMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SowaMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolkEntity>> WOLK = register("wolk", EntityType.Builder.<WolkEntity>m_20704_(WolkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolMEntity>> WOL_M = register("wol_m", EntityType.Builder.<WolMEntity>m_20704_(WolMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolMEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside a supplier, so m_20712_ runs only when the registry fires, and
	 * passes it the same name the entry is registered under, for example "wolk" for WOLK.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these static init calls until the parallel setup phase is done, then
		// runs them one at a time in the listed order.
		event.enqueueWork(() -> {
			AliceMEntity.init();
			AliceEntity.init();
			HozainEntity.init();
			MedvedEntity.init();
			MedvedMEntity.init();
			SowaEntity.init();
			SowaMEntity.init();
			WolkEntity.init();
			WolMEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its own class's attributes. get() is valid here because
		// this event fires after the entity types are registered.
		event.put(ALICE_M.get(), AliceMEntity.createAttributes().m_22265_());
		event.put(ALICE.get(), AliceEntity.createAttributes().m_22265_());
		event.put(HOZAIN.get(), HozainEntity.createAttributes().m_22265_());
		event.put(MEDVED.get(), MedvedEntity.createAttributes().m_22265_());
		event.put(MEDVED_M.get(), MedvedMEntity.createAttributes().m_22265_());
		event.put(SOWA.get(), SowaEntity.createAttributes().m_22265_());
		event.put(SOWA_M.get(), SowaMEntity.createAttributes().m_22265_());
		event.put(WOLK.get(), WolkEntity.createAttributes().m_22265_());
		// A type registered above but given no put here would have no attribute set.
		event.put(WOL_M.get(), WolMEntity.createAttributes().m_22265_());
	}
}
