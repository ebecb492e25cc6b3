/*
 * Places one red bush algea block, in its default state, at the feature origin, but only after
 * RedBushAlgeaAdditionalGenerationConditionProcedure approves those coordinates.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.RedBushAlgeaAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RedBushAlgeaFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RedBushAlgeaFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected position yields false and leaves the level untouched.
		if (!RedBushAlgeaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The set call's own result, made with flag 2, becomes the feature's success value.
		return world.m_7731_(context.m_159777_(), NaturaldecormodModBlocks.RED_BUSH_ALGEA_NDM.get().m_49966_(), 2);
	}
}
