/*
 * Subclasses FileProvider without changing its behaviour; its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float sampleRatio(boolean z, long l, long l1, int i) {
        return 0.71025974F;
    }

    public static void record(long l, boolean z, String s) {
    }

    public static int computeCode(boolean z, long l, int i) {
        return -538373426;
    }

    public static float scaleFactor(boolean z, long l, float f) {
        return 0.93447185F;
    }

    public static void reset() {
    }
}
