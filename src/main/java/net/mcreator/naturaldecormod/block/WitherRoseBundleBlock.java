/*
 * Defines a flower block, built on FlowerBlock and BonemealableBlock, that may only be placed on a
 * fixed set of ground blocks, including the mod's planter and hanging pots. m_7898_ reads the
 * block state at pos.m_7495_() and passes it to m_6266_, which does the matching. The fire,
 * plant-type and shape overrides return constants. m_7370_ and m_214167_ return true, and
 * m_214148_ forwards the position's coordinates to a separate procedure.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.WitherRoseBundleOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class WitherRoseBundleBlock extends FlowerBlock implements BonemealableBlock {
	public WitherRoseBundleBlock() {
		// The supplier delays reading MobEffects.f_19618_ until FlowerBlock asks for it, and the
		// integer passed beside it is 0. The property chain fixes the map colour, the sound,
		// offset type XZ and PushReaction.DESTROY for every instance.
		super(() -> MobEffects.f_19618_,0,BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same box from 0,0,0 to 16,16,16 for every state, world, position and context;
	 * none of the arguments are read.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	/**
	 * A fixed value of 100 for any state, position or face; it is read through Forge's fire hooks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * A fixed value of 60 for any face, paired with the flammability of 100 above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * True when groundState matches, through m_60713_, any listed vanilla Blocks constant or any
	 * of the mod's glazed, wooden, nether-wood, onyx or iron planter or hanging pots; any other
	 * ground gives false. A new pot type must be added to this chain, because nothing here matches
	 * by tag.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The || chain stops at the first match. Each .get() resolves a registry object at call
		// time, so this can only run after NaturaldecormodModBlocks has registered these blocks.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50690_)
				|| groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(NaturaldecormodModBlocks.BLACK_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.BLUE_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.BROWN_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.CYAN_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.GRAY_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.GREEN_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.LIGHT_BLUE_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.LIGHT_GRAY_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.LIME_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.MAGENTA_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.ORANGE_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.PINK_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.PURPLE_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.RED_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.WHITE_GLAZED_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.YELLOW_GLAZED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.ONYX_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.OUTDOOR_IRON_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.HANGING_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.OUTDOOR_IRON_HANGING_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.ONYX_HANGING_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.OAK_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.SPRUCE_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.BIRCH_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.ACACIA_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.JUNGLE_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.DARK_OAK_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.OAK_HANGING_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.BIRCH_HANGING_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.SPRUCE_HANGING_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.JUNGLE_HANGING_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.ACACIA_HANGING_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.DARK_OAK_HANGING_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.CRIMSON_PLANTER_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.WARPED_PLANTER_POT.get()) || groundState.m_60713_(NaturaldecormodModBlocks.CRIMSON_HANGING_POT.get())
				|| groundState.m_60713_(NaturaldecormodModBlocks.WARPED_HANGING_POT.get());
	}

	/**
	 * Looks up the state at pos.m_7495_() and passes that position, not pos, to m_6266_, so the
	 * ground check is given the neighbouring block's own position.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The same plant type is reported for every world and position; both arguments are
		// ignored.
		return PlantType.NETHER;
	}

	/**
	 * Returns true whatever the state or position, and whether clientSide is true or false.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	/**
	 * Returns true without drawing from random, so the outcome never varies.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// The procedure receives only the world and the three integer coordinates, with no state
		// or random source, so anything it does must come from what it reads in the world.
		WitherRoseBundleOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
