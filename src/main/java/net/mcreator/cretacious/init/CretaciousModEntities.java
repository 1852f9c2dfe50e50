/*
 * Declares the entity types of the "cretacious" namespace through one deferred register and hooks
 * two mod-bus setup steps onto them. Each public field goes through register, which holds back
 * finishing its builder until Forge fires entity registration, so the RegistryObject fields have
 * no value before then. After registration, init runs every living type's static init on the main
 * thread during common setup, and registerAttributes pairs each living type with its own
 * createAttributes result. Twenty-eight creature types appear in all three places, while the four
 * projectile types are only registered. A new mob needs a field here plus a matching line in both
 * methods.
 */
package net.mcreator.cretacious.init;

import net.mcreator.cretacious.entity.AlbinosAllosaureEntity;
import net.mcreator.cretacious.entity.AlbinosBaryonyxEntity;
import net.mcreator.cretacious.entity.AlbinosCarcharodontosaureEntity;
import net.mcreator.cretacious.entity.AlbinosCarnotaurusEntity;
import net.mcreator.cretacious.entity.AlbinosCeratosaureEntity;
import net.mcreator.cretacious.entity.AlbinosCryolophosaureEntity;
import net.mcreator.cretacious.entity.AlbinosCryolophosaureEntityProjectile;
import net.mcreator.cretacious.entity.AlbinosDilophosaureEntity;
import net.mcreator.cretacious.entity.AlbinosDilophosaureEntityProjectile;
import net.mcreator.cretacious.entity.AlbinosSpinosaureEntity;
import net.mcreator.cretacious.entity.AlbinosTyrannosaureEntity;
import net.mcreator.cretacious.entity.AlbinosUtahraptorEntity;
import net.mcreator.cretacious.entity.AllosaureEntity;
import net.mcreator.cretacious.entity.BaryonyxEntity;
import net.mcreator.cretacious.entity.CarcharodontosaurusEntity;
import net.mcreator.cretacious.entity.CarnotaurusEntity;
import net.mcreator.cretacious.entity.CeratosaureEntity;
import net.mcreator.cretacious.entity.ConcavenatorEntity;
import net.mcreator.cretacious.entity.CryolophosaureEntity;
import net.mcreator.cretacious.entity.CryolophosaureEntityProjectile;
import net.mcreator.cretacious.entity.DilophosaureEntity;
import net.mcreator.cretacious.entity.DilophosaureEntityProjectile;
import net.mcreator.cretacious.entity.DryosaureEntity;
import net.mcreator.cretacious.entity.GallimimusEntity;
import net.mcreator.cretacious.entity.KaprosuchusEntity;
import net.mcreator.cretacious.entity.KronosaureEntity;
import net.mcreator.cretacious.entity.MosasaureEntity;
import net.mcreator.cretacious.entity.PteranodonEntity;
import net.mcreator.cretacious.entity.SpinosaureEntity;
import net.mcreator.cretacious.entity.TroodonEntity;
import net.mcreator.cretacious.entity.TyrannosaureEntity;
import net.mcreator.cretacious.entity.UtahraptorEntity;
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
public class CretaciousModEntities {
	/**
	 * This must stay declared above every field that calls register. Static fields initialize top
	 * to bottom and register reads REGISTRY when it is called, so a later declaration would leave
	 * it null during those calls. The register adds its entries only once it has itself been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cretacious");
	/**
	 * Most mob fields share this template: a CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, the same constructor reference for both the main factory and
	 * the custom client factory, and 0.6f, 1.8f passed to m_20699_. Because one constructor
	 * reference serves both factories, the entity class must offer a constructor that fits each
	 * factory's shape.
	 */
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The mob itself uses the standard creature template, and its projectile is declared right
	 * after it as a separate type.
	 */
	public static final RegistryObject<EntityType<DilophosaureEntity>> DILOPHOSAURE = register("dilophosaure",
			EntityType.Builder.<DilophosaureEntity>m_20704_(DilophosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * All four projectile fields share this template. It uses the MISC category instead of a
	 * creature or monster one, and an update interval of 1 instead of 3, so the client is
	 * refreshed every tick rather than every third. It passes 0.5f, 0.5f to m_20699_. The registry
	 * name puts "projectile_" before the owner's name, giving "projectile_dilophosaure".
	 */
	public static final RegistryObject<EntityType<DilophosaureEntityProjectile>> DILOPHOSAURE_PROJECTILE = register("projectile_dilophosaure",
			EntityType.Builder.<DilophosaureEntityProjectile>m_20704_(DilophosaureEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DilophosaureEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AllosaureEntity>> ALLOSAURE = register("allosaure",
			EntityType.Builder.<AllosaureEntity>m_20704_(AllosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryolophosaureEntity>> CRYOLOPHOSAURE = register("cryolophosaure",
			EntityType.Builder.<CryolophosaureEntity>m_20704_(CryolophosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryolophosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This has the same projectile settings as DILOPHOSAURE_PROJECTILE. Like every projectile
	 * here, it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CryolophosaureEntityProjectile>> CRYOLOPHOSAURE_PROJECTILE = register("projectile_cryolophosaure",
			EntityType.Builder.<CryolophosaureEntityProjectile>m_20704_(CryolophosaureEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CryolophosaureEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CeratosaureEntity>> CERATOSAURE = register("ceratosaure",
			EntityType.Builder.<CeratosaureEntity>m_20704_(CeratosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaureEntity>> SPINOSAURE = register("spinosaure",
			EntityType.Builder.<SpinosaureEntity>m_20704_(SpinosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaprosuchusEntity>> KAPROSUCHUS = register("kaprosuchus",
			EntityType.Builder.<KaprosuchusEntity>m_20704_(KaprosuchusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaprosuchusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaureEntity>> TYRANNOSAURE = register("tyrannosaure",
			EntityType.Builder.<TyrannosaureEntity>m_20704_(TyrannosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and class use the "carcharodontosaurus" spelling, while the albino variant below
	 * uses "carcharodontosaure". The registry string, not the field name, identifies the type in
	 * saved entities and commands.
	 */
	public static final RegistryObject<EntityType<CarcharodontosaurusEntity>> CARCHARODONTOSAURUS = register("carcharodontosaurus",
			EntityType.Builder.<CarcharodontosaurusEntity>m_20704_(CarcharodontosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarcharodontosaurusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the albino variants reuse the standard creature template unchanged and take
	 * registry names prefixed "albinos_". So "albinos_carcharodontosaure" and
	 * "carcharodontosaurus" are distinct types, each with its own init and attributes.
	 */
	public static final RegistryObject<EntityType<AlbinosCarcharodontosaureEntity>> ALBINOS_CARCHARODONTOSAURE = register("albinos_carcharodontosaure",
			EntityType.Builder.<AlbinosCarcharodontosaureEntity>m_20704_(AlbinosCarcharodontosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosCarcharodontosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosSpinosaureEntity>> ALBINOS_SPINOSAURE = register("albinos_spinosaure",
			EntityType.Builder.<AlbinosSpinosaureEntity>m_20704_(AlbinosSpinosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosSpinosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosAllosaureEntity>> ALBINOS_ALLOSAURE = register("albinos_allosaure",
			EntityType.Builder.<AlbinosAllosaureEntity>m_20704_(AlbinosAllosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosAllosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosTyrannosaureEntity>> ALBINOS_TYRANNOSAURE = register("albinos_tyrannosaure",
			EntityType.Builder.<AlbinosTyrannosaureEntity>m_20704_(AlbinosTyrannosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosTyrannosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosUtahraptorEntity>> ALBINOS_UTAHRAPTOR = register("albinos_utahraptor",
			EntityType.Builder.<AlbinosUtahraptorEntity>m_20704_(AlbinosUtahraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosUtahraptorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosCeratosaureEntity>> ALBINOS_CERATOSAURE = register("albinos_ceratosaure",
			EntityType.Builder.<AlbinosCeratosaureEntity>m_20704_(AlbinosCeratosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosCeratosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosCarnotaurusEntity>> ALBINOS_CARNOTAURUS = register("albinos_carnotaurus",
			EntityType.Builder.<AlbinosCarnotaurusEntity>m_20704_(AlbinosCarnotaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosCarnotaurusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosBaryonyxEntity>> ALBINOS_BARYONYX = register("albinos_baryonyx",
			EntityType.Builder.<AlbinosBaryonyxEntity>m_20704_(AlbinosBaryonyxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosBaryonyxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosDilophosaureEntity>> ALBINOS_DILOPHOSAURE = register("albinos_dilophosaure",
			EntityType.Builder.<AlbinosDilophosaureEntity>m_20704_(AlbinosDilophosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosDilophosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile settings match the other projectile fields and are only wrapped over more
	 * lines; the id combines both prefixes as "projectile_albinos_dilophosaure".
	 */
	public static final RegistryObject<EntityType<AlbinosDilophosaureEntityProjectile>> ALBINOS_DILOPHOSAURE_PROJECTILE = register("projectile_albinos_dilophosaure",
			EntityType.Builder.<AlbinosDilophosaureEntityProjectile>m_20704_(AlbinosDilophosaureEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AlbinosDilophosaureEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinosCryolophosaureEntity>> ALBINOS_CRYOLOPHOSAURE = register("albinos_cryolophosaure",
			EntityType.Builder.<AlbinosCryolophosaureEntity>m_20704_(AlbinosCryolophosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosCryolophosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinosCryolophosaureEntityProjectile>> ALBINOS_CRYOLOPHOSAURE_PROJECTILE = register("projectile_albinos_cryolophosaure",
			EntityType.Builder.<AlbinosCryolophosaureEntityProjectile>m_20704_(AlbinosCryolophosaureEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AlbinosCryolophosaureEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE replaces CREATURE here and for MOSASAURE, putting both in the water-creature
	 * category. Every other builder setting matches the standard template.
	 */
	public static final RegistryObject<EntityType<KronosaureEntity>> KRONOSAURE = register("kronosaure",
			EntityType.Builder.<KronosaureEntity>m_20704_(KronosaureEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KronosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob whose m_20699_ arguments differ from the template: 0.8f, 2.0f instead
	 * of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MosasaureEntity>> MOSASAURE = register("mosasaure",
			EntityType.Builder.<MosasaureEntity>m_20704_(MosasaureEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaureEntity::new)
					.m_20699_(0.8f, 2.0f));
	/**
	 * Two settings differ from the template: the MONSTER category instead of CREATURE, and a
	 * tracking range of 70 rather than 64.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DryosaureEntity>> DRYOSAURE = register("dryosaure",
			EntityType.Builder.<DryosaureEntity>m_20704_(DryosaureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryosaureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConcavenatorEntity>> CONCAVENATOR = register("concavenator",
			EntityType.Builder.<ConcavenatorEntity>m_20704_(ConcavenatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConcavenatorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier keyed by the same name. REGISTRY.register stores the
	 * supplier and returns a RegistryObject at once, so the field is assigned during class init
	 * while the EntityType itself is built later. Reusing a name already given to REGISTRY throws,
	 * so each string above must be distinct within "cretacious".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when Forge invokes this supplier during registration. It gets the
		// bare name, for example "utahraptor" rather than "cretacious:utahraptor", and is called
		// on the builder captured from the field initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registry events, so every entity type above already exists when
	 * these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers this
		// block to the main thread after that phase, so the 28 init calls run one after another in
		// the listed order, not alongside other mods' setup.
		event.enqueueWork(() -> {
			// The order follows the field declarations and skips the four projectile types. Each
			// line is a static call on one entity class, so a new mob needs its own line here.
			UtahraptorEntity.init();
			CarnotaurusEntity.init();
			DilophosaureEntity.init();
			AllosaureEntity.init();
			BaryonyxEntity.init();
			CryolophosaureEntity.init();
			CeratosaureEntity.init();
			SpinosaureEntity.init();
			KaprosuchusEntity.init();
			TyrannosaureEntity.init();
			CarcharodontosaurusEntity.init();
			AlbinosCarcharodontosaureEntity.init();
			AlbinosSpinosaureEntity.init();
			AlbinosAllosaureEntity.init();
			AlbinosTyrannosaureEntity.init();
			AlbinosUtahraptorEntity.init();
			AlbinosCeratosaureEntity.init();
			AlbinosCarnotaurusEntity.init();
			AlbinosBaryonyxEntity.init();
			AlbinosDilophosaureEntity.init();
			AlbinosCryolophosaureEntity.init();
			KronosaureEntity.init();
			MosasaureEntity.init();
			TroodonEntity.init();
			DryosaureEntity.init();
			ConcavenatorEntity.init();
			GallimimusEntity.init();
			// This is the last of the 28 calls. If any call in the block throws, the calls listed
			// after it do not run.
			PteranodonEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, and each living EntityType must get its
	 * attribute map here. A living type left out has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the types are registered; before that
		// point RegistryObject.get() throws. Each createAttributes result goes through m_22265_
		// before put, and each living type appears exactly once in this method.
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURE.get(), DilophosaureEntity.createAttributes().m_22265_());
		event.put(ALLOSAURE.get(), AllosaureEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(CRYOLOPHOSAURE.get(), CryolophosaureEntity.createAttributes().m_22265_());
		event.put(CERATOSAURE.get(), CeratosaureEntity.createAttributes().m_22265_());
		event.put(SPINOSAURE.get(), SpinosaureEntity.createAttributes().m_22265_());
		event.put(KAPROSUCHUS.get(), KaprosuchusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURE.get(), TyrannosaureEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTOSAURUS.get(), CarcharodontosaurusEntity.createAttributes().m_22265_());
		// From here the albino types get entries built from their own classes' createAttributes. A
		// variant never receives its base species' map through this method, even though the base
		// type is listed above.
		event.put(ALBINOS_CARCHARODONTOSAURE.get(), AlbinosCarcharodontosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_SPINOSAURE.get(), AlbinosSpinosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_ALLOSAURE.get(), AlbinosAllosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_TYRANNOSAURE.get(), AlbinosTyrannosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_UTAHRAPTOR.get(), AlbinosUtahraptorEntity.createAttributes().m_22265_());
		event.put(ALBINOS_CERATOSAURE.get(), AlbinosCeratosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_CARNOTAURUS.get(), AlbinosCarnotaurusEntity.createAttributes().m_22265_());
		event.put(ALBINOS_BARYONYX.get(), AlbinosBaryonyxEntity.createAttributes().m_22265_());
		event.put(ALBINOS_DILOPHOSAURE.get(), AlbinosDilophosaureEntity.createAttributes().m_22265_());
		event.put(ALBINOS_CRYOLOPHOSAURE.get(), AlbinosCryolophosaureEntity.createAttributes().m_22265_());
		// The two water-category types and the MONSTER type are handled like the land creatures,
		// since the category has no effect on what is put.
		event.put(KRONOSAURE.get(), KronosaureEntity.createAttributes().m_22265_());
		event.put(MOSASAURE.get(), MosasaureEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(DRYOSAURE.get(), DryosaureEntity.createAttributes().m_22265_());
		event.put(CONCAVENATOR.get(), ConcavenatorEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		// This is the last entry. The four projectile types have no line here, matching their
		// absence from init, while the 28 other registered types are all covered.
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
	}
}
