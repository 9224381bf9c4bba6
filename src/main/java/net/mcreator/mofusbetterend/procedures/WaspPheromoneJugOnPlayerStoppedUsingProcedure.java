/*
 * Takes no arguments and performs no action when called.
 */
package net.mcreator.mofusbetterend.procedures;

public class WaspPheromoneJugOnPlayerStoppedUsingProcedure {

	public static void execute() {
	}

}
