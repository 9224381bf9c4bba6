// Stand-in for the host (com.mojang.blaze3d.vertex.VertexConsumer); not the real class: written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
