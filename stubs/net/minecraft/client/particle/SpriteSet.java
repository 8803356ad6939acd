// Stand-in for Minecraft: no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
