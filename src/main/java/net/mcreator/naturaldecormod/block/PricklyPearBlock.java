/*
 * A desert-type plant block that has its own block entity. m_7898_ decides whether the plant can
 * stand: it reads the state of the block beneath and passes it to m_6266_, which is a fixed
 * allow-list of four vanilla blocks, overgrown basalt and the mod's planter pots. Three overrides
 * just forward to procedures: m_213898_ passes the coordinates, m_7892_ passes the entity, and
 * m_6227_ passes the level, coordinates and player. Block events go to whatever block entity sits
 * at the position.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.block.entity.PricklyPearBlockEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.procedures.PricklyPearMobplayerCollidesWithPlantProcedure;
import net.mcreator.naturaldecormod.procedures.PricklyPearPlantRightClickedProcedure;
import net.mcreator.naturaldecormod.procedures.PricklyPearUpdateTick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class PricklyPearBlock extends FlowerBlock implements EntityBlock {

	public PricklyPearBlock() {
		// The 40 here is the same value m_53522_ returns, so a change to one should be made to the
		// other as well.
		super(() -> MobEffects.f_19607_, 40, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56745_).m_60913_(1.5F, 2.0F).m_60910_().m_222979_(OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers the full 0 to 16 footprint but reaches 20 high, taller than it is wide, so the
		// shape extends above its own cell.
		return m_49796_(0.0, 0.0, 0.0, 16.0, 20.0, 16.0);
	}

	@Override
	public int m_53522_() {
		return 40;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every state, position and face, while the poinsettia returns 3.
		return 1;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only when the ground block is one of the four vanilla Blocks constants,
		// OVERGROWN_BASALT_NDM, or one of the listed pot and planter blocks; any other block gives
		// false. The list is written out by hand and uses no tag, so a new pot can only hold this
		// plant once it is added to this chain. The worldIn and pos arguments are never read.
		return groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49992_) || (groundState.m_60713_(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get())) || groundState.m_60713_(Blocks.f_50440_) || (groundState.m_60713_(NaturaldecormodModBlocks.BLACK_GLAZED_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.BLUE_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.BROWN_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.CYAN_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.GRAY_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(
						NaturaldecormodModBlocks.GREEN_GLAZED_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.LIGHT_BLUE_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.LIGHT_GRAY_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.LIME_GLAZED_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.MAGENTA_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.ORANGE_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.PINK_GLAZED_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.PURPLE_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.RED_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.WHITE_GLAZED_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.YELLOW_GLAZED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.ONYX_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.OUTDOOR_IRON_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.HANGING_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.OAK_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.SPRUCE_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.BIRCH_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.ACACIA_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.JUNGLE_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.DARK_OAK_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.CRIMSON_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.WARPED_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.TALAVERA_TACKY_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.TALAVERA_TACKY_HANGING_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.TALAVERA_ARTISAN_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.BARREL_PLANTER_NDM.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.SAGUARO_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.MANGROVE_PLANTER_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.CHERRY_HANGING_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.BAMBOO_HANGING_POT.get()))
				|| (groundState.m_60713_(NaturaldecormodModBlocks.BAMBOO_PLANTER_POT.get())) || (groundState.m_60713_(NaturaldecormodModBlocks.CHERRY_PLANTER_POT.get()));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The check looks only at the block at pos.m_7495_() and ignores the state argument, so
		// whether the plant may stay depends entirely on that neighbour.
		BlockPos groundPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(groundPos);
		return this.m_6266_(groundState, worldIn, groundPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Constant for every position, whatever ground is actually found below.
		return PlantType.DESERT;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the server level and the integer x, y, z are passed on; the state and random source
		// are not.
		PricklyPearUpdateTick2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, and then the procedure, which receives the entity
		// but not the level or position.
		super.m_7892_(state, world, pos, entity);
		PricklyPearMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used. The method answers SUCCESS for either hand and any
		// hit once the procedure has run, and neither hand nor hit is passed to it.
		super.m_6227_(state, world, pos, entity, hand, hit);
		PricklyPearPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new instance bound to the given pos and state.
		return new PricklyPearBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// The superclass result is dropped here as well. If no block entity exists at pos the
		// answer is false; otherwise the method returns whatever that entity gives for the same
		// eventID and eventParam.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
