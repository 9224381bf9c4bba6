/*
 * Returns the shared nautilusblueprint flag from the mod's variables unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;

public class NautilusBlueprintreturnProcedure {
	public static boolean execute() {
		return MofusBetterEndModVariables.nautilusblueprint;
	}
}
