/*
 * Returns true with probability 0.002, about one call in 500.
 */
package net.mcreator.naturaldecormod.procedures;

public class BluegillNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.002) {
			return true;
		}
		return false;
	}
}
