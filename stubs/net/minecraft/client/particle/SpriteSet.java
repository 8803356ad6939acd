// Stand-in for Minecraft's SpriteSet: no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
