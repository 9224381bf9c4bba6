// Stand-in for the host (net.minecraft.commands.CommandSource); not the real class: written from the mod's calls.
package net.minecraft.commands;

public interface CommandSource {
}
