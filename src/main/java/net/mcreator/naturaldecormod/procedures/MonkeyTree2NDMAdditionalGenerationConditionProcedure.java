/*
 * Always returns true, so this generation condition never rejects a spot.
 */
package net.mcreator.naturaldecormod.procedures;

public class MonkeyTree2NDMAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
