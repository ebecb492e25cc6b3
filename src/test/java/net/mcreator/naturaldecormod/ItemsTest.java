/*
 * Checks what the naturaldecormod content does once loaded, using the game's registries and a
 * fresh test level: item counts by kind, creative tab contents, compost chances, fuel burn times,
 * brewing, food effects, bone meal and the hedge shears. Loading has to happen before any registry
 * is read. Most tests get it from TestLevel.create(), and the first from LoadingTest.modEntries.
 * modItems and contents turn registry and tab state into numbers the assertions can compare. Tests
 * that act on a level put players and blocks at TestLevel.POS.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Counts item keys under "naturaldecormod" (checked with m_135827_) whose registered item
	 * passes kind.isInstance. Because it uses isInstance, subclasses count as well.
	 */
	private static long modItems(Class<?> kind) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("naturaldecormod")).filter(key -> kind.isInstance(ForgeRegistries.ITEMS.getValue(key))).count();
	}

	// Builds a tab's contents as the game's creative screen does
	private static Collection<ItemStack> contents(ServerLevel level, CreativeModeTab tab) {
		// The build call runs first so that m_260957_ returns the contents this call built, not
		// whatever an earlier build left in the tab.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(level.m_246046_(), false, level.m_9598_()));
		return tab.m_260957_();
	}

	@Test
	void loadingRegistersEveryItemAndTheTabsListWhatTheirGeneratorsAdd() {
		// modEntries runs Main.load(), so this line also fills the registries that modItems reads
		// on the next lines.
		assertEquals(528, LoadingTest.modEntries(ForgeRegistries.ITEMS));
		assertEquals(449, modItems(BlockItem.class));
		// DoubleHighBlockItem extends BlockItem, so these 19 are already among the 449 block items
		// counted above.
		assertEquals(19, modItems(DoubleHighBlockItem.class));
		assertEquals(18, modItems(ForgeSpawnEggItem.class));
		// Picks the first registry whose name's m_135815_ is "creative_mode_tab" and counts its
		// keys. orElseThrow fails the test if no such registry exists.
		assertEquals(3, ForgeRegistry.all().stream().filter(registry -> registry.getRegistryName().m_135815_().equals("creative_mode_tab")).findFirst().orElseThrow().getKeys().size());
		ServerLevel level = TestLevel.create();
		Collection<ItemStack> plants = contents(level, NaturaldecormodModTabs.NATURAL_DECOR_PLANTS.get());
		// Each tab is built separately, so the three sizes 235, 151 and 71 are checked one by one
		// and not as a total.
		assertEquals(235, contents(level, NaturaldecormodModTabs.NATURAL_DECOR_MOD.get()).size());
		assertEquals(151, plants.size());
		assertEquals(71, contents(level, NaturaldecormodModTabs.NATURAL_DECOR_ITEMS.get()).size());
		// The plants tab's m_40787_ stack must hold the very same item object as
		// BUTTERCUP_BUNDLE's.
		assertSame(NaturaldecormodModBlocks.BUTTERCUP_BUNDLE.get().m_5456_(), NaturaldecormodModTabs.NATURAL_DECOR_PLANTS.get().m_40787_().m_41720_());
		assertTrue(plants.stream().anyMatch(stack -> stack.m_41720_() == NaturaldecormodModBlocks.PRICKLY_PEAR.get().m_5456_()));
	}

	@Test
	void compostingGivesEachListedItemItsChance() {
		// Called only so that the mod gets loaded. The checks below read the static compost table
		// and use no level.
		TestLevel.create();
		assertEquals(167, ComposterBlock.f_51914_.keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135827_().equals("naturaldecormod")).count());
		// An exact float comparison works because the table and this literal both hold the float
		// nearest 0.3.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(NaturaldecormodModBlocks.HEDGE.get().m_5456_()));
		assertEquals(0.1f, ComposterBlock.f_51914_.getFloat(NaturaldecormodModBlocks.JUNIPER_LEAVES.get().m_5456_()));
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(NaturaldecormodModBlocks.TROPICAL_BUSH.get().m_5456_()));
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so a result of -1 means no listener set a burn time, as the ONYX
		// case below expects.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void listedItemsBurnAsFurnaceFuel() {
		TestLevel.create();
		assertEquals(300, burnTime(NaturaldecormodModBlocks.HEDGE.get().m_5456_()));
		assertEquals(400, burnTime(NaturaldecormodModBlocks.OAK_BONSAI.get().m_5456_()));
		assertEquals(-1, burnTime(NaturaldecormodModBlocks.ONYX.get().m_5456_()));
	}

	@Test
	void koiBrewIntoPotionsOfLuckFromGlassBottlesOnly() {
		TestLevel.create();
		// For each of these six fish, brewing on an f_42590_ base must give an f_42589_ item whose
		// potion is f_43595_. The same ingredient on an f_42589_ base must give a stack for which
		// m_41619_ is true.
		for (Item raw : List.of(NaturaldecormodModItems.RAW_CARP.get(), NaturaldecormodModItems.RAW_ORENJI_KOI.get(), NaturaldecormodModItems.RAW_KOHAKU_KOI.get(), NaturaldecormodModItems.RAW_DOITSU_KOI.get(),
				NaturaldecormodModItems.RAW_OGON_KOI.get(), NaturaldecormodModItems.RAW_TANCHO_KOI.get())) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(raw));
			assertSame(Items.f_42589_, output.m_41720_());
			assertSame(Potions.f_43595_, PotionUtils.m_43579_(output));
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(raw)).m_41619_());
		}
		// RAW_AGASI_KOI is left out of the list above and must give no recipe on the f_42590_
		// base.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(NaturaldecormodModItems.RAW_AGASI_KOI.get())).m_41619_());
	}

	@Test
	void eatingAFoodAppliesWhatItsProcedureDoes() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, TestLevel.POS);
		Map<Item, ParticleOptions> particles = Map.of(NaturaldecormodModItems.COOKED_AGAVE_HEART.get(), ParticleTypes.f_123780_, NaturaldecormodModItems.CREEPING_TOMATO.get(), ParticleTypes.f_123762_,
				NaturaldecormodModItems.FLAN.get(), ParticleTypes.f_123750_, NaturaldecormodModItems.JUNIPER_JELLY_RICOTA_SANDWICH.get(), ParticleTypes.f_123750_);
		particles.forEach((food, particle) -> {
			// The particle list is cleared for each food because FLAN and the sandwich share a
			// particle type, and Map.of gives no iteration order. Without the clear, counts would
			// pile up and the check for exactly 4 would fail.
			level.particles.clear();
			ItemStack stack = new ItemStack(food, 2);
			stack.m_41671_(level, player);
			assertEquals(1, stack.m_41613_());
			assertEquals(4, level.particles.stream().filter(added -> added.type() == particle).count(), food.toString());
		});
		// Sounds are never cleared, so the burp check passes if any recorded sound matches. That
		// includes sounds from the four foods above, not only from these 40 single flans.
		for (int i = 0; i < 40; i++)
			new ItemStack(NaturaldecormodModItems.FLAN.get()).m_41671_(level, player);
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp"))));
		new ItemStack(NaturaldecormodModItems.RAW_CARP.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19590_));
		new ItemStack(NaturaldecormodModItems.PRICKLY_PEARADE.get()).m_41671_(level, player);
		// The order of meals matters: f_19614_ must be present after RAW_CARP and gone after
		// PRICKLY_PEARADE, so this check depends on the carp being eaten first.
		assertTrue(!player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19596_));
		new ItemStack(NaturaldecormodModItems.JUNIPER_BBQ_GLAZED_PORKCHOP.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19606_));
		new ItemStack(NaturaldecormodModItems.SOUL_BERRY.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19620_) && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void boneMealOnAPlantDropsThatPlantOverEnoughTries() {
		ServerLevel level = TestLevel.create();
		TestLevel.place(level, TestLevel.POS, Blocks.f_50440_, NaturaldecormodModBlocks.CHICORY.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		for (int i = 0; i < 60; i++)
			BoneMealItem.m_40627_(boneMeal, level, TestLevel.POS);
		// 64 minus 60 tries leaves 4, so every one of the 60 calls must use up one bone meal.
		assertEquals(4, boneMeal.m_41613_());
		assertTrue(TestLevel.drops(level).contains(NaturaldecormodModBlocks.CHICORY.get().m_5456_()));
	}

	@Test
	void hedgeShearsCutPlantsAndLeavesFastAndWearOut() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, TestLevel.POS);
		ItemStack shears = new ItemStack(NaturaldecormodModItems.HARDY_HEDGE_SHEARS.get());
		Item item = shears.m_41720_();
		assertEquals(7f, item.m_8102_(shears, NaturaldecormodModBlocks.HEDGE.get().m_49966_()));
		assertEquals(7f, item.m_8102_(shears, Blocks.f_50050_.m_49966_()));
		assertEquals(1f, item.m_8102_(shears, Blocks.f_50493_.m_49966_()));
		item.m_6813_(shears, level, Blocks.f_50050_.m_49966_(), TestLevel.POS, player);
		item.m_7579_(shears, player, player);
		// Damage after one m_6813_ and one m_7579_ call must total exactly 3.
		assertEquals(3, shears.m_41773_());
		ItemStack remainder = item.getCraftingRemainingItem(shears);
		assertSame(item, remainder.m_41720_());
		// The crafting remainder is the same item one damage further on, so 3 becomes 4.
		assertEquals(4, remainder.m_41773_());
		// At m_41776_ - 1 one more damage reaches m_41776_, and the remainder must then satisfy
		// m_41619_.
		shears.m_41721_(shears.m_41776_() - 1);
		assertTrue(item.getCraftingRemainingItem(shears).m_41619_());
	}
}
