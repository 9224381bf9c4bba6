// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.renderer.texture;

/** A sprite in a texture atlas; no textures are loaded here. */
public class TextureAtlasSprite {
}
