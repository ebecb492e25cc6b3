/*
 * Defines a single block with a multi-box shape, keyed by a horizontal FACING and a WATERLOGGED
 * flag. Placement sets both properties from the context, and rotation and mirroring act only on
 * FACING. The fluid-state and neighbour-update overrides read WATERLOGGED. The detailed shape is a
 * union of six boxes chosen by facing, while m_5909_ returns one fixed shape for every state. Only
 * two distinct detailed shapes exist: one shared by north and south, and one shared by east and
 * west.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TopiarySteveBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Both properties are registered in m_7926_ and given defaults (NORTH, false) in the
     * constructor, and every state lookup in this class relies on that registration.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TopiarySteveBlock() {
        // The final lambda returns false for every state, reader and position, so this setting
        // never holds for any placed copy of the block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.7F, 0.6F).m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state is NORTH and not waterlogged. m_5573_ overwrites both values on
        // placement, so this default shows up only where a state is created by some other path.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result depends only on the state's own fluid state, read through m_60819_ and tested
     * with m_76178_; reader and pos are never used.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for every state, facing and context, independent of
     * the six-box shape built in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The shape is the union of a head box (4,22,4 to 12,30,12), shared by all facings, and five
     * body boxes. NORTH and the default branch, which catches SOUTH and any other value, list the
     * same five boxes in a different order; EAST and WEST do the same, so only two distinct
     * results exist. The east-west boxes are the north-south ones with the x and z ranges swapped:
     * (4,12,6,12,22,10) becomes (6,12,4,10,22,12).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(4.0, 22.0, 4.0, 12.0, 30.0, 12.0), new VoxelShape[] {
                        m_49796_(4.0, 12.0, 6.0, 12.0, 22.0, 10.0), m_49796_(8.0, 0.0, 6.0, 12.0, 12.0, 10.0),
                        m_49796_(4.0, 0.0, 6.0, 8.0, 12.0, 10.0), m_49796_(12.0, 10.0, 6.0, 16.0, 22.0, 10.0),
                        m_49796_(0.0, 10.0, 6.0, 4.0, 22.0, 10.0)
                });
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4.0, 22.0, 4.0, 12.0, 30.0, 12.0), new VoxelShape[] {
                        m_49796_(6.0, 12.0, 4.0, 10.0, 22.0, 12.0), m_49796_(6.0, 0.0, 8.0, 10.0, 12.0, 12.0),
                        m_49796_(6.0, 0.0, 4.0, 10.0, 12.0, 8.0), m_49796_(6.0, 10.0, 12.0, 10.0, 22.0, 16.0),
                        m_49796_(6.0, 10.0, 0.0, 10.0, 22.0, 4.0)
                });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(4.0, 22.0, 4.0, 12.0, 30.0, 12.0), new VoxelShape[] {
                        m_49796_(6.0, 12.0, 4.0, 10.0, 22.0, 12.0), m_49796_(6.0, 0.0, 4.0, 10.0, 12.0, 8.0),
                        m_49796_(6.0, 0.0, 8.0, 10.0, 12.0, 12.0), m_49796_(6.0, 10.0, 0.0, 10.0, 22.0, 4.0),
                        m_49796_(6.0, 10.0, 12.0, 10.0, 22.0, 16.0)
                });
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(4.0, 22.0, 4.0, 12.0, 30.0, 12.0), new VoxelShape[] {
                        m_49796_(4.0, 12.0, 6.0, 12.0, 22.0, 10.0), m_49796_(4.0, 0.0, 6.0, 8.0, 12.0, 10.0),
                        m_49796_(8.0, 0.0, 6.0, 12.0, 12.0, 10.0), m_49796_(0.0, 10.0, 6.0, 4.0, 22.0, 10.0),
                        m_49796_(12.0, 10.0, 6.0, 16.0, 22.0, 10.0)
                });
                break;
        }
        return shape;
    }

    /**
     * super runs first so inherited properties are added before FACING and WATERLOGGED. Leaving
     * either property out here would break the constructor's default state and every m_61124_ call
     * on it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * WATERLOGGED is true only when the fluid type at the clicked position is exactly
     * Fluids.f_76193_; any other fluid, or none, gives false. FACING comes from the context's
     * m_8125_ direction passed through m_122424_, and both values are set on top of super's state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING is remapped; WATERLOGGED carries over, so a rotated waterlogged block stays
     * waterlogged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The value passed to state.m_60717_ is computed from FACING alone; the mirror never reads
     * WATERLOGGED.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * While WATERLOGGED is true, the block reports f_76193_'s state from m_76068_(false).
     * Otherwise it falls back to super, so the flag alone picks which branch runs.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * When WATERLOGGED, this calls world.m_186469_ at currentPos with f_76193_ and that fluid's
     * m_6718_(world) value. It then returns super's result unchanged, so the override adds only
     * that side call and never alters the returned state.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Flammability is a constant 4 for every state and face, whether or not the block is
     * waterlogged.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 4;
    }
}
