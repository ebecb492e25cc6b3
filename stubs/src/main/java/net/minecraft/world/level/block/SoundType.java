// Stand-in for Minecraft's SoundType: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56755_ = new SoundType("bamboo_sapling");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56712_ = new SoundType("roots");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_154671_ = new SoundType("small_dripleaf");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_271215_ = new SoundType("decorated_pot");
	private final String name;

	/**
	 * Only a name is kept here; Minecraft's sound type holds volume, pitch and the break, step,
	 * place, hit and fall sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
