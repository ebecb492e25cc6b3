/*
 * Defines a decorative, directional pie block whose facing is stored in a single FACING state
 * property. The property is registered in m_7926_, defaults to NORTH in the constructor, is set on
 * placement and is updated by rotate and mirror handling. The shape method reads FACING to pick a
 * box layout. Right-clicks hand the block position and player to
 * JuniperBerryJamPieEaten1OnBlockRightClickedProcedure.
 */
package net.mcreator.naturaldecormod.block;

import java.util.List;

import net.mcreator.naturaldecormod.procedures.JuniperBerryJamPieEaten1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class JuniperBerryJamPieEaten1Block extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so FACING only takes that property's direction
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JuniperBerryJamPieEaten1Block() {
		// The final lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must carry FACING, which is only valid because m_7926_ adds the
		// property to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The translation-key line is appended after whatever lines the superclass has already
		// added.
		list.add(Component.m_237115_("block.naturaldecormod.juniper_berry_jam_pie_eaten_1.description_0"));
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
		// The same shape is returned for every state, whatever its FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same four 7-wide, 5-high boxes tiling 1..15 on both horizontal
		// axes, only listed in a rotated order. For example, NORTH starts at corner (1,1) and EAST
		// at (8,1), so the resulting shape is identical for every facing. The default branch
		// covers SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 8, 8, 5, 15));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 8, 8, 5, 15), m_49796_(1, 0, 1, 8, 5, 8));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 8, 8, 5, 15), m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 8, 8, 5, 15), m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 1, 15, 5, 8));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every m_61124_(FACING, ...) call in this class depends on the property being registered
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the mirror and the current FACING into a value for m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates and the player reach the procedure. SUCCESS is
		// returned whatever the procedure or the super call did.
		JuniperBerryJamPieEaten1OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
