/*
 * Drives the mod's blocks and world features through a test level and checks what they leave
 * behind: growth stages under bone meal and random ticks, harvesting, the forms placed blocks
 * settle into, drops in survival and creative play, effects on touching entities, pie slices,
 * display particles and template placement. Each test starts from TestLevel.create(). It sets
 * blocks with m_7731_ and flag 3 or with TestLevel.place, then reads block states, TestLevel.drops
 * and level.placedStructures. Where an outcome is random, the action is repeated many times and
 * the assert runs on the accumulated result.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturaldecormod.block.JuniperBerryJamPieEaten1Block;
import net.mcreator.naturaldecormod.client.particle.FlyParticleParticle;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModFeatures;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.init.NaturaldecormodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlockBehavioursTest {
	private static final BlockPos POS = TestLevel.POS;

	// Random ticks until the block at pos is no longer the given one, or the ticks run out
	private static Block growFrom(ServerLevel level, BlockPos pos, Block block, int ticks) {
		// The loop stops as soon as the block changes, so the result is the first new block and
		// not a later stage. If every tick passes with no change, the original block is returned,
		// which is how callers assert that nothing grew. Example: with 100 ticks and a change
		// after the 7th tick, only 7 ticks run.
		for (int i = 0; i < ticks && level.m_8055_(pos).m_60713_(block); i++)
			TestLevel.randomTick(level, pos);
		return level.m_8055_(pos).m_60734_();
	}

	// A player places the item of a block on the ground below pos, as the game does
	private static void placeByItem(ServerLevel level, ServerPlayer player, BlockPos pos, RegistryObject<Block> block) {
		// This replaces whatever the player held in the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		// The click targets the block beneath pos, so the item's own placement logic, not a direct
		// block set, decides what ends up at pos.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, TestLevel.hit(pos.m_7495_())));
	}

	@Test
	void plantsGrowThroughTheirStages() {
		ServerLevel level = TestLevel.create();
		TestLevel.place(level, POS, Blocks.f_50440_, NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		// Bone meal is applied at most 64 times, and the loop ends as soon as the sapling is
		// replaced, so no extra bone meal lands on the grown log.
		for (int i = 0; i < 64 && level.m_8055_(POS).m_60713_(NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING.get()); i++)
			BoneMealItem.m_40627_(boneMeal, level, POS);
		assertSame(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get(), level.m_8055_(POS).m_60734_());
		// The tree's height varies, so the leaves are looked for 3 above the base and, failing
		// that, 4 above.
		BlockPos leaves = level.m_8055_(POS.m_7918_(0, 3, 0)).m_60713_(NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get()) ? POS.m_7918_(0, 3, 0) : POS.m_7918_(0, 4, 0);
		// Growing from the leaves for 100 ticks must return the leaves themselves; they do not
		// turn into anything else.
		assertSame(NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get(), growFrom(level, leaves, NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get(), 100));

		BlockPos pear = new BlockPos(10, 64, 0);
		TestLevel.place(level, pear, Blocks.f_49992_, NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get());
		// Within 1000 random ticks, the first change must go straight to the fruited block.
		assertSame(NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(), growFrom(level, pear, NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), 1000));

		BlockPos branch = new BlockPos(20, 64, 0);
		level.m_7731_(branch, NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get().m_49966_(), 3);
		List<Block> stages = new ArrayList<>(List.of(level.m_8055_(branch).m_60734_()));
		// growFrom runs inside the condition, so each pass first grows the last recorded stage and
		// then records the block now present. The loop ends at four stages or when a stage fails
		// to change within 1000 ticks, and the assert then demands the exact order.
		while (stages.size() < 4 && stages.get(stages.size() - 1) != growFrom(level, branch, stages.get(stages.size() - 1), 1000))
			stages.add(level.m_8055_(branch).m_60734_());
		assertEquals(List.of(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE.get(),
				NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED.get()), stages);

		BlockPos cone = new BlockPos(30, 64, 0);
		TestLevel.place(level, cone, Blocks.f_50440_, NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get());
		// The cone may need very many random ticks. Once it changes, the default state of the
		// resulting block must satisfy m_60795_, and a template must have been recorded.
		assertTrue(growFrom(level, cone, NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(), 200000).m_49966_().m_60795_());
		String tree = level.placedStructures.get(0).name().toString();
		// The expected origin depends on which template was picked: for a cone at (30, 64, 0),
		// mkpz1 must sit at (27, 64, -3) and any other template at (26, 64, -4).
		assertEquals(tree.equals("naturaldecormod:mkpz1") ? cone.m_7918_(-3, 0, -3) : cone.m_7918_(-4, 0, -4), level.placedStructures.get(0).pos());
		BlockPos shaded = new BlockPos(40, 64, 0);
		TestLevel.place(level, shaded, Blocks.f_50440_, NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get());
		// A block set five above the second cone must keep it from growing through 40000 ticks, so
		// exactly one template stays recorded.
		level.m_7731_(shaded.m_7918_(0, 5, 0), Blocks.f_50493_.m_49966_(), 3);
		assertSame(NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(), growFrom(level, shaded, NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(), 40000));
		assertEquals(1, level.placedStructures.size());
	}

	@Test
	void ripeFruitIsHarvestedAndThePlantResets() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, POS.m_7918_(2, 0, 0));
		level.m_7731_(POS, NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED.get().m_49966_(), 3);
		// Interacting with the ripened branch must reset it to the bare branch and also put
		// JUNIPER_BERRIES among the drops.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(POS));
		assertSame(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get(), level.m_8055_(POS).m_60734_());
		assertTrue(TestLevel.drops(level).contains(NaturaldecormodModItems.JUNIPER_BERRIES.get()));
		BlockPos pear = new BlockPos(10, 64, 0);
		// TestLevel.place returns the placed state, and that state is used directly for the
		// interaction.
		TestLevel.place(level, pear, Blocks.f_49992_, NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get()).m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(pear));
		assertSame(NaturaldecormodModBlocks.PRICKLY_PEAR.get(), level.m_8055_(pear).m_60734_());
		assertTrue(TestLevel.drops(level).contains(NaturaldecormodModItems.PRICKLY_PEAR_FRUIT.get()));
	}

	@Test
	void placedBlocksSettleIntoTheirForms() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, new BlockPos(0, 64, -5));
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// Placing this item must give a two-block plant: SWISS_CHEESE_PLANT_TOP_NDM at POS and
		// SWISS_CHEESE_PLANT_TOP above it.
		placeByItem(level, player, POS, NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM);
		assertSame(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM.get(), level.m_8055_(POS).m_60734_());
		// Setting a neighbouring block with flag 3 lets the placed blocks react to a neighbour
		// change before the upper block is checked.
		level.m_7731_(POS.m_7918_(1, 1, 0), Blocks.f_50493_.m_49966_(), 3);
		assertSame(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP.get(), level.m_8055_(POS.m_7494_()).m_60734_());

		BlockPos frost = new BlockPos(10, 64, 0);
		TestLevel.place(level, frost, Blocks.f_50440_, NaturaldecormodModBlocks.FROST_FLOWER_NDM.get());
		// The flower may settle into any of four variants, so the check is for membership and not
		// for one block.
		assertTrue(List.of(NaturaldecormodModBlocks.FROST_FLOWER_NDM.get(), NaturaldecormodModBlocks.FROST_FLOWER_TWO.get(), NaturaldecormodModBlocks.FROST_FLOWER_THREE.get(),
				NaturaldecormodModBlocks.FROST_FLOWER_FOUR.get()).contains(level.m_8055_(frost).m_60734_()));

		List<Block> grounds = List.of(NaturaldecormodModBlocks.MOSSY_DIRT.get(), NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get(), Blocks.f_49992_);
		// Bushes go at x = 20, 23 and 26, one for each ground block, and each has a block set
		// beside it afterwards.
		for (int i = 0; i < grounds.size(); i++) {
			BlockPos bush = new BlockPos(20 + 3 * i, 64, 0);
			level.m_7731_(bush.m_7495_(), grounds.get(i).m_49966_(), 3);
			placeByItem(level, player, bush, NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM);
			level.m_7731_(bush.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		}
		assertSame(NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get(), level.m_8055_(new BlockPos(20, 64, 0)).m_60734_());
		assertSame(NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get(), level.m_8055_(new BlockPos(23, 64, 0)).m_60734_());
		// On the third ground the bush does not stay, and the spot must satisfy m_60795_. The same
		// holds for a bush placed on f_152549_, and the bush's item must be among the drops.
		assertTrue(level.m_8055_(new BlockPos(26, 64, 0)).m_60795_());
		assertTrue(TestLevel.place(level, new BlockPos(29, 64, 0), Blocks.f_152549_, NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get()).m_60795_());
		assertTrue(TestLevel.drops(level).contains(NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get().m_5456_()));

		BlockPos dry = new BlockPos(30, 64, 0);
		BlockPos shore = new BlockPos(40, 64, 0);
		BlockPos submerged = new BlockPos(50, 64, 0);
		// dry has nothing beside it, shore has f_49990_ next to it, and submerged sits in f_49990_
		// with more above. The first must become GOLDEN_ANUBIA_PLANT and the other two
		// GOLDEN_ANUBIA_UNDERWATER.
		for (BlockPos pos : List.of(dry, shore, submerged))
			level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(shore.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(submerged, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(submerged.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos pos : List.of(dry, shore, submerged))
			placeByItem(level, player, pos, NaturaldecormodModBlocks.GOLDEN_ANUBIA_ITEM);
		assertSame(NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT.get(), level.m_8055_(dry).m_60734_());
		assertSame(NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get(), level.m_8055_(shore).m_60734_());
		assertSame(NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get(), level.m_8055_(submerged).m_60734_());
	}

	@Test
	void breakingDropsInSurvivalButNotInCreative() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, POS.m_7918_(2, 0, 0));
		// Drops are random, so there are 100 break cycles, and each cycle places the blocks again
		// before breaking them.
		for (int i = 0; i < 100; i++) {
			BlockState arm = TestLevel.place(level, POS, Blocks.f_49992_, NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM.get());
			arm.m_60734_().onDestroyedByPlayer(arm, level, POS, player, true, level.m_6425_(POS));
			BlockState bush = TestLevel.place(level, POS.m_7918_(5, 0, 0), Blocks.f_50493_, NaturaldecormodModBlocks.TALL_DEAD_BUSH.get());
			bush.m_60734_().onDestroyedByPlayer(bush, level, POS.m_7918_(5, 0, 0), player, true, level.m_6425_(POS));
		}
		assertTrue(TestLevel.drops(level).contains(NaturaldecormodModBlocks.SAGUARO_SEEDLING.get().m_5456_()));
		assertTrue(TestLevel.drops(level).contains(Items.f_42398_));
		ServerLevel creative = TestLevel.create();
		ServerPlayer builder = TestLevel.player(creative, POS.m_7918_(2, 0, 0));
		// With this flag set on the builder, 100 breaks of the arm must leave the creative level's
		// drops empty.
		builder.m_150110_().f_35937_ = true;
		for (int i = 0; i < 100; i++) {
			BlockState arm = TestLevel.place(creative, POS, Blocks.f_49992_, NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM.get());
			arm.m_60734_().onDestroyedByPlayer(arm, creative, POS, builder, true, creative.m_6425_(POS));
		}
		assertTrue(TestLevel.drops(creative).isEmpty());
		// The explosion has no player behind it, and within 400 tries the leaves must still drop a
		// JUNIPER_SAPLING item in the creative level.
		for (int i = 0; i < 400; i++) {
			BlockState leaves = TestLevel.place(creative, POS, Blocks.f_50493_, NaturaldecormodModBlocks.JUNIPER_LEAVES.get());
			leaves.m_60734_().onBlockExploded(leaves, creative, POS, new Explosion(creative, null, 0, 64, 0, 3, List.of()));
		}
		assertTrue(TestLevel.drops(creative).contains(NaturaldecormodModBlocks.JUNIPER_SAPLING.get().m_5456_()));
	}

	@Test
	void touchingSoulSageAndSundewActOnTheEntity() {
		ServerLevel level = TestLevel.create();
		TestLevel.place(level, POS, Blocks.f_50440_, NaturaldecormodModBlocks.SOUL_SAGE.get());
		ServerPlayer player = TestLevel.player(level, POS);
		// Both values set here must be cleared by one tick spent standing in soul sage: m_6060_
		// must be false and f_19789_ back to 0.
		player.m_20254_(5);
		player.f_19789_ = 10;
		player.m_8119_();
		assertFalse(player.m_6060_());
		assertEquals(0, player.f_19789_);
		BlockPos sundew = new BlockPos(10, 64, 0);
		TestLevel.place(level, sundew, Blocks.f_50440_, NaturaldecormodModBlocks.SUNDEW_FIXED.get());
		ServerPlayer bare = TestLevel.player(level, sundew);
		ServerPlayer gardener = TestLevel.player(level, sundew);
		// With an f_42387_ stack in its inventory, the gardener must end the tick in the sundew
		// with no effects, while the bare player must get both f_19613_ and f_19615_.
		gardener.m_150109_().m_36054_(new ItemStack(Items.f_42387_));
		bare.m_8119_();
		gardener.m_8119_();
		assertTrue(bare.m_21023_(MobEffects.f_19613_) && bare.m_21023_(MobEffects.f_19615_));
		assertTrue(gardener.m_21220_().isEmpty());
	}

	@Test
	void jamPieIsEatenSliceBySliceToTheEnd() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, POS.m_7918_(2, 0, 0));
		// Starting from 8, the four slice interactions plus the final one must leave m_38702_ at
		// 18, which is 10 more in total.
		player.m_36324_().m_38705_(8);
		level.m_7731_(POS, NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE.get().m_49966_().m_61124_(JuniperBerryJamPieEaten1Block.FACING, Direction.EAST), 3);
		// Each interaction must advance exactly one stage and keep FACING at EAST. After EATEN_4,
		// one more interaction must clear the block.
		for (RegistryObject<Block> next : List.of(NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_1, NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_2, NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_3,
				NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_4)) {
			level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(POS));
			assertSame(next.get(), level.m_8055_(POS).m_60734_());
			assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(JuniperBerryJamPieEaten1Block.FACING));
		}
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void javaFernGrowsItsTopWhichGoesWithIt() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, new BlockPos(0, 64, -5));
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		placeByItem(level, player, POS, NaturaldecormodModBlocks.JAVA_FERN);
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		assertSame(NaturaldecormodModBlocks.JAVA_FERN.get(), level.m_8055_(POS).m_60734_());
		assertSame(NaturaldecormodModBlocks.JAVA_FERN_TOP.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// Removing only the base at POS must also remove the top above it.
		level.m_7471_(POS, false);
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
	}

	@Test
	void displayTicksAddTheirParticles() {
		TestLevel.create();
		// Particles added by display ticks are collected in level.particles, which is cleared
		// before each block is tested.
		ClientLevel level = new ClientLevel();
		for (RegistryObject<Block> plant : List.of(NaturaldecormodModBlocks.CORPSE_FLOWER, NaturaldecormodModBlocks.RAFFLESIA)) {
			level.particles.clear();
			// Flies appear only by chance, so 200 display ticks run for each block, and a single
			// fly particle is enough to pass.
			for (int i = 0; i < 200; i++)
				plant.get().m_214162_(plant.get().m_49966_(), level, POS, level.f_46441_);
			assertTrue(level.particles.stream().anyMatch(particle -> particle.type() == NaturaldecormodModParticleTypes.FLY_PARTICLE.get()), plant.getId().toString());
		}
		// The client particle engine must have created a FlyParticleParticle for the fly type.
		assertInstanceOf(FlyParticleParticle.class, Minecraft.m_91087_().f_91061_.particles.get(0));
		for (RegistryObject<Block> fountain : List.of(NaturaldecormodModBlocks.FOUNTAIN_LARGE, NaturaldecormodModBlocks.FOUNTAIN_SMALL)) {
			level.particles.clear();
			// The fountains get only 20 display ticks each and must add at least one f_123769_
			// particle within them.
			for (int i = 0; i < 20; i++)
				fountain.get().m_214162_(fountain.get().m_49966_(), level, POS, level.f_46441_);
			assertTrue(level.particles.stream().anyMatch(particle -> particle.type() == ParticleTypes.f_123769_), fountain.getId().toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean placeFeature(ServerLevel level, Feature<?> feature, BlockPos pos) {
		// The cast lets any registered feature be placed at pos with the empty configuration
		// f_67816_ and the level's random source.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void worldFeaturesPlaceTheirTemplatesAndTheAlgaeItsUnderwaterPlantAtTheOrigin() {
		ServerLevel level = TestLevel.create();
		List<Feature<?>> trees = List.of(NaturaldecormodModFeatures.MONKEY_TREE_1_NDM_FEATURE.get(), NaturaldecormodModFeatures.MONKEY_TREE_2_NDM_FEATURE.get(), NaturaldecormodModFeatures.MONKEY_TREE_3_NDM_FEATURE.get(),
				NaturaldecormodModFeatures.MONKEY_TREE_4_NDM_FEATURE.get(), NaturaldecormodModFeatures.MONKEY_TREE_5_NDM_FEATURE.get(), NaturaldecormodModFeatures.BIRCH_FUNGUS.get(), NaturaldecormodModFeatures.PAPER_BIRCH_FEATURE.get());
		List<String> names = List.of("mkpz1", "mkpz2", "mkpz3", "mkpz4", "mkpz5", "birch_fungus", "paper_birch");
		for (int i = 0; i < trees.size(); i++) {
			// Features are placed 16 blocks apart and must be recorded in order, with their
			// template name and with the origin as position; for i = 2 that is mkpz3 at POS + (32,
			// 0, 0).
			assertTrue(placeFeature(level, trees.get(i), POS.m_7918_(i * 16, 0, 0)));
			assertEquals("naturaldecormod:" + names.get(i), level.placedStructures.get(i).name().toString());
			assertEquals(POS.m_7918_(i * 16, 0, 0), level.placedStructures.get(i).pos());
		}
		// The algae is placed on f_49992_ with f_49990_ at the origin. Afterwards the block there
		// must be RED_BUSH_ALGEA_NDM, while the fluid at POS is still Fluids.f_76193_.
		level.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(placeFeature(level, NaturaldecormodModFeatures.RED_BUSH_ALGEA_FEATURE.get(), POS));
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		assertSame(NaturaldecormodModBlocks.RED_BUSH_ALGEA_NDM.get(), level.m_8055_(POS).m_60734_());
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
	}

	@Test
	void redBushAlgaeGrowsInWaterOrWhereSeagrassCouldLiveAndNotOnDryLand() {
		ServerLevel level = TestLevel.create();
		Feature<?> algae = NaturaldecormodModFeatures.RED_BUSH_ALGEA_FEATURE.get();
		// In plain air the feature must return false and leave the spot untouched.
		assertFalse(placeFeature(level, algae, POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(placeFeature(level, algae, POS));
		BlockPos floor = POS.m_7918_(16, 0, 0);
		// With f_50493_ below and nothing set at the spot itself, placement must still succeed.
		level.m_7731_(floor.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(placeFeature(level, algae, floor));
	}
}
