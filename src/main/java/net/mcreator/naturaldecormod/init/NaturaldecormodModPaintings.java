/*
 * Registers ten painting variants under the naturaldecormod namespace, each with a fixed size,
 * through a deferred register. The register creates them when Forge builds the painting-variant
 * registry. Each registry name also serves as the painting's texture key, so every name needs a
 * matching painting texture in the mod's assets.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "naturaldecormod");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 16 by 16 covers one
	 * block of wall.
	 */
	public static final RegistryObject<PaintingVariant> BOTANY_BEAGLE_PAINTING = REGISTRY.register("botany_beagle_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAGUARO_PAINTING = REGISTRY.register("saguaro_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POPART_PAINTING = REGISTRY.register("popart_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 means 4 blocks wide and 2 blocks tall. A wall space must fit that size before a
	 * placed painting can pick this variant.
	 */
	public static final RegistryObject<PaintingVariant> KOI_PAINTING = REGISTRY.register("koi_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MONKEY_PUZZLE_PAINTING_NDM = REGISTRY.register("monkey_puzzle_painting_ndm", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GIANT_TULIP_FARM_PAINTING_NDM = REGISTRY.register("giant_tulip_farm_painting_ndm", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> MOMS_FLOWER = REGISTRY.register("moms_flower", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BLUETS_PAINTING = REGISTRY.register("bluets_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MORNING_GLORY_PAINTING = REGISTRY.register("morning_glory_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ICE_PLANT_PAINTING = REGISTRY.register("ice_plant_painting", () -> new PaintingVariant(64, 32));
}
