/*
 * Defines a placeable lattice block that records which horizontal way it faces, whether it hangs
 * on a floor, wall or ceiling, and whether it holds fluid. Placement fills all three state
 * properties from the placement context. The outline method turns FACING and FACE into one of nine
 * box unions, while the collision method returns a fixed shape. Rotation and mirroring change only
 * FACING, and the WATERLOGGED flag drives the reported fluid state and the fluid ticks scheduled
 * on neighbour updates.
 */
package net.mcreator.naturaldecormod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronTresselBlockBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IronTresselBlockBlock() {
		// The last setting is a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7F, 17f).m_60999_().m_60911_(0.4f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is north-facing, wall-attached and dry, so every property has a value
		// before any placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The description line goes after whatever the superclass already added to the tooltip
		// list.
		list.add(Component.m_237115_("block.naturaldecormod.iron_tressel_block.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Yields true only when the block's fluid state is empty, so a waterlogged tressel answers
		// false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and FACE, so every one of the nine outline variants shares this
		// one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes in sixteenths of a block: two long bars and three crossing
		// strips. For example, NORTH on a WALL puts bars at y 1–5 and y 11–15 against z 12–16,
		// with strips at x 1–5, 6–10 and 11–15 spanning z 10–14.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 5), m_49796_(0, 0, 11, 16, 4, 15), m_49796_(1, 2, 0, 5, 6, 16), m_49796_(11, 2, 0, 15, 6, 16), m_49796_(6, 2, 0, 10, 6, 16));
					}
					case WALL: {
						return Shapes.m_83124_(m_49796_(0, 1, 12, 16, 5, 16), m_49796_(0, 11, 12, 16, 15, 16), m_49796_(1, 0, 10, 5, 16, 14), m_49796_(11, 0, 10, 15, 16, 14), m_49796_(6, 0, 10, 10, 16, 14));
					}
					case CEILING: {
						return Shapes.m_83124_(m_49796_(0, 12, 1, 16, 16, 5), m_49796_(0, 12, 11, 16, 16, 15), m_49796_(11, 10, 0, 15, 14, 16), m_49796_(1, 10, 0, 5, 14, 16), m_49796_(6, 10, 0, 10, 14, 16));
					}
				}
				// Reached only if FACE matches none of the three cases; control then falls to the
				// return after the outer switch.
				break;
			}
			case EAST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return Shapes.m_83124_(m_49796_(11, 0, 0, 15, 4, 16), m_49796_(1, 0, 0, 5, 4, 16), m_49796_(0, 2, 1, 16, 6, 5), m_49796_(0, 2, 11, 16, 6, 15), m_49796_(0, 2, 6, 16, 6, 10));
					}
					case WALL: {
						return Shapes.m_83124_(m_49796_(0, 1, 0, 4, 5, 16), m_49796_(0, 11, 0, 4, 15, 16), m_49796_(2, 0, 1, 6, 16, 5), m_49796_(2, 0, 11, 6, 16, 15), m_49796_(2, 0, 6, 6, 16, 10));
					}
					case CEILING: {
						return Shapes.m_83124_(m_49796_(11, 12, 0, 15, 16, 16), m_49796_(1, 12, 0, 5, 16, 16), m_49796_(0, 10, 11, 16, 14, 15), m_49796_(0, 10, 1, 16, 14, 5), m_49796_(0, 10, 6, 16, 14, 10));
					}
				}
				break;
			}
			case WEST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return Shapes.m_83124_(m_49796_(1, 0, 0, 5, 4, 16), m_49796_(11, 0, 0, 15, 4, 16), m_49796_(0, 2, 11, 16, 6, 15), m_49796_(0, 2, 1, 16, 6, 5), m_49796_(0, 2, 6, 16, 6, 10));
					}
					case WALL: {
						return Shapes.m_83124_(m_49796_(12, 1, 0, 16, 5, 16), m_49796_(12, 11, 0, 16, 15, 16), m_49796_(10, 0, 11, 14, 16, 15), m_49796_(10, 0, 1, 14, 16, 5), m_49796_(10, 0, 6, 14, 16, 10));
					}
					case CEILING: {
						return Shapes.m_83124_(m_49796_(1, 12, 0, 5, 16, 16), m_49796_(11, 12, 0, 15, 16, 16), m_49796_(0, 10, 1, 16, 14, 5), m_49796_(0, 10, 11, 16, 14, 15), m_49796_(0, 10, 6, 16, 14, 10));
					}
				}
				break;
			}
			// Every FACING value not named above lands here; for a wall, this puts the lattice
			// against z 0–6, mirroring the NORTH layout.
			default: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return Shapes.m_83124_(m_49796_(0, 0, 11, 16, 4, 15), m_49796_(0, 0, 1, 16, 4, 5), m_49796_(11, 2, 0, 15, 6, 16), m_49796_(1, 2, 0, 5, 6, 16), m_49796_(6, 2, 0, 10, 6, 16));
					}
					case WALL: {
						return Shapes.m_83124_(m_49796_(0, 1, 0, 16, 5, 4), m_49796_(0, 11, 0, 16, 15, 4), m_49796_(11, 0, 2, 15, 16, 6), m_49796_(1, 0, 2, 5, 16, 6), m_49796_(6, 0, 2, 10, 16, 6));
					}
					case CEILING: {
						return Shapes.m_83124_(m_49796_(0, 12, 11, 16, 16, 15), m_49796_(0, 12, 1, 16, 16, 5), m_49796_(1, 10, 0, 5, 14, 16), m_49796_(11, 10, 0, 15, 14, 16), m_49796_(6, 10, 0, 10, 14, 16));
					}
				}
				break;
			}
		}
		// Serves as the shape when no branch returned.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or the setValue calls in the constructor
		// and placement would refer to properties the state does not have.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the target position is the same constant that m_5888_
		// reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from the direction given by m_7820_, and FACING is the direction from m_8125_
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a ceiling tressel stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror applies to the current FACING, then
		// handed to the state's rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick floor or ceiling: UP gives CEILING and DOWN gives FLOOR. Any
		// horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid in the state built with argument false;
		// otherwise the inherited fluid state is kept.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change schedules a fluid tick here, with the delay
		// that fluid gives for this level, so the held fluid keeps updating.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
