// Stand-in for the host (net.minecraft.client.renderer.RenderType); not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

/** How something is drawn: a named kind of drawing and the texture it uses. Equal name and texture are equal types. */
public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity drawn with a texture that may be see-through. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture) {
		};
	}

	/** Glowing layer drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture) {
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
