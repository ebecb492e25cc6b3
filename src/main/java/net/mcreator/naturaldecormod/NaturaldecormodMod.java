/*
 * Sets up the mod at load time. The constructor subscribes this instance to the Forge event bus,
 * which is what lets the tick handler below run, and attaches each init class's REGISTRY to the
 * mod event bus. A single SimpleChannel carries network messages, and addNetworkMessage gives them
 * ids in the order it is called. Delayed server work goes into a shared concurrent queue through
 * queueServerWork, and the tick handler counts it down and runs each entry once it falls due.
 */
package net.mcreator.naturaldecormod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlockEntities;
import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModEntities;
import net.mcreator.naturaldecormod.init.NaturaldecormodModFeatures;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.init.NaturaldecormodModMenus;
import net.mcreator.naturaldecormod.init.NaturaldecormodModPaintings;
import net.mcreator.naturaldecormod.init.NaturaldecormodModParticleTypes;
import net.mcreator.naturaldecormod.init.NaturaldecormodModSounds;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("naturaldecormod")
public class NaturaldecormodMod {
	public static final Logger LOGGER = LogManager.getLogger(NaturaldecormodMod.class);
	public static final String MODID = "naturaldecormod";

	public NaturaldecormodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each REGISTRY.register(bus) call hands the mod event bus to that init class's holder,
		// and each holder is attached exactly once.
		NaturaldecormodModSounds.REGISTRY.register(bus);
		NaturaldecormodModBlocks.REGISTRY.register(bus);
		NaturaldecormodModBlockEntities.REGISTRY.register(bus);
		NaturaldecormodModItems.REGISTRY.register(bus);
		NaturaldecormodModEntities.REGISTRY.register(bus);
		NaturaldecormodModTabs.REGISTRY.register(bus);
		NaturaldecormodModFeatures.REGISTRY.register(bus);
		NaturaldecormodModPaintings.REGISTRY.register(bus);
		NaturaldecormodModParticleTypes.REGISTRY.register(bus);
		NaturaldecormodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both predicates accept a remote side only when its version string equals this one, so
	 * changing it makes older peers be rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message index. Ids come from call order, so both sides must register
	 * the same message types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current id and then increments it, so the first call gets 0, the second 1
	 * and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so
	 * queueServerWork can add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick is a countdown in server ticks. For example, 20 runs the action at the end of the
	 * 20th server tick after queuing, and 1 runs it at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each counter drops by one per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass. Work queued
			// by a running action is added to workQueue but not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries that just ran. The others stay queued with their counters
			// already decremented.
			workQueue.removeAll(actions);
		}
	}
}
