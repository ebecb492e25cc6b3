/*
 * Builds a loaded server level for tests and acts on it the way the game would. create runs
 * Main.load() and then takes a level from a new MinecraftServer. player, place, hit and randomTick
 * set up players, blocks, clicks and ticks at a given position. drops turns the level's item
 * entities into a flat list of items.
 */
package net.mcreator.naturaldecormod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// A fresh server level with the mod loaded, and the game's ways of acting on it
final class TestLevel {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel create() {
		// Loading comes before the server is built, so the mod's registry entries exist by the
		// time the level is made.
		Main.load();
		return new MinecraftServer().m_129783_();
	}

	static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		// Centres the player on the block by adding 0.5 to x and z and keeps y as given. For POS
		// that is 0.5, 64, 0.5.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	static BlockState place(ServerLevel level, BlockPos pos, Block ground, Block block) {
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		// Returns the state read back from the level at pos rather than the default state that was
		// passed in.
		return level.m_8055_(pos);
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the middle of the top face with side UP. For POS the hit point is 0.5, 65, 0.5.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// As the game does, only blocks that tick randomly get random ticks
	static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60823_())
			state.m_222963_(level, pos, level.f_46441_);
	}

	static List<Item> drops(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		// Each ItemEntity adds its item once per unit of its stack's m_41613_, so a stack of 3
		// gives three entries and tests can count items one by one.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				for (int i = 0; i < item.m_32055_().m_41613_(); i++)
					items.add(item.m_32055_().m_41720_());
		return items;
	}
}
