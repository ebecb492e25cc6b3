/*
 * A network message that carries a button id and a block position from the client's screen to the
 * server, where button 0 trades items in the player's open menu. The buffer method and the buffer
 * constructor write and read the four ints in the same order. handler queues the action on the
 * main thread and marks the packet handled. registerMessage adds the codec and the handler during
 * common setup.
 */
package net.mcreator.naturaldecormod.network;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotanyBeagleTradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in that order. The buffer method writes the same order, so
	 * changing one means changing the other.
	 */
	public BotanyBeagleTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BotanyBeagleTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BotanyBeagleTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BotanyBeagleTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, because it changes the world and the
		// menu.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Apart from this loaded-chunk check, the position is not used. Any button id other than 0
		// does nothing.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Exchange: one Botany Biscuit for one random plant of the plants tab, when the output slot is free
			if (entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot input = (Slot) _slots.get(0);
				Slot output = (Slot) _slots.get(1);
				CreativeModeTab plants = NaturaldecormodModTabs.NATURAL_DECOR_PLANTS.get();
				// The tab's item list is rebuilt for this world's enabled features and registries,
				// without operator-only entries, before it is read.
				plants.m_269498_(new CreativeModeTab.ItemDisplayParameters(world.m_246046_(), false, world.m_9598_()));
				Collection<ItemStack> goods = plants.m_260957_();
				// All three must hold: the input holds a Botany Biscuit, the output slot is empty,
				// and the tab lists at least one item.
				if (input.m_7993_().m_41720_() == NaturaldecormodModItems.BOTANY_BISCUIT.get() && !output.m_6657_() && !goods.isEmpty()) {
					input.m_7993_().m_41774_(1);
					// Marks the input slot changed after shrinking its stack.
					input.m_6654_();
					// Picks a uniform index from 0 to size − 1 and puts a copy of that stack in
					// the output, so the tab's own stack is never handed out. With 5 items and a
					// roll of 3, the fourth item is chosen.
					output.m_5852_(goods.stream().skip(world.f_46441_.m_188503_(goods.size())).findFirst().get().m_41777_());
					// Pushes the changed slots to the client.
					entity.f_36096_.m_38946_();
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together during common
		// setup.
		NaturaldecormodMod.addNetworkMessage(BotanyBeagleTradeButtonMessage.class, BotanyBeagleTradeButtonMessage::buffer, BotanyBeagleTradeButtonMessage::new, BotanyBeagleTradeButtonMessage::handler);
	}
}
