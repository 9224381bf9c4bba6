// Stand-in for the host (net.minecraft.commands.CommandSourceStack); not the real class: written from the mod's calls.
package net.minecraft.commands;

public class CommandSourceStack {
}
