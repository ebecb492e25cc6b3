// Stand-in for Minecraft's TextureAtlasSprite: a named sprite (no textures are loaded).
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
