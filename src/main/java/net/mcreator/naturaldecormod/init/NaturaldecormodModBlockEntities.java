/*
 * Registers a block entity type for each of eight decorative blocks, pairing each block with the
 * constructor that creates its block entity. Each public field is a handle from the shared
 * deferred register. A handle is filled only when that register's registry event runs, and calling
 * get before then fails. The private helper builds every type the same way, from a name, a block
 * handle and a constructor reference.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.block.entity.BushBlockEntity;
import net.mcreator.naturaldecormod.block.entity.LargeShrubBlockEntity;
import net.mcreator.naturaldecormod.block.entity.PricklyPearBlockEntity;
import net.mcreator.naturaldecormod.block.entity.PricklyPearFloweringBlockEntity;
import net.mcreator.naturaldecormod.block.entity.PricklyPearFruitedBlockEntity;
import net.mcreator.naturaldecormod.block.entity.PurpleChrysanthBlockEntity;
import net.mcreator.naturaldecormod.block.entity.WhiteChrysanthBlockEntity;
import net.mcreator.naturaldecormod.block.entity.YellowChrysanthBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModBlockEntities {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls register, which would find this still null if the order changed. Names resolve
	 * under this namespace: for example, bush becomes naturaldecormod:bush.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "naturaldecormod");
	public static final RegistryObject<BlockEntityType<?>> BUSH = register("bush", NaturaldecormodModBlocks.BUSH,
			BushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRICKLY_PEAR = register("prickly_pear",
			NaturaldecormodModBlocks.PRICKLY_PEAR, PricklyPearBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRICKLY_PEAR_FLOWERING = register("prickly_pear_flowering",
			NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING, PricklyPearFloweringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRICKLY_PEAR_FRUITED = register("prickly_pear_fruited",
			NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED, PricklyPearFruitedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CHRYSANTH = register("white_chrysanth",
			NaturaldecormodModBlocks.WHITE_CHRYSANTH, WhiteChrysanthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_CHRYSANTH = register("purple_chrysanth",
			NaturaldecormodModBlocks.PURPLE_CHRYSANTH, PurpleChrysanthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_CHRYSANTH = register("yellow_chrysanth",
			NaturaldecormodModBlocks.YELLOW_CHRYSANTH, YellowChrysanthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_SHRUB = register("large_shrub",
			NaturaldecormodModBlocks.LARGE_SHRUB, LargeShrubBlockEntity::new);

	/**
	 * The handle is returned at once, but the type is built later. The lambda, and with it
	 * block.get(), runs only while the block entity type registry is being filled, which Forge
	 * does after blocks, so the block handle already resolves. DeferredRegister throws if the same
	 * name is registered twice.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
