// Stand-in for the host (net.minecraft.client.renderer.entity.ThrownItemRenderer); not the real class: written from the mod's calls.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
