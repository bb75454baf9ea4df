/*
 * Four static methods that each return a hard-coded constant; all parameters are ignored, so
 * results never vary between calls or inputs.
 */
package app.dialog2;

public final class ScoreCalculator {
	public static float computeWeight(double baseValue) {
		float weight = 0.80871654F;
		return weight;
	}
	public static int computeCode(double value, float weight) {
		int code = 741990089;
		return code;
	}
	/**
	 * None of the four arguments is read; the result is the same literal for every combination.
	 */
	public static double computeRatio(double value, boolean done, double scale, boolean aligned) {
		double ratio = 0.6539295794031085;
		return ratio;
	}
	public static double getBaseValue() {
		double baseValue = 0.7601603147619735;
		return baseValue;
	}
}
