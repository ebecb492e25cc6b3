/*
 * Declares the mod's eighteen entity types and wires two setup handlers to the mod event bus. Each
 * public field is configured eagerly as an EntityType builder chain but handed to the deferred
 * register as a supplier, so the finished type exists only after the entity registry event. Later,
 * common setup queues every entity class's static init method. The attribute event then maps each
 * registered type to the attribute set its class builds. A new entity needs a field here plus a
 * matching line in both handlers.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.entity.AgasiKoiEntity;
import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.mcreator.naturaldecormod.entity.BlueWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.BluegillEntity;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.mcreator.naturaldecormod.entity.DoitsuKoiEntity;
import net.mcreator.naturaldecormod.entity.DomesticDuckWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.KohakuKoiEntity;
import net.mcreator.naturaldecormod.entity.OrenjiKoiEntity;
import net.mcreator.naturaldecormod.entity.PlatinumOgonKoiEntity;
import net.mcreator.naturaldecormod.entity.RainbowWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.RedWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.SeaTurtleWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.TanchoKoiEntity;
import net.mcreator.naturaldecormod.entity.WideonDuckWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.WildCarpEntity;
import net.mcreator.naturaldecormod.entity.WindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.WoodDuckWindSpinnerEntity;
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
public class NaturaldecormodModEntities {
	/**
	 * This must stay the first field, because every field below calls register during static
	 * initialisation and would otherwise hit a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "naturaldecormod");
	/**
	 * Each builder names the class constructor twice: once as the normal factory, and once through
	 * setCustomClientFactory, which builds the entity on the client from its spawn message. Every
	 * entity class therefore needs a constructor of each shape. The two beagle types use CREATURE
	 * with tracking range 50.
	 */
	public static final RegistryObject<EntityType<BotanyBeagleEntity>> BOTANY_BEAGLE = register("botany_beagle",
			EntityType.Builder.<BotanyBeagleEntity>m_20704_(BotanyBeagleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BotanyBeagleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The fish and koi types use MobCategory.WATER_CREATURE, so they count against the water
	 * creature spawn cap instead of the land one. All of them share tracking range 64 and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<BluegillEntity>> BLUEGILL = register("bluegill",
			EntityType.Builder.<BluegillEntity>m_20704_(BluegillEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluegillEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WildCarpEntity>> WILD_CARP = register("wild_carp",
			EntityType.Builder.<WildCarpEntity>m_20704_(WildCarpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildCarpEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KohakuKoiEntity>> KOHAKU_KOI = register("kohaku_koi",
			EntityType.Builder.<KohakuKoiEntity>m_20704_(KohakuKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KohakuKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<DoitsuKoiEntity>> DOITSU_KOI = register("doitsu_koi",
			EntityType.Builder.<DoitsuKoiEntity>m_20704_(DoitsuKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoitsuKoiEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The field name and the registry string are written separately, so renaming one does not
	 * rename the other. The string is what becomes the saved id, here
	 * naturaldecormod:platinum_ogon_koi, and changing it leaves entities already saved under the
	 * old id unmatched.
	 */
	public static final RegistryObject<EntityType<PlatinumOgonKoiEntity>> PLATINUM_OGON_KOI = register(
			"platinum_ogon_koi",
			EntityType.Builder.<PlatinumOgonKoiEntity>m_20704_(PlatinumOgonKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatinumOgonKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<OrenjiKoiEntity>> ORENJI_KOI = register("orenji_koi",
			EntityType.Builder.<OrenjiKoiEntity>m_20704_(OrenjiKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrenjiKoiEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The wind spinner variants are CREATURE with tracking range 56. The plain, red, blue, rainbow
	 * and sea turtle spinners pass 0.6f, 0.75f to m_20699_, while the three duck spinners pass
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WindSpinnerEntity>> WIND_SPINNER = register("wind_spinner",
			EntityType.Builder.<WindSpinnerEntity>m_20704_(WindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(WindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<RedWindSpinnerEntity>> RED_WIND_SPINNER = register(
			"red_wind_spinner",
			EntityType.Builder.<RedWindSpinnerEntity>m_20704_(RedWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(RedWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<BlueWindSpinnerEntity>> BLUE_WIND_SPINNER = register(
			"blue_wind_spinner",
			EntityType.Builder.<BlueWindSpinnerEntity>m_20704_(BlueWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(BlueWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<RainbowWindSpinnerEntity>> RAINBOW_WIND_SPINNER = register(
			"rainbow_wind_spinner",
			EntityType.Builder.<RainbowWindSpinnerEntity>m_20704_(RainbowWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(RainbowWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WoodDuckWindSpinnerEntity>> WOOD_DUCK_WIND_SPINNER = register(
			"wood_duck_wind_spinner",
			EntityType.Builder
					.<WoodDuckWindSpinnerEntity>m_20704_(WoodDuckWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(WoodDuckWindSpinnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanchoKoiEntity>> TANCHO_KOI = register("tancho_koi",
			EntityType.Builder.<TanchoKoiEntity>m_20704_(TanchoKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanchoKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<AgasiKoiEntity>> AGASI_KOI = register("agasi_koi",
			EntityType.Builder.<AgasiKoiEntity>m_20704_(AgasiKoiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgasiKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SeaTurtleWindSpinnerEntity>> SEA_TURTLE_WIND_SPINNER = register(
			"sea_turtle_wind_spinner",
			EntityType.Builder
					.<SeaTurtleWindSpinnerEntity>m_20704_(SeaTurtleWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(SeaTurtleWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WideonDuckWindSpinnerEntity>> WIDEON_DUCK_WIND_SPINNER = register(
			"wideon_duck_wind_spinner",
			EntityType.Builder
					.<WideonDuckWindSpinnerEntity>m_20704_(WideonDuckWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(WideonDuckWindSpinnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomesticDuckWindSpinnerEntity>> DOMESTIC_DUCK_WIND_SPINNER = register(
			"domestic_duck_wind_spinner",
			EntityType.Builder
					.<DomesticDuckWindSpinnerEntity>m_20704_(DomesticDuckWindSpinnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(DomesticDuckWindSpinnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Beagle repeats the botany beagle settings exactly (category, range 50, interval 3 and 0.5f,
	 * 0.5f), but it is a separate type with its own class, attributes and renderer.
	 */
	public static final RegistryObject<EntityType<BeagleEntity>> BEAGLE = register("beagle",
			EntityType.Builder.<BeagleEntity>m_20704_(BeagleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BeagleEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives configured but unfinished. The supplier finishes it with m_20712_ using
	 * the same registryname, so each builder is used once, inside the entity registry event. T
	 * ties the returned handle to the entity class, which gives the attribute and renderer
	 * handlers a typed EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup, after the registries are filled, so each class's init can
	 * rely on the types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup stage. The
		// init calls therefore run one at a time in this order, not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			BotanyBeagleEntity.init();
			BluegillEntity.init();
			WildCarpEntity.init();
			KohakuKoiEntity.init();
			DoitsuKoiEntity.init();
			PlatinumOgonKoiEntity.init();
			OrenjiKoiEntity.init();
			WindSpinnerEntity.init();
			RedWindSpinnerEntity.init();
			BlueWindSpinnerEntity.init();
			RainbowWindSpinnerEntity.init();
			WoodDuckWindSpinnerEntity.init();
			TanchoKoiEntity.init();
			AgasiKoiEntity.init();
			SeaTurtleWindSpinnerEntity.init();
			WideonDuckWindSpinnerEntity.init();
			DomesticDuckWindSpinnerEntity.init();
			// Each of the eighteen fields above has exactly one init call here, in declaration
			// order.
			BeagleEntity.init();
		});
	}

	/**
	 * Attribute maps are supplied per type through this event. The handler pairs every handle with
	 * the result of its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity registry is filled.
		// createAttributes returns a builder, and m_22265_ is applied to it before the result is
		// passed to put.
		event.put(BOTANY_BEAGLE.get(), BotanyBeagleEntity.createAttributes().m_22265_());
		event.put(BLUEGILL.get(), BluegillEntity.createAttributes().m_22265_());
		event.put(WILD_CARP.get(), WildCarpEntity.createAttributes().m_22265_());
		event.put(KOHAKU_KOI.get(), KohakuKoiEntity.createAttributes().m_22265_());
		event.put(DOITSU_KOI.get(), DoitsuKoiEntity.createAttributes().m_22265_());
		event.put(PLATINUM_OGON_KOI.get(), PlatinumOgonKoiEntity.createAttributes().m_22265_());
		event.put(ORENJI_KOI.get(), OrenjiKoiEntity.createAttributes().m_22265_());
		event.put(WIND_SPINNER.get(), WindSpinnerEntity.createAttributes().m_22265_());
		event.put(RED_WIND_SPINNER.get(), RedWindSpinnerEntity.createAttributes().m_22265_());
		event.put(BLUE_WIND_SPINNER.get(), BlueWindSpinnerEntity.createAttributes().m_22265_());
		event.put(RAINBOW_WIND_SPINNER.get(), RainbowWindSpinnerEntity.createAttributes().m_22265_());
		event.put(WOOD_DUCK_WIND_SPINNER.get(), WoodDuckWindSpinnerEntity.createAttributes().m_22265_());
		event.put(TANCHO_KOI.get(), TanchoKoiEntity.createAttributes().m_22265_());
		event.put(AGASI_KOI.get(), AgasiKoiEntity.createAttributes().m_22265_());
		event.put(SEA_TURTLE_WIND_SPINNER.get(), SeaTurtleWindSpinnerEntity.createAttributes().m_22265_());
		event.put(WIDEON_DUCK_WIND_SPINNER.get(), WideonDuckWindSpinnerEntity.createAttributes().m_22265_());
		event.put(DOMESTIC_DUCK_WIND_SPINNER.get(), DomesticDuckWindSpinnerEntity.createAttributes().m_22265_());
		// All eighteen types are covered, matching the fields and the init list one for one. A
		// type present there but missing here would have no attributes registered.
		event.put(BEAGLE.get(), BeagleEntity.createAttributes().m_22265_());
	}
}
