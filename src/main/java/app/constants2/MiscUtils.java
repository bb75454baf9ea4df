/*
 * Groups five static helpers that each return a fixed constant and ignore every argument:
 * checkFlag is always false, and the others return a set int, float, double or long.
 */
package app.constants2;

public final class MiscUtils {
    public static boolean checkFlag(double stamp, int delay) {
		return false;
	}

    public static int getCodeOffset() {
		return -1216255371;
	}
	
    public static float computeWeight(int seed, String check, long rate) {
		return 0.51883936F;
	}

    public static double parseRatio(String fill, int rate) {
		return 0.25945689754050494;
	}
	
    public static long computeHashValue(float scale, long length, boolean flag) {
		return 6540771917173771305L;
	}
	
}
