/*
 * Bone meal succeeds with a 45% chance, the share of Math.random results that fall below 0.45.
 */
package net.mcreator.elementalreality.procedures;

public class CalroxiumSaplingBlockBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.45) {
			return true;
		}
		return false;
	}
}
