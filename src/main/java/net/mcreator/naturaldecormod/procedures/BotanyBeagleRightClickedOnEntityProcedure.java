/*
 * Handles a player right-clicking the beagle. A server-side player always gets the trade menu
 * opened at the clicked block position. Separately, the code checks whether the clicker carries a
 * Botany Biscuit: with one, five particles are spawned at the position on a server level; without
 * one, a whimpering hint message is shown to the player from the server side. The two steps are
 * independent, so the menu opens whether or not the biscuit is held.
 */
package net.mcreator.naturaldecormod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.world.inventory.BotanyBeagleTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BotanyBeagleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// The doubles are turned into one block position, which is shared by the menu factory
			// and the screen-open call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BotanyBeagleTrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so that BotanyBeagleTradeMenu on
					// this side gets the same position that openScreen sends along to the client.
					return new BotanyBeagleTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The check asks the inventory about a new one-item biscuit stack. A non-player source
		// fails here and also fails the Player test in the else branch, so it gets neither
		// particles nor a message.
		if (sourceentity instanceof Player _plrHasItem25 ? _plrHasItem25.m_150109_().m_36063_(new ItemStack(NaturaldecormodModItems.BOTANY_BISCUIT.get())) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.2, 0.2, 0.2, 1);
		} else {
			// The client-side guard means the message is sent only from the logical server.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*Whimpers* :(Bring me a Botany Biscuit and I can give you plant goods in return!)"), (false));
		}
	}
}
