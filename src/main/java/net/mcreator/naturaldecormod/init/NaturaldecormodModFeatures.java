/*
 * Registers eight world-generation features under the naturaldecormod namespace through one
 * deferred register. Each entry passes a constructor reference, so a feature object is only built
 * when Forge fires the feature registry event. Other code then reaches each feature through get()
 * on the matching static RegistryObject field.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.world.features.BirchFungusFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree1NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree2NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree3NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree4NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree5NDMFeatureFeature;
import net.mcreator.naturaldecormod.world.features.PaperBirchFeatureFeature;
import net.mcreator.naturaldecormod.world.features.RedBushAlgeaFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturaldecormodModFeatures {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus. Calling
	 * get() on any field before the feature registry has fired fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naturaldecormod");
	/**
	 * Each registry name is joined to the namespace: monkey_tree_1_ndm_feature becomes
	 * naturaldecormod:monkey_tree_1_ndm_feature. Names must stay unique within this register,
	 * because a duplicate registration is rejected.
	 */
	public static final RegistryObject<Feature<?>> MONKEY_TREE_1_NDM_FEATURE = REGISTRY.register("monkey_tree_1_ndm_feature", MonkeyTree1NDMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MONKEY_TREE_2_NDM_FEATURE = REGISTRY.register("monkey_tree_2_ndm_feature", MonkeyTree2NDMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MONKEY_TREE_3_NDM_FEATURE = REGISTRY.register("monkey_tree_3_ndm_feature", MonkeyTree3NDMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MONKEY_TREE_4_NDM_FEATURE = REGISTRY.register("monkey_tree_4_ndm_feature", MonkeyTree4NDMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MONKEY_TREE_5_NDM_FEATURE = REGISTRY.register("monkey_tree_5_ndm_feature", MonkeyTree5NDMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_BUSH_ALGEA_FEATURE = REGISTRY.register("red_bush_algea_feature", RedBushAlgeaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_FUNGUS = REGISTRY.register("birch_fungus", BirchFungusFeature::new);
	public static final RegistryObject<Feature<?>> PAPER_BIRCH_FEATURE = REGISTRY.register("paper_birch_feature", PaperBirchFeatureFeature::new);
}
