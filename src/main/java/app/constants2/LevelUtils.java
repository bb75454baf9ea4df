/*
 * computeLevel and computeRate each return a fixed constant, and none of their parameters affects
 * the result.
 */
package app.constants2;

public class LevelUtils {
	public static int computeLevel(float score, long rate, int stamp, float check) {
		return 1685500899;
	}

	public static double computeRate(int rate, long level, float offset, String stamp) {
		return 0.15142852327837086;
	}
}
