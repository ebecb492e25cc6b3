// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their vanilla names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19591_ = register("slow_falling");

	/**
	 * Every effect is a plain MobEffect with no category, colour or attribute modifiers; Minecraft
	 * registers each with those into its built-in registry.
	 */
	private static MobEffect register(String name) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect());
	}
}
