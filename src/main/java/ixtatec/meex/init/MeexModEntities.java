/*
 * Declares the mod's ten entity types in a deferred entity-type register under "meex" and hooks
 * the mob types' setup into the mod event bus. Each field wraps its builder in a supplier, so a
 * type is built only when the register is filled. Common setup then runs each mob class's init,
 * and the attribute handler attaches attributes to the seven mob types. The three MISC types (the
 * pen and two projectiles) get neither.
 */
package ixtatec.meex.init;

import ixtatec.meex.entity.IrradiatedLoggingHuskEntity;
import ixtatec.meex.entity.JCJensonPenEntity;
import ixtatec.meex.entity.NiticArrowProjectileEntity;
import ixtatec.meex.entity.RadioactiveChickenEntity;
import ixtatec.meex.entity.RadioactiveCowEntity;
import ixtatec.meex.entity.RadioactiveEggProjectileEntity;
import ixtatec.meex.entity.RadioactivePigEntity;
import ixtatec.meex.entity.RadioactiveSheepEntity;
import ixtatec.meex.entity.RadioactiveSpiderEntity;
import ixtatec.meex.entity.RadioactiveZombieEntity;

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
public class MeexModEntities {
	/**
	 * Holds every entry below; get() on any field only works once this register has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meex");

	/**
	 * The builder is captured in the lambda and finished with m_20712_ using the same string as
	 * the registry key, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * MISC entries use update interval 1 and velocity updates, with a custom client factory
	 * building the same class on the client.
	 */
	public static final RegistryObject<EntityType<JCJensonPenEntity>> JC_JENSON_PEN = register("jc_jenson_pen",
			EntityType.Builder.<JCJensonPenEntity>m_20704_(JCJensonPenEntity::new, MobCategory.MISC).setCustomClientFactory(JCJensonPenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
	);
	/**
	 * Mob entries use update interval 3 instead of 1; the two floats given to m_20699_ differ per
	 * mob, e.g. 0.9, 0.9 here against 0.6, 1.8 for both husks.
	 */
	public static final RegistryObject<EntityType<RadioactivePigEntity>> RADIOACTIVE_PIG = register("radioactive_pig",
			EntityType.Builder.<RadioactivePigEntity>m_20704_(RadioactivePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactivePigEntity::new).m_20699_(0.9f, 0.9f)
	);
	/**
	 * The key irradiated_husk is backed by RadioactiveZombieEntity; tracking range 75, as on the
	 * lumber husk, against 64 elsewhere.
	 */
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> IRRADIATED_HUSK = register("irradiated_husk",
			EntityType.Builder.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(RadioactiveZombieEntity::new).m_20699_(0.6f, 1.8f)
	);
	public static final RegistryObject<EntityType<RadioactiveSpiderEntity>> RADIOARACHNID = register("radioarachnid",
			EntityType.Builder.<RadioactiveSpiderEntity>m_20704_(RadioactiveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveSpiderEntity::new).m_20699_(1.4f, 0.9f)
	);
	public static final RegistryObject<EntityType<RadioactiveCowEntity>> RADIOACTIVE_COW = register("radioactive_cow",
			EntityType.Builder.<RadioactiveCowEntity>m_20704_(RadioactiveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveCowEntity::new).m_20699_(0.9f, 1.4f)
	);
	public static final RegistryObject<EntityType<RadioactiveChickenEntity>> RADIOACTIVE_CHICKEN = register("radioactive_chicken",
			EntityType.Builder.<RadioactiveChickenEntity>m_20704_(RadioactiveChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveChickenEntity::new).m_20699_(0.4f, 0.7f)
	);
	public static final RegistryObject<EntityType<RadioactiveSheepEntity>> RADIOACTIVE_SHEEP = register("radioactive_sheep",
			EntityType.Builder.<RadioactiveSheepEntity>m_20704_(RadioactiveSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveSheepEntity::new).m_20699_(0.6f, 1.8f)
	);
	/**
	 * Built like the pen and arrow, but drawn client-side by the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<RadioactiveEggProjectileEntity>> RADIOACTIVE_EGG_PROJECTILE = register("radioactive_egg_projectile",
			EntityType.Builder.<RadioactiveEggProjectileEntity>m_20704_(RadioactiveEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RadioactiveEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
	);
	public static final RegistryObject<EntityType<NiticArrowProjectileEntity>> NITIC_ARROW_PROJECTILE = register("nitic_arrow_projectile",
			EntityType.Builder.<NiticArrowProjectileEntity>m_20704_(NiticArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NiticArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
	);
	/**
	 * Field, key and class names all differ here; other code reaches this type only through the
	 * field.
	 */
	public static final RegistryObject<EntityType<IrradiatedLoggingHuskEntity>> IRRADIATED_LUMBER_HUSK = register("irradiated_lumber_husk",
			EntityType.Builder.<IrradiatedLoggingHuskEntity>m_20704_(IrradiatedLoggingHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(IrradiatedLoggingHuskEntity::new).m_20699_(0.6f, 1.8f)
	);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread rather than during parallel mod
		// setup; there is one call per mob type, none for the MISC types.
		event.enqueueWork(() -> {
			RadioactivePigEntity.init();
			RadioactiveZombieEntity.init();
			RadioactiveSpiderEntity.init();
			RadioactiveCowEntity.init();
			RadioactiveChickenEntity.init();
			RadioactiveSheepEntity.init();
			IrradiatedLoggingHuskEntity.init();
		});
	}

	/**
	 * Each mob type needs an entry here; each value is the class's attribute builder finished with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIOACTIVE_PIG.get(), RadioactivePigEntity.createAttributes().m_22265_());
		// Both husk types use m_34328_ and the arachnid uses m_33815_ instead of a
		// createAttributes method.
		event.put(IRRADIATED_HUSK.get(), RadioactiveZombieEntity.m_34328_().m_22265_());
		event.put(RADIOARACHNID.get(), RadioactiveSpiderEntity.m_33815_().m_22265_());
		event.put(RADIOACTIVE_COW.get(), RadioactiveCowEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_CHICKEN.get(), RadioactiveChickenEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_SHEEP.get(), RadioactiveSheepEntity.createAttributes().m_22265_());
		event.put(IRRADIATED_LUMBER_HUSK.get(), IrradiatedLoggingHuskEntity.m_34328_().m_22265_());
	}
}
