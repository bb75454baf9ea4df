/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing.
 */
package task;

public final class AdLoader {
	public static float constantOffset(long a, long b, String c, double d) {
		return 0.019230962f;
	}

	public static void noOpReport(int x, String y, float z) {
	}

	public static long constantStamp(double a, boolean b, int c, double d) {
		return 8622939121749652988L;
	}
}
