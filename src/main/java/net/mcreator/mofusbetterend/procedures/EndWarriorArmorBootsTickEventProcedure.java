/*
 * Does nothing: the method takes no arguments and its body is empty.
 */
package net.mcreator.mofusbetterend.procedures;

public class EndWarriorArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
