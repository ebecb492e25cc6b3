/*
 * Checks the mod's block registrations and how several blocks behave in a level built by
 * TestLevel.create(). The first test compares registry counts and the class of one sample block
 * per shape, then places a block that must carry a block entity. Later tests create a level before
 * reading blocks, the client colour tables or placed block states. They cover an explosion value
 * shared by a block and its stairs, biome and default tints, the gnome's right-click swap, random
 * ticks on the prickly pear and contact damage from it.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecormod.block.GnomeBlock;
import net.mcreator.naturaldecormod.block.GnomedBlock;
import net.mcreator.naturaldecormod.block.entity.PricklyPearFruitedBlockEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void loadingRegistersEveryBlockAsItsKind() {
		// LoadingTest.modEntries gives the count for each registry, so adding or removing a
		// registered block or block entity type means changing the expected 449 or 8.
		assertEquals(449, LoadingTest.modEntries(ForgeRegistries.BLOCKS));
		assertEquals(8, LoadingTest.modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// One sample per block shape; assertInstanceOf also passes for subclasses, so the
		// Block.class entry only proves that something of that name is a Block.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("diorite_pavement_bricks", Block.class), Map.entry("mixed_grain_sand", FallingBlock.class), Map.entry("onyx_slab", SlabBlock.class),
				Map.entry("onyx_stairs", StairBlock.class), Map.entry("onyx_walls", WallBlock.class), Map.entry("juniper_fence", FenceBlock.class), Map.entry("juniper_fence_gate", FenceGateBlock.class),
				Map.entry("juniper_door", DoorBlock.class), Map.entry("juniper_trapdoor", TrapDoorBlock.class), Map.entry("juniper_button", ButtonBlock.class),
				Map.entry("juniper_pressure_plate", PressurePlateBlock.class), Map.entry("onyx_bars", IronBarsBlock.class), Map.entry("juniper_log", RotatedPillarBlock.class),
				Map.entry("juniper_leaves", LeavesBlock.class), Map.entry("buttercup", FlowerBlock.class), Map.entry("nether_lily", DoublePlantBlock.class));
		// The registry path is the failure message, so a failing entry names the block that had
		// the wrong class.
		kinds.forEach((name, kind) -> assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("naturaldecormod", name)), name));
		ServerLevel level = TestLevel.create();
		// Placing the fruited prickly pear must create its block entity, which is then read back
		// from the same position.
		TestLevel.place(level, TestLevel.POS, Blocks.f_49992_, NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get());
		assertInstanceOf(PricklyPearFruitedBlockEntity.class, level.m_7702_(TestLevel.POS));
	}

	@Test
	void stairsWithstandExplosionsAsTheirFullBlockDoes() {
		TestLevel.create();
		// The stairs must report exactly the same m_7325_ value as the full talavera tile block,
		// compared with assertEquals.
		assertEquals(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN.get().m_7325_(), NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_STAIRS.get().m_7325_());
	}

	@Test
	void tintedBlocksFollowTheBiomeAndTheDefaultWithoutALevel() {
		ServerLevel level = TestLevel.create();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockColors colors = minecraft.m_91298_();
		// Foliage-tinted blocks: with a level and position the colour must equal the biome foliage
		// colour there, and with a null level and position the fixed FoliageColor.m_46106_()
		// default.
		for (RegistryObject<Block> foliage : List.of(NaturaldecormodModBlocks.LARGE_SHRUB, NaturaldecormodModBlocks.DWARF_PALMETTO)) {
			assertEquals(BiomeColors.m_108804_(level, TestLevel.POS), colors.m_92577_(foliage.get().m_49966_(), level, TestLevel.POS, 0));
			assertEquals(FoliageColor.m_46106_(), colors.m_92577_(foliage.get().m_49966_(), null, null, 0));
		}
		// Grass-tinted blocks follow the same rule with grass colours; the default must be
		// GrassColor.m_46415_ at 0.5 and 1.0, so the block colour handler has to pass exactly
		// those two values when there is no level.
		for (RegistryObject<Block> grass : List.of(NaturaldecormodModBlocks.WETLAND_TALL_GRASS, NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM)) {
			assertEquals(BiomeColors.m_108793_(level, TestLevel.POS), colors.m_92577_(grass.get().m_49966_(), level, TestLevel.POS, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(grass.get().m_49966_(), null, null, 0));
		}
		// Item tints at index 0 differ: the overgrown basalt item carries the grass default, while
		// the dwarf palmetto item returns -1 rather than the foliage colour its block uses.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), minecraft.getItemColors().m_92676_(new ItemStack(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get()), 0));
		assertEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(NaturaldecormodModBlocks.DWARF_PALMETTO.get()), 0));
	}

	@Test
	void rightClickedGnomeBecomesGnomedFacingTheSameWay() {
		ServerLevel level = TestLevel.create();
		// The gnome is set facing EAST so that the last assertion shows the FACING value carried
		// over to the gnomed block.
		level.m_7731_(TestLevel.POS, NaturaldecormodModBlocks.GNOME.get().m_49966_().m_61124_(GnomeBlock.FACING, Direction.EAST), 3);
		ServerPlayer player = TestLevel.player(level, TestLevel.POS.m_7918_(2, 0, 0));
		// The click goes through the block state, as a right-click would, with the main hand and a
		// hit result at POS built by TestLevel.hit.
		level.m_8055_(TestLevel.POS).m_60664_(level, player, InteractionHand.MAIN_HAND, TestLevel.hit(TestLevel.POS));
		assertSame(NaturaldecormodModBlocks.GNOMED.get(), level.m_8055_(TestLevel.POS).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(TestLevel.POS).m_61143_(GnomedBlock.FACING));
		// level.sounds lists sounds in the order played, and the gnome sound must be the first
		// entry.
		assertSame(NaturaldecormodModSounds.GNOME.get(), level.sounds.get(0).sound());
	}

	@Test
	void pricklyPearFlowersOnRandomTicks() {
		ServerLevel level = TestLevel.create();
		TestLevel.place(level, TestLevel.POS, Blocks.f_49992_, NaturaldecormodModBlocks.PRICKLY_PEAR.get());
		// Random ticks repeat until the block stops being PRICKLY_PEAR or 1000 ticks pass; the
		// bound ends the loop if the change never happens, and the assertion below then fails
		// instead of hanging.
		for (int i = 0; i < 1000 && level.m_8055_(TestLevel.POS).m_60713_(NaturaldecormodModBlocks.PRICKLY_PEAR.get()); i++)
			TestLevel.randomTick(level, TestLevel.POS);
		assertSame(NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), level.m_8055_(TestLevel.POS).m_60734_());
	}

	@Test
	void touchingAPricklyPearPricksLikeACactus() {
		ServerLevel level = TestLevel.create();
		TestLevel.place(level, TestLevel.POS, Blocks.f_49992_, NaturaldecormodModBlocks.PRICKLY_PEAR.get());
		// The player is put at the plant's own position so a single m_8119_ tick brings them into
		// contact.
		ServerPlayer player = TestLevel.player(level, TestLevel.POS);
		player.m_8119_();
		// Exactly one point below maximum health, and the damage must be recorded under the id
		// "cactus", the same as vanilla cactus contact.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertEquals("cactus", player.m_21225_().m_19385_());
	}
}
