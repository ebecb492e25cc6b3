// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their vanilla names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", true);
	public static final MobEffect f_19598_ = register("haste", true);
	public static final MobEffect f_19601_ = register("instant_health", true);
	public static final MobEffect f_19605_ = register("regeneration", true);
	public static final MobEffect f_19606_ = register("resistance", true);
	public static final MobEffect f_19607_ = register("fire_resistance", true);
	public static final MobEffect f_19609_ = register("invisibility", true);
	public static final MobEffect f_19612_ = register("hunger", false);
	public static final MobEffect f_19613_ = register("weakness", false);
	public static final MobEffect f_19614_ = register("poison", false);
	public static final MobEffect f_19615_ = register("wither", false);
	public static final MobEffect f_19618_ = register("saturation", true);
	public static final MobEffect f_19620_ = register("levitation", false);
	public static final MobEffect f_19590_ = register("unluck", false);
	public static final MobEffect f_19591_ = register("slow_falling", true);

	private static MobEffect register(String name, boolean beneficial) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(beneficial));
	}
}
