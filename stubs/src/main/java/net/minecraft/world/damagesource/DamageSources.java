// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource cactus = new DamageSource("cactus");
	private final DamageSource drown = new DamageSource("drown");

	public DamageSource m_269325_() {
		return cactus;
	}

	public DamageSource m_269063_() {
		return drown;
	}
}
