/*
 * Drives the botany beagle through its right-click interactions, using a server level, a server
 * player and the client screens those interactions open. JUnit builds a new instance per test, so
 * each test gets a fresh level, a player at TestLevel.POS and one spawned beagle; the field order
 * matters because beagle() reads the player. The exchange helper is the shared path for trade
 * tests: open the menu, fill slots 0 and 1, then click the screen's first widget. Results are read
 * from menu slots, the player's inventory, the player's message list and the level's recorded
 * particles.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecormod.client.gui.BotanyBackStorageScreen;
import net.mcreator.naturaldecormod.client.gui.BotanyBeagleTradeScreen;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModEntities;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.mcreator.naturaldecormod.world.inventory.BotanyBackStorageMenu;
import net.mcreator.naturaldecormod.world.inventory.BotanyBeagleTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class BotanyBeagleTest {
	private final ServerLevel level = TestLevel.create();
	private final ServerPlayer player = TestLevel.player(level, TestLevel.POS);
	private final BotanyBeagleEntity beagle = beagle();

	/**
	 * The client's f_91074_ is replaced first, so client code reached from the beagle's
	 * interactions finds a LocalPlayer built on this server player; only then is the beagle
	 * created and added to the level.
	 */
	private BotanyBeagleEntity beagle() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		BotanyBeagleEntity beagle = NaturaldecormodModEntities.BOTANY_BEAGLE.get().m_20615_(level);
		level.m_7967_(beagle);
		return beagle;
	}

	// Opens the trade screen on the beagle, puts the stacks in its two slots and presses the exchange button
	private Map<Integer, Slot> exchange(ItemStack input, ItemStack output) {
		beagle.m_6096_(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((BotanyBeagleTradeMenu) player.f_36096_).get();
		slots.get(0).m_5852_(input);
		slots.get(1).m_5852_(output);
		BotanyBeagleTradeScreen screen = (BotanyBeagleTradeScreen) Minecraft.m_91087_().f_91080_;
		// The exchange button is taken to be child 0 of the screen; the click lands one pixel
		// inside its top-left corner, and m_6375_ must report it handled.
		Button button = (Button) screen.m_6702_().get(0);
		assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
		// The slot map is returned so callers read results from the same menu the click acted on.
		return slots;
	}

	@Test
	void rightClickingTheBeagleOpensItsTradeScreenAndWantsABiscuit() {
		beagle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BotanyBeagleTradeMenu.class, player.f_36096_);
		assertInstanceOf(BotanyBeagleTradeScreen.class, Minecraft.m_91087_().f_91080_);
		// Without a biscuit, the first interaction sends one message starting with "*Whimpers*"
		// and spawns no particles.
		assertTrue(player.messages.get(0).getString().startsWith("*Whimpers*"));
		assertTrue(level.particles.isEmpty());
		// With a biscuit in the inventory, a second interaction adds five particles of type
		// ParticleTypes.f_123748_ and no message, so the message count stays at one.
		player.m_150109_().m_36054_(new ItemStack(NaturaldecormodModItems.BOTANY_BISCUIT.get()));
		beagle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123748_).count());
		assertEquals(1, player.messages.size());
	}

	@Test
	void exchangingABiscuitGivesAPlantThatComesBackWhenTheScreenCloses() {
		// Two biscuits in and nothing in the output: one biscuit is used, leaving 1, and a plant
		// appears in slot 1.
		Map<Integer, Slot> slots = exchange(new ItemStack(NaturaldecormodModItems.BOTANY_BISCUIT.get(), 2), ItemStack.f_41583_);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		ItemStack plant = slots.get(1).m_7993_().m_41777_();
		// The plant counts only if its item matches an item listed in the NATURAL_DECOR_PLANTS
		// tab; stack size and tags are not compared.
		assertTrue(NaturaldecormodModTabs.NATURAL_DECOR_PLANTS.get().m_260957_().stream().anyMatch(good -> good.m_41720_() == plant.m_41720_()));
		// Key 256 is the GLFW Escape code; closing the screen this way must hand both the
		// remaining biscuit and the plant back to the player's inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertTrue(player.m_150109_().m_36063_(plant) && player.m_150109_().m_36063_(new ItemStack(NaturaldecormodModItems.BOTANY_BISCUIT.get())));
	}

	@Test
	void exchangingWithoutABiscuitOrWithTheOutputTakenDoesNothing() {
		// A non-biscuit input is left with its single item, and the output slot must pass
		// m_41619_.
		Map<Integer, Slot> slots = exchange(new ItemStack(Items.f_42410_), ItemStack.f_41583_);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Second case: a biscuit is present but the output slot already holds an item, so the
		// biscuit stays at 1 and the output item is unchanged.
		slots = exchange(new ItemStack(NaturaldecormodModItems.BOTANY_BISCUIT.get()), new ItemStack(Items.f_42398_));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41720_() == Items.f_42398_);
	}

	@Test
	void sneakingOpensTheBackStorageWhichIsSavedWithTheBeagle() {
		// With m_20260_(true) on the player, the same interaction opens the back storage screen
		// instead of the trade screen.
		player.m_20260_(true);
		beagle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BotanyBackStorageScreen.class, Minecraft.m_91087_().f_91080_);
		((BotanyBackStorageMenu) player.f_36096_).get().get(3).m_5852_(new ItemStack(Items.f_42410_, 5));
		// The beagle is saved to a new tag and loaded into a separate beagle, so the five items in
		// slot 3 can only return through the saved data.
		CompoundTag saved = beagle.m_20240_(new CompoundTag());
		BotanyBeagleEntity loaded = NaturaldecormodModEntities.BOTANY_BEAGLE.get().m_20615_(level);
		loaded.m_20258_(saved);
		level.m_7967_(loaded);
		loaded.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack kept = ((BotanyBackStorageMenu) player.f_36096_).get().get(3).m_7993_();
		assertTrue(kept.m_41720_() == Items.f_42410_ && kept.m_41613_() == 5);
	}

	@Test
	void killedBeagleDropsItsBackStorage() {
		player.m_20260_(true);
		beagle.m_6096_(player, InteractionHand.MAIN_HAND);
		((BotanyBackStorageMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42410_, 5));
		((BotanyBackStorageMenu) player.f_36096_).get().get(4).m_5852_(new ItemStack(Items.f_42398_, 2));
		// A hit of 100 from this damage source must succeed; the drops then come back one entry
		// per item, first the five from slot 0, then the two from slot 4.
		assertTrue(beagle.m_6469_(level.m_269111_().m_269325_(), 100));
		assertEquals(List.of(Items.f_42410_, Items.f_42410_, Items.f_42410_, Items.f_42410_, Items.f_42410_, Items.f_42398_, Items.f_42398_), TestLevel.drops(level));
	}
}
