// Stand-in for the host (net.minecraft.client.model.geom.builders.CubeDeformation); not the real class: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows out on every side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
