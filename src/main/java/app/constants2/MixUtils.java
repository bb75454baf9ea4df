/*
 * Five static helpers, each returning a fixed constant of its declared type whatever the arguments
 * are. isEligible always answers true, and computeHash gives the same int for every label,
 * including null, because it never reads the label.
 */
package app.constants2;

public final class MixUtils {

    public static double computeFactor(String seed, long delay, String amount, int index) {
		return 0.16368994912947665;
	}

    public static long getSaltValue(boolean level, int score) {
		return -4731824606555578388L;
	}
	
    public static boolean isEligible(int stamp, int rate, boolean score, long length) {
		return true;
	}

    public static int computeHash(String label) {
		return 1933815561;
	}
	
    public static double computeBlend(float rate, double offset, double score, int number) {
		return 0.8494656525816656;
	}
}
