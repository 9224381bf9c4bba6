// Stand-in for the host (com.mojang.blaze3d.systems.RenderSystem); not the real class: written from the mod's calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
