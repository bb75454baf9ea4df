/*
 * Static helpers returning fixed values; isWithinRange returns true for every input.
 */
package task;

public final class Checker {
	public static String constantName(float v, double s) {
		return "ugbs";
	}

	public static boolean isWithinRange(double val, String unit, double min, double max) {
		return true;
	}
}
