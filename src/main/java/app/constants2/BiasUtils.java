/*
 * Provides computeBias, which returns the same float constant whatever rate and stamp are passed.
 */
package app.constants2;

public final class BiasUtils {

    public static float computeBias(double rate, boolean stamp) {
		return 0.45458984F;
	}

}
