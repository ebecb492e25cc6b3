/*
 * Checks the mod's creatures: registration with default attributes and a renderer, spawn placement
 * rules, spawn eggs, fish health on and off water, beagle animation procedures and wind spinner
 * model rotation. Tests that need a world build one with TestLevel.create(), and time advances by
 * calling m_5705_ on the level's m_7654_() once per tick. The spawn-egg test walks the item
 * registry and treats the last entity listed by m_8583_() as the one just spawned, with the player
 * as the only other entity.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.naturaldecormod.client.model.ModelDuckWindSpinnerNew;
import net.mcreator.naturaldecormod.client.model.ModelRainbowWindSpinnerNew;
import net.mcreator.naturaldecormod.client.model.ModelWindSpinnerBasic;
import net.mcreator.naturaldecormod.client.renderer.BeagleRenderer;
import net.mcreator.naturaldecormod.entity.BeagleEntity;
import net.mcreator.naturaldecormod.entity.KohakuKoiEntity;
import net.mcreator.naturaldecormod.init.NaturaldecormodModEntities;
import net.mcreator.naturaldecormod.procedures.BeagleInvertedAnimationProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleShakeProcedure;
import net.mcreator.naturaldecormod.procedures.BeagleSitAnimationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreaturesTest {
	@Test
	void loadingRegistersEveryCreatureWithAttributesAndARenderer() {
		// 18 entity types are expected, the same number as spawn eggs counted in the egg test
		// below.
		assertEquals(18, LoadingTest.modEntries(ForgeRegistries.ENTITY_TYPES));
		ServerLevel level = TestLevel.create();
		// Only keys in the naturaldecormod namespace are checked; the key is each failure message,
		// so a failing type is named.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("naturaldecormod")) {
				// Each type is created in the level and must have default attributes registered
				// for its type and a renderer from the client's m_91290_().
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level);
				assertTrue(DefaultAttributes.m_22301_(entity.m_6095_()), key.toString());
				assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity), key.toString());
			}
	}

	@Test
	void creaturesSpawnInALevelByTheirSpawnRules() {
		ServerLevel level = TestLevel.create();
		BeagleEntity beagle = NaturaldecormodModEntities.BEAGLE.get().m_20615_(level);
		level.m_7967_(beagle);
		assertTrue(level.m_8583_().iterator().hasNext());
		// 20 is the beagle's expected m_21223_ value right after it is added.
		assertEquals(20, beagle.m_21223_());
		BlockPos pond = TestLevel.POS;
		// The koi placement rule fails at POS as the level is created and passes once POS and
		// pond.m_7494_() are both set to Blocks.f_49990_.
		assertFalse(SpawnPlacements.m_217074_(NaturaldecormodModEntities.KOHAKU_KOI.get(), level, MobSpawnType.NATURAL, pond, level.f_46441_));
		level.m_7731_(pond, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pond.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(NaturaldecormodModEntities.KOHAKU_KOI.get(), level, MobSpawnType.NATURAL, pond, level.f_46441_));
		// the bluegill's rule is its procedure's: a rare chance, wherever it is
		long passed = IntStream.range(0, 20000).filter(i -> SpawnPlacements.m_217074_(NaturaldecormodModEntities.BLUEGILL.get(), level, MobSpawnType.NATURAL, new BlockPos(9, 64, 9), level.f_46441_)).count();
		// Out of 20000 tries the bluegill must pass at least once and fewer than 200 times, a rate
		// between 1 in 20000 and 1 in 100.
		assertTrue(passed > 0 && passed < 200, passed + " of 20000");
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsCreatureBesideThatFace() {
		ServerLevel level = TestLevel.create();
		ServerPlayer player = TestLevel.player(level, new BlockPos(0, 64, -5));
		// A block is set at POS so each egg is used on an actual face there.
		level.m_7731_(TestLevel.POS, Blocks.f_50440_.m_49966_(), 3);
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("naturaldecormod") && key.m_135815_().endsWith("_spawn_egg")) {
				// A stack of two lets the test check that one use takes exactly one egg.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(key), 2));
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, TestLevel.hit(TestLevel.POS)));
				List<Entity> entities = new ArrayList<>();
				level.m_8583_().forEach(entities::add);
				// After each use the list holds eggs + 1 entries, the player plus one creature per
				// egg so far; for the first egg that is 2.
				Entity spawned = entities.get(entities.size() - 1);
				assertEquals(++eggs + 1, entities.size());
				// An egg's path must be its creature's path plus "_spawn_egg", so an egg named
				// x_spawn_egg must spawn type x.
				assertEquals(key.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
				// Every creature must appear at POS.m_7494_().
				assertEquals(TestLevel.POS.m_7494_(), spawned.m_20183_());
				assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			}
		assertEquals(18, eggs);
		// With f_35937_ set on the player's m_150110_(), one more use must leave the stack at 1.
		player.m_150110_().f_35937_ = true;
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, TestLevel.hit(TestLevel.POS)));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	private static KohakuKoiEntity koi(ServerLevel level) {
		KohakuKoiEntity koi = NaturaldecormodModEntities.KOHAKU_KOI.get().m_20615_(level);
		// The koi is placed at 0.5, 64, 0.5 and added; the land test leaves that spot as the level
		// creates it, while the water test sets POS to Blocks.f_49990_ first.
		koi.m_6034_(0.5, 64, 0.5);
		level.m_7967_(koi);
		return koi;
	}

	@Test
	void fishLeftOnLandIsHurtThenDiesAfterTheQueuedDelays() {
		ServerLevel level = TestLevel.create();
		KohakuKoiEntity koi = koi(level);
		// The first 59 ticks leave health full, the 60th hurts the koi, and 60 more must end with
		// m_21224_ true; changing either delay breaks these counts.
		for (int tick = 0; tick < 59; tick++)
			level.m_7654_().m_5705_(() -> true);
		assertEquals(koi.m_21233_(), koi.m_21223_());
		level.m_7654_().m_5705_(() -> true);
		assertTrue(koi.m_21223_() < koi.m_21233_());
		for (int tick = 0; tick < 60; tick++)
			level.m_7654_().m_5705_(() -> true);
		assertTrue(koi.m_21224_());
	}

	@Test
	void fishInWaterLives() {
		ServerLevel level = TestLevel.create();
		level.m_7731_(TestLevel.POS, Blocks.f_49990_.m_49966_(), 3);
		KohakuKoiEntity koi = koi(level);
		// 200 ticks in water, past both delays of the land test, must leave health unchanged.
		for (int tick = 0; tick < 200; tick++)
			level.m_7654_().m_5705_(() -> true);
		assertEquals(koi.m_21233_(), koi.m_21223_());
		// m_6040_ must be true for both fish types and false for the botany beagle.
		assertTrue(koi.m_6040_());
		assertTrue(NaturaldecormodModEntities.BLUEGILL.get().m_20615_(level).m_6040_());
		assertFalse(NaturaldecormodModEntities.BOTANY_BEAGLE.get().m_20615_(level).m_6040_());
	}

	@Test
	void leashedBeagleSitsAndUnleashedStandsAndWetItShakes() {
		ServerLevel level = TestLevel.create();
		BeagleEntity beagle = NaturaldecormodModEntities.BEAGLE.get().m_20615_(level);
		assertInstanceOf(BeagleRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(beagle));
		// Unleashed, the sit procedure gives false and the inverted one true; after m_21463_ with
		// a player the two results swap.
		assertFalse(BeagleSitAnimationProcedure.execute(beagle));
		assertTrue(BeagleInvertedAnimationProcedure.execute(beagle));
		beagle.m_21463_(TestLevel.player(level, TestLevel.POS), true);
		assertTrue(BeagleSitAnimationProcedure.execute(beagle));
		assertFalse(BeagleInvertedAnimationProcedure.execute(beagle));
		// Shake stays false until the beagle's own block position is set to Blocks.f_49990_.
		assertFalse(BeagleShakeProcedure.execute(beagle));
		level.m_7731_(beagle.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(BeagleShakeProcedure.execute(beagle));
	}

	@Test
	void windSpinnerModelsTurnWithAge() {
		// The model set is fetched before TestLevel.create(); each spinner model is built from its
		// own LAYER_LOCATION and checked through its spinnerbase part.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		TestLevel.create();
		ModelWindSpinnerBasic<Entity> basic = new ModelWindSpinnerBasic<>(models.m_171103_(ModelWindSpinnerBasic.LAYER_LOCATION));
		ModelRainbowWindSpinnerNew<Entity> rainbow = new ModelRainbowWindSpinnerNew<>(models.m_171103_(ModelRainbowWindSpinnerNew.LAYER_LOCATION));
		ModelDuckWindSpinnerNew<Entity> duck = new ModelDuckWindSpinnerNew<>(models.m_171103_(ModelDuckWindSpinnerNew.LAYER_LOCATION));
		assertTurns(basic, basic.spinnerbase);
		assertTurns(rainbow, rainbow.spinnerbase);
		assertTurns(duck, duck.spinnerbase);
	}

	/**
	 * The entity passed is null, so the animation may depend only on the numbers; moving the age
	 * from 20 to 60 must raise f_104205_ by 2.0, which is 0.05 per unit of age over 40 units,
	 * within 1.0E-4.
	 */
	private static void assertTurns(EntityModel<Entity> model, ModelPart spinner) {
		model.m_6973_(null, 0, 0, 20, 0, 0);
		float early = spinner.f_104205_;
		model.m_6973_(null, 0, 0, 60, 0, 0);
		assertEquals(2.0F, spinner.f_104205_ - early, 1.0E-4F);
	}
}
