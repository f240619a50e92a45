/*
 * Passes only when both coordinates exceed 199 in magnitude, e.g. x=250, z=100 fails.
 */
package ixtatec.meex.procedures;

public class RadioactiveWastePilesAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		if (Math.abs(x) > 199 && Math.abs(z) > 199) {
			return true;
		}
		return false;
	}
}
