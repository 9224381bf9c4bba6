// Stand-in for the host (net.minecraft.world.entity.monster.Endermite); not the real class: written from the mod's calls.
package net.minecraft.world.entity.monster;

public class Endermite {
}
