// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain block in this stub, so it has no random ticks or snowy state, unlike Minecraft's
	 * grass block, which spreads onto dirt.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F)));
	/**
	 * A plain block here with no age or growth; Minecraft's cactus grows and hurts entities
	 * touching it.
	 */
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_)));
	public static final Block f_50034_ = register("grass", new BushBlock(plant()));
	public static final Block f_50035_ = register("fern", new BushBlock(plant()));
	/**
	 * Uses the bush ground rule here, so it stays on dirt and farmland; Minecraft's dead bush
	 * needs sand, terracotta or dirt.
	 */
	public static final Block f_50036_ = register("dead_bush", new BushBlock(plant()));
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(plant()));
	public static final Block f_50037_ = register("seagrass", new SeagrassBlock(plant()));
	public static final Block f_50038_ = register("tall_seagrass", new DoublePlantBlock(plant()));
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	public static final Block f_50052_ = register("birch_leaves", leaves());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	public static final Block f_50055_ = register("dark_oak_leaves", leaves());
	public static final Block f_220838_ = register("mangrove_leaves", leaves());
	public static final Block f_152470_ = register("azalea_leaves", leaves());
	public static final Block f_152471_ = register("flowering_azalea_leaves", leaves());
	public static final Block f_271115_ = register("cherry_leaves", leaves());

	static {
		BlockTags.bind(BlockTags.f_13035_, f_50050_, f_50051_, f_50052_, f_50053_, f_50054_, f_50055_, f_220838_, f_152470_, f_152471_, f_271115_);
		BlockTags.bind(BlockTags.f_144274_, f_50440_, f_50493_, f_50546_, f_50599_, f_152549_, f_50195_);
	}

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block leaves() {
		return new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
