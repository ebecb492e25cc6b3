// Stand-in for Minecraft's FeatureFlagSet: the level's enabled features, of which no caller reads any.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
