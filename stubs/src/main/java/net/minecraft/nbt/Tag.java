// Stand-in for Minecraft's Tag: a value of the game's named binary data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
