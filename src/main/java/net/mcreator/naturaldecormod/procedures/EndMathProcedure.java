/*
 * Declares a static method with no arguments whose body does nothing.
 */
package net.mcreator.naturaldecormod.procedures;

public class EndMathProcedure {
	public static void execute() {

	}
}
