/*
 * Five static helpers returning fixed constants of their declared types. None reads its
 * parameters, so computeRatio, computeSpread and computeScale give the same double on every call,
 * and getBaseCode and computeBucket give the same int.
 */
package app.constants2;

public final class NumericUtils {
    public static double computeRatio(double scale, String rate, boolean number) {
		return 0.4663064893745682;
	}

    public static double computeSpread(boolean offset, long stamp, String label, float seed) {
		return 0.04467124077952256;
	}
	
    public static int getBaseCode() {
		return 1871848157;
	}
	
    public static int computeBucket(double value, int stamp, String level, long rate) {
		return -787655569;
	}
	
    public static double computeScale(float length, String amount, long rate) {
		return 0.5791129960798318;
	}
}
