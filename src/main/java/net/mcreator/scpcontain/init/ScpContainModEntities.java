/*
 * Declares the entity types of the scp_contain namespace as deferred registry entries and, on two
 * mod-bus events, runs each living type's init and gives each its attribute set. Static fields are
 * set up top to bottom: REGISTRY first, then each field hands a builder to register, which stores
 * a supplier that the registry event calls later to build the type. Common setup queues the
 * per-class init calls, and the attribute creation event reads the filled RegistryObjects with
 * get(). The 38 MONSTER types appear in the fields, in init and in registerAttributes; the three
 * MISC types appear only as fields.
 */
package net.mcreator.scpcontain.init;

import net.mcreator.scpcontain.entity.Bullet2Entity;
import net.mcreator.scpcontain.entity.DodoEntity;
import net.mcreator.scpcontain.entity.JewelCicadaEntity;
import net.mcreator.scpcontain.entity.Light2Entity;
import net.mcreator.scpcontain.entity.SCP0192Entity;
import net.mcreator.scpcontain.entity.SCP040ENTITY3Entity;
import net.mcreator.scpcontain.entity.SCP040Entity;
import net.mcreator.scpcontain.entity.SCP040Entity4Entity;
import net.mcreator.scpcontain.entity.SCP040Entity5Entity;
import net.mcreator.scpcontain.entity.SCP040Entity6Entity;
import net.mcreator.scpcontain.entity.SCP040Entity7Entity;
import net.mcreator.scpcontain.entity.SCP040EntityEntity;
import net.mcreator.scpcontain.entity.SCP040entity2Entity;
import net.mcreator.scpcontain.entity.SCP068Entity;
import net.mcreator.scpcontain.entity.SCP074Entity;
import net.mcreator.scpcontain.entity.SCP1678AEntity;
import net.mcreator.scpcontain.entity.SCP186DEEntity;
import net.mcreator.scpcontain.entity.SCP2331Entity;
import net.mcreator.scpcontain.entity.SCP2396Entity;
import net.mcreator.scpcontain.entity.SCP2721Entity;
import net.mcreator.scpcontain.entity.SCP3004Entity;
import net.mcreator.scpcontain.entity.SCP387Entity;
import net.mcreator.scpcontain.entity.SCP4043Entity;
import net.mcreator.scpcontain.entity.SCP4255Entity;
import net.mcreator.scpcontain.entity.SCP469Entity;
import net.mcreator.scpcontain.entity.SCP478Entity;
import net.mcreator.scpcontain.entity.SCP514Entity;
import net.mcreator.scpcontain.entity.SCP527Entity;
import net.mcreator.scpcontain.entity.SCP5449Entity;
import net.mcreator.scpcontain.entity.SCP60002Entity;
import net.mcreator.scpcontain.entity.SCP6004Entity;
import net.mcreator.scpcontain.entity.SCP6204Entity;
import net.mcreator.scpcontain.entity.SCP6222Entity;
import net.mcreator.scpcontain.entity.SCP6255Entity;
import net.mcreator.scpcontain.entity.SCP6542Entity;
import net.mcreator.scpcontain.entity.SCP6596Entity;
import net.mcreator.scpcontain.entity.SCP6599Entity;
import net.mcreator.scpcontain.entity.SCP756Entity;
import net.mcreator.scpcontain.entity.Scp016entityEntity;
import net.mcreator.scpcontain.entity.Scp018Entity;
import net.mcreator.scpcontain.entity.Scp2317entityEntity;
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
public class ScpContainModEntities {
	/**
	 * This field must stay above every register call because static initializers run in source
	 * order; a field declared above it would call register while REGISTRY is still null and fail
	 * at class load. The entries are created only once REGISTRY is attached to the mod event bus
	 * and the registration event fires; a RegistryObject's get() before that point throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp_contain");
	/**
	 * The same constructor reference serves as both the normal factory and the custom client
	 * factory, so Bullet2Entity must offer both constructor shapes the two parameters expect, or
	 * this line does not compile. MISC category and update interval 1 set it apart from the
	 * MONSTER types, which use 3.
	 */
	public static final RegistryObject<EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2",
			EntityType.Builder.<Bullet2Entity>m_20704_(Bullet2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Bullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like BULLET_2 apart from name and class, including the 0.5f, 0.5f pair
	 * passed to m_20699_; like BULLET_2 it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<Light2Entity>> LIGHT_2 = register("light_2",
			EntityType.Builder.<Light2Entity>m_20704_(Light2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Light2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from most MONSTER entries in tracking range 70 and the extra m_20719_ call before
	 * m_20699_; its attributes below come from m_34328_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<Scp016entityEntity>> SCP_016ENTITY = register("scp_016entity",
			EntityType.Builder.<Scp016entityEntity>m_20704_(Scp016entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(Scp016entityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the SCP-style name this is a MISC type built with the same settings as BULLET_2 and
	 * LIGHT_2, so it is skipped in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Scp018Entity>> SCP_018 = register("scp_018",
			EntityType.Builder.<Scp018Entity>m_20704_(Scp018Entity::new, MobCategory.MISC).setCustomClientFactory(Scp018Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of nine types tied to SCP040 classes; all share range 64 and interval 3 and differ
	 * only in class and in the two floats passed to m_20699_, here 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<SCP040EntityEntity>> SCP_040_ENTITY = register("scp_040_entity",
			EntityType.Builder.<SCP040EntityEntity>m_20704_(SCP040EntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040EntityEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SCP040entity2Entity>> SCP_040ENTITY_2 = register("scp_040entity_2",
			EntityType.Builder.<SCP040entity2Entity>m_20704_(SCP040entity2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040entity2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The registry name is lowercase while the class name is uppercase; the id comes only from the
	 * string, so this becomes scp_contain:scp_040_entity_3.
	 */
	public static final RegistryObject<EntityType<SCP040ENTITY3Entity>> SCP_040_ENTITY_3 = register(
			"scp_040_entity_3",
			EntityType.Builder.<SCP040ENTITY3Entity>m_20704_(SCP040ENTITY3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040ENTITY3Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Plain scp_040 is declared after three of its numbered variants; declaration order sets only
	 * the order fields are built and the order builders are queued, not any registry id.
	 */
	public static final RegistryObject<EntityType<SCP040Entity>> SCP_040 = register("scp_040",
			EntityType.Builder.<SCP040Entity>m_20704_(SCP040Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP040Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP040Entity4Entity>> SCP_040_ENTITY_4 = register(
			"scp_040_entity_4",
			EntityType.Builder.<SCP040Entity4Entity>m_20704_(SCP040Entity4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040Entity4Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SCP040Entity5Entity>> SCP_040_ENTITY_5 = register(
			"scp_040_entity_5",
			EntityType.Builder.<SCP040Entity5Entity>m_20704_(SCP040Entity5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040Entity5Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SCP040Entity6Entity>> SCP_040_ENTITY_6 = register(
			"scp_040_entity_6",
			EntityType.Builder.<SCP040Entity6Entity>m_20704_(SCP040Entity6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040Entity6Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Last SCP040 variant; its m_20699_ pair 1.4f, 0.9f is the only one in this group with the
	 * first value larger than the second.
	 */
	public static final RegistryObject<EntityType<SCP040Entity7Entity>> SCP_040_ENTITY_7 = register(
			"scp_040_entity_7",
			EntityType.Builder.<SCP040Entity7Entity>m_20704_(SCP040Entity7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP040Entity7Entity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 80, above the common 64; SCP_60002 uses the same value.
	 */
	public static final RegistryObject<EntityType<SCP068Entity>> SCP_068 = register("scp_068",
			EntityType.Builder.<SCP068Entity>m_20704_(SCP068Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SCP068Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes below come from m_33815_ rather than createAttributes, so renaming that
	 * method in SCP074Entity breaks registerAttributes.
	 */
	public static final RegistryObject<EntityType<SCP074Entity>> SCP_074 = register("scp_074",
			EntityType.Builder.<SCP074Entity>m_20704_(SCP074Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP074Entity::new).m_20699_(0.3f, 1f));
	/**
	 * Tracking range 100, the highest here, shared only with SCP_6599.
	 */
	public static final RegistryObject<EntityType<SCP3004Entity>> SCP_3004 = register("scp_3004",
			EntityType.Builder.<SCP3004Entity>m_20704_(SCP3004Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SCP3004Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JewelCicadaEntity>> JEWEL_CICADA = register("jewel_cicada",
			EntityType.Builder.<JewelCicadaEntity>m_20704_(JewelCicadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JewelCicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP387Entity>> SCP_387 = register("scp_387",
			EntityType.Builder.<SCP387Entity>m_20704_(SCP387Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP387Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SCP478Entity>> SCP_478 = register("scp_478",
			EntityType.Builder.<SCP478Entity>m_20704_(SCP478Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP478Entity::new).m_20699_(0.2f, 0.9f));
	/**
	 * The m_20699_ pair 2f, 8f is the largest second value of any type in this class.
	 */
	public static final RegistryObject<EntityType<SCP6004Entity>> SCP_6004 = register("scp_6004",
			EntityType.Builder.<SCP6004Entity>m_20704_(SCP6004Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6004Entity::new).m_20699_(2f, 8f));
	public static final RegistryObject<EntityType<SCP4043Entity>> SCP_4043 = register("scp_4043",
			EntityType.Builder.<SCP4043Entity>m_20704_(SCP4043Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4043Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1678AEntity>> SCP_1678_A = register("scp_1678_a",
			EntityType.Builder.<SCP1678AEntity>m_20704_(SCP1678AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1678AEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here several MONSTER types (SCP_514, SCP_4255, SCP_6599, SCP_469, SCP_6596, SCP_186_DE,
	 * SCP_6542, SCP_756, SCP_2317ENTITY, plus SCP_016ENTITY above) add m_20719_ before m_20699_;
	 * the rest of the chain matches the common MONSTER pattern.
	 */
	public static final RegistryObject<EntityType<SCP514Entity>> SCP_514 = register("scp_514",
			EntityType.Builder.<SCP514Entity>m_20704_(SCP514Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP514Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4255Entity>> SCP_4255 = register("scp_4255",
			EntityType.Builder.<SCP4255Entity>m_20704_(SCP4255Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4255Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Combines the 100 tracking range with the m_20719_ call, the only entry doing both.
	 */
	public static final RegistryObject<EntityType<SCP6599Entity>> SCP_6599 = register("scp_6599",
			EntityType.Builder.<SCP6599Entity>m_20704_(SCP6599Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SCP6599Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP469Entity>> SCP_469 = register("scp_469",
			EntityType.Builder.<SCP469Entity>m_20704_(SCP469Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP469Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0192Entity>> SCP_0192 = register("scp_0192",
			EntityType.Builder.<SCP0192Entity>m_20704_(SCP0192Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0192Entity::new).m_20699_(0.3f, 1f));
	/**
	 * Range 70 like SCP_016ENTITY; its attributes come from m_32541_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<SCP6596Entity>> SCP_6596 = register("scp_6596",
			EntityType.Builder.<SCP6596Entity>m_20704_(SCP6596Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SCP6596Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP186DEEntity>> SCP_186_DE = register("scp_186_de",
			EntityType.Builder.<SCP186DEEntity>m_20704_(SCP186DEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP186DEEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2721Entity>> SCP_2721 = register("scp_2721",
			EntityType.Builder.<SCP2721Entity>m_20704_(SCP2721Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2721Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the plain name dodo, so its id is scp_contain:dodo; it follows the common
	 * MONSTER chain with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP6204Entity>> SCP_6204 = register("scp_6204",
			EntityType.Builder.<SCP6204Entity>m_20704_(SCP6204Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6204Entity::new).m_20699_(0.4f, 1.6f));
	/**
	 * The only type with tracking range 0, while every other type uses 64 to 100; its m_20699_
	 * pair 6.8f, 1f has the largest first value here.
	 */
	public static final RegistryObject<EntityType<SCP756Entity>> SCP_756 = register("scp_756",
			EntityType.Builder.<SCP756Entity>m_20704_(SCP756Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SCP756Entity::new).m_20719_()
					.m_20699_(6.8f, 1f));
	/**
	 * Uses m_20719_ and the pair 4f, 2f; registry name scp_2317entity has no separator before
	 * entity, unlike scp_040_entity.
	 */
	public static final RegistryObject<EntityType<Scp2317entityEntity>> SCP_2317ENTITY = register("scp_2317entity",
			EntityType.Builder.<Scp2317entityEntity>m_20704_(Scp2317entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp2317entityEntity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<SCP2331Entity>> SCP_2331 = register("scp_2331",
			EntityType.Builder.<SCP2331Entity>m_20704_(SCP2331Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2331Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP6222Entity>> SCP_6222 = register("scp_6222",
			EntityType.Builder.<SCP6222Entity>m_20704_(SCP6222Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6222Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP5449Entity>> SCP_5449 = register("scp_5449",
			EntityType.Builder.<SCP5449Entity>m_20704_(SCP5449Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP5449Entity::new).m_20699_(0.2f, 1f));
	public static final RegistryObject<EntityType<SCP6255Entity>> SCP_6255 = register("scp_6255",
			EntityType.Builder.<SCP6255Entity>m_20704_(SCP6255Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6255Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, matching SCP_068.
	 */
	public static final RegistryObject<EntityType<SCP60002Entity>> SCP_60002 = register("scp_60002",
			EntityType.Builder.<SCP60002Entity>m_20704_(SCP60002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SCP60002Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2396Entity>> SCP_2396 = register("scp_2396",
			EntityType.Builder.<SCP2396Entity>m_20704_(SCP2396Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2396Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527",
			EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP527Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; a new type added after it still needs REGISTRY above it and, if it is a MONSTER
	 * with attributes, matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SCP6542Entity>> SCP_6542 = register("scp_6542",
			EntityType.Builder.<SCP6542Entity>m_20704_(SCP6542Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6542Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built during the registry event, not at class
	 * load; the builder itself is created eagerly when the field initializer runs. For
	 * register("dodo", builder), REGISTRY records the name dodo in namespace scp_contain and later
	 * calls builder.m_20712_("dodo"). DeferredRegister rejects a second registration under the
	 * same name with an IllegalArgumentException, so each registryname string must be unique
	 * within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string feeds both the registry key and m_20712_, keeping the two identical; the
		// lambda captures the builder, so the returned RegistryObject resolves to whatever that
		// builder produces when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registry event, so every RegistryObject above is
	 * already filled when the queued work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers may run in parallel across mods; enqueueWork defers the block to run
		// on the main thread after that phase, so the init calls do not race other mods' setup.
		event.enqueueWork(() -> {
			// One init call per MONSTER type, in field order; BULLET_2, LIGHT_2 and SCP_018 have
			// none. The calls run one after another, so an exception in one stops those after it.
			Scp016entityEntity.init();
			SCP040EntityEntity.init();
			SCP040entity2Entity.init();
			SCP040ENTITY3Entity.init();
			SCP040Entity.init();
			SCP040Entity4Entity.init();
			SCP040Entity5Entity.init();
			SCP040Entity6Entity.init();
			SCP040Entity7Entity.init();
			SCP068Entity.init();
			SCP074Entity.init();
			SCP3004Entity.init();
			JewelCicadaEntity.init();
			SCP387Entity.init();
			SCP478Entity.init();
			SCP6004Entity.init();
			SCP4043Entity.init();
			SCP1678AEntity.init();
			SCP514Entity.init();
			SCP4255Entity.init();
			SCP6599Entity.init();
			SCP469Entity.init();
			SCP0192Entity.init();
			SCP6596Entity.init();
			SCP186DEEntity.init();
			SCP2721Entity.init();
			DodoEntity.init();
			SCP6204Entity.init();
			SCP756Entity.init();
			Scp2317entityEntity.init();
			SCP2331Entity.init();
			SCP6222Entity.init();
			SCP5449Entity.init();
			SCP6255Entity.init();
			SCP60002Entity.init();
			SCP2396Entity.init();
			SCP527Entity.init();
			// SCP6542Entity.init is the last of the 38 calls, matching the last field.
			SCP6542Entity.init();
		});
	}

	/**
	 * Fires after registration, so calling get() on each RegistryObject here returns the built
	 * type rather than throwing. Each put maps one type to the result of m_22265_ on its attribute
	 * builder; the three MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses m_34328_ as the attribute source instead of a createAttributes method, so the
		// builder's contents depend on that member of Scp016entityEntity.
		event.put(SCP_016ENTITY.get(), Scp016entityEntity.m_34328_().m_22265_());
		event.put(SCP_040_ENTITY.get(), SCP040EntityEntity.createAttributes().m_22265_());
		event.put(SCP_040ENTITY_2.get(), SCP040entity2Entity.createAttributes().m_22265_());
		event.put(SCP_040_ENTITY_3.get(), SCP040ENTITY3Entity.createAttributes().m_22265_());
		event.put(SCP_040.get(), SCP040Entity.createAttributes().m_22265_());
		event.put(SCP_040_ENTITY_4.get(), SCP040Entity4Entity.createAttributes().m_22265_());
		event.put(SCP_040_ENTITY_5.get(), SCP040Entity5Entity.createAttributes().m_22265_());
		event.put(SCP_040_ENTITY_6.get(), SCP040Entity6Entity.createAttributes().m_22265_());
		event.put(SCP_040_ENTITY_7.get(), SCP040Entity7Entity.createAttributes().m_22265_());
		event.put(SCP_068.get(), SCP068Entity.createAttributes().m_22265_());
		// Like SCP_016ENTITY, this entry takes its builder from a differently named static member,
		// m_33815_.
		event.put(SCP_074.get(), SCP074Entity.m_33815_().m_22265_());
		event.put(SCP_3004.get(), SCP3004Entity.createAttributes().m_22265_());
		event.put(JEWEL_CICADA.get(), JewelCicadaEntity.createAttributes().m_22265_());
		event.put(SCP_387.get(), SCP387Entity.createAttributes().m_22265_());
		event.put(SCP_478.get(), SCP478Entity.createAttributes().m_22265_());
		event.put(SCP_6004.get(), SCP6004Entity.createAttributes().m_22265_());
		event.put(SCP_4043.get(), SCP4043Entity.createAttributes().m_22265_());
		event.put(SCP_1678_A.get(), SCP1678AEntity.createAttributes().m_22265_());
		event.put(SCP_514.get(), SCP514Entity.createAttributes().m_22265_());
		event.put(SCP_4255.get(), SCP4255Entity.createAttributes().m_22265_());
		event.put(SCP_6599.get(), SCP6599Entity.createAttributes().m_22265_());
		event.put(SCP_469.get(), SCP469Entity.createAttributes().m_22265_());
		event.put(SCP_0192.get(), SCP0192Entity.createAttributes().m_22265_());
		// The third entry whose builder comes from a member other than createAttributes, here
		// m_32541_.
		event.put(SCP_6596.get(), SCP6596Entity.m_32541_().m_22265_());
		event.put(SCP_186_DE.get(), SCP186DEEntity.createAttributes().m_22265_());
		event.put(SCP_2721.get(), SCP2721Entity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(SCP_6204.get(), SCP6204Entity.createAttributes().m_22265_());
		event.put(SCP_756.get(), SCP756Entity.createAttributes().m_22265_());
		event.put(SCP_2317ENTITY.get(), Scp2317entityEntity.createAttributes().m_22265_());
		event.put(SCP_2331.get(), SCP2331Entity.createAttributes().m_22265_());
		event.put(SCP_6222.get(), SCP6222Entity.createAttributes().m_22265_());
		event.put(SCP_5449.get(), SCP5449Entity.createAttributes().m_22265_());
		event.put(SCP_6255.get(), SCP6255Entity.createAttributes().m_22265_());
		event.put(SCP_60002.get(), SCP60002Entity.createAttributes().m_22265_());
		event.put(SCP_2396.get(), SCP2396Entity.createAttributes().m_22265_());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().m_22265_());
		// The list ends with SCP_6542, mirroring the field order; keeping this list, the init list
		// and the field list aligned makes a missing entry easy to spot.
		event.put(SCP_6542.get(), SCP6542Entity.createAttributes().m_22265_());
	}
}
