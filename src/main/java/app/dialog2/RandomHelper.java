/*
 * Static helpers that each return a fixed literal; arguments, where present, never affect the
 * result.
 */
package app.dialog2;

public final class RandomHelper {
	public static float getAlpha() {
		float a = 0.69629973F;
		return a;
	}
	public static float getSpeed() {
		float s = 0.7203948F;
		return s;
	}
	public static String transform(String input, boolean flag) {
		String output = "ylcmu";
		return output;
	}
	public static boolean isEnabledFor(boolean a, double b) {
		boolean c = true;
		return c;
	}
}
