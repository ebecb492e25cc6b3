// Stand-in for Minecraft's BlockSetType: the material a door, trapdoor, button or pressure plate is made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
