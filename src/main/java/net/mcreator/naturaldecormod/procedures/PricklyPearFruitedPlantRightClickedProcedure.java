/*
 * Harvests a fruited prickly pear plant: plays the berry-picking sound, drops one to three prickly
 * pear fruit items and then resets the block to the plain prickly pear block's default state. The
 * block reset happens even where no items can spawn.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PricklyPearFruitedPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This first drop is guaranteed on a server level, and a client-side call spawns no items.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturaldecormodModItems.PRICKLY_PEAR_FRUIT.get()));
			// A 10-tick pickup delay stops the item being picked up the moment it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The extra drops roll independently, at 60% and 30%, so a harvest gives 1.9 fruit on
		// average: 1 + 0.6 + 0.3.
		if (((Math.random() < 0.6))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturaldecormodModItems.PRICKLY_PEAR_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((Math.random() < 0.3))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NaturaldecormodModItems.PRICKLY_PEAR_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The fruit spawns before the swap, at the same coordinates; flag 3 notifies neighbours
		// and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), NaturaldecormodModBlocks.PRICKLY_PEAR.get().m_49966_(), 3);
	}
}
