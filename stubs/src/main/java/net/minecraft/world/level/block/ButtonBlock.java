// Stand-in for the host (net.minecraft.world.level.block.ButtonBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

public class ButtonBlock {
}
