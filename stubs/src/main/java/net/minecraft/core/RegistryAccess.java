// Stand-in for Minecraft's RegistryAccess: the level's registries, of which no caller reads any.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
