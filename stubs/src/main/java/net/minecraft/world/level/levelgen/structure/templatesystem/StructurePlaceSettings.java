// Stand-in for the host (net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings); not the real class: written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
