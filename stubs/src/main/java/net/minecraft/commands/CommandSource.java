// Stand-in for the host (net.minecraft.commands.CommandSource); not the real class: written from the mod's calls.
package net.minecraft.commands;

public interface CommandSource {
	/** The source that hears nothing: command output sent to it is dropped. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
