// Stand-in for Minecraft's HolderLookup: nothing is looked up through it here.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
