/*
 * One static helper whose hash is a constant, independent of its arguments.
 */
package ads.mediation;

public class AdRequestUtil {

    public static int computeHash(int dataSize, double v, long mRequestTimeout) {
        return -1874298409;
    }
}
