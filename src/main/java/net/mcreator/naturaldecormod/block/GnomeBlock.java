/*
 * A decorative block keeps a horizontal FACING value, builds its outline from eight boxes turned
 * to match that facing, and keeps the facing consistent when the state is rotated or mirrored.
 * GnomeOnBlockRightClickedProcedure runs with the block's integer coordinates from two places: the
 * interaction override, which takes a player and a hit, and the neighbor-update override, which
 * runs it only when the level's m_277086_ value at this position is above zero. Placement sets
 * FACING opposite to the direction the placement context reports.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.procedures.GnomeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GnomeBlock extends Block {

	/**
	 * FACING reuses the shared horizontal direction property, so it holds only the four horizontal
	 * directions, which three cases plus a default in the shape switch cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GnomeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Blocks start facing NORTH until placement, rotation or mirroring changes that.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This query gets an empty shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block; boxes reach y=20, so the outline rises 4/16
		// above the block. Each case turns the same eight boxes about the centre by (x, z) -> (16
		// - z, x) per quarter turn, e.g. NORTH's box x 7..9, z 3..5 becomes EAST's x 11..13, z
		// 7..9.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4.5, 2, 5, 11.5, 16, 12), m_49796_(7, 10, 3, 9, 12, 5), m_49796_(2.5, 3, 8, 4.5, 9, 10), m_49796_(11.5, 3, 8, 13.5, 9, 10),
					m_49796_(5.5, 16, 6, 10.5, 18, 11), m_49796_(6.5, 18, 7, 9.5, 20, 10), m_49796_(4, 0, 6, 7, 2, 11), m_49796_(9, 0, 6, 12, 2, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 2, 4.5, 11, 16, 11.5), m_49796_(11, 10, 7, 13, 12, 9), m_49796_(6, 3, 2.5, 8, 9, 4.5), m_49796_(6, 3, 11.5, 8, 9, 13.5),
					m_49796_(5, 16, 5.5, 10, 18, 10.5), m_49796_(6, 18, 6.5, 9, 20, 9.5), m_49796_(5, 0, 4, 10, 2, 7), m_49796_(5, 0, 9, 10, 2, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 2, 4.5, 12, 16, 11.5), m_49796_(3, 10, 7, 5, 12, 9), m_49796_(8, 3, 11.5, 10, 9, 13.5), m_49796_(8, 3, 2.5, 10, 9, 4.5),
					m_49796_(6, 16, 5.5, 11, 18, 10.5), m_49796_(7, 18, 6.5, 10, 20, 9.5), m_49796_(6, 0, 9, 11, 2, 12), m_49796_(6, 0, 4, 11, 2, 7));
			break;
		// The default handles SOUTH, the only horizontal value left; its small box sits at z
		// 11..13, opposite NORTH's z 3..5.
		default:
			shape = Shapes.m_83124_(m_49796_(4.5, 2, 4, 11.5, 16, 11), m_49796_(7, 10, 11, 9, 12, 13), m_49796_(11.5, 3, 6, 13.5, 9, 8), m_49796_(2.5, 3, 6, 4.5, 9, 8),
					m_49796_(5.5, 16, 5, 10.5, 18, 10), m_49796_(6.5, 18, 6, 9.5, 20, 9), m_49796_(9, 0, 5, 12, 2, 10), m_49796_(4, 0, 5, 7, 2, 10));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the constructor and placement could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the reverse of the context's m_8125_ direction, so a reported WEST
		// gives EAST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the stored facing makes the switch pick the matching rotated box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation from the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// A value of zero skips the procedure; any positive value runs it on each such neighbor
		// update.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			GnomeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever super returns is dropped; only the level and integer coordinates reach the
		// procedure, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		GnomeOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
