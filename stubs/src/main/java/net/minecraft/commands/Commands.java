// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands. The stand-in runs none: it keeps each command line it was given. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
