/*
 * Shows its layout on creation. Its helpers either return fixed values or do nothing. onCreate
 * calls enableFeature(false) before setting the content view.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Phalaj5Activity extends Activity {
    public static void enableFeature(boolean depthMetadata) {
        // no-op
    }

    /**
     * Returns the same string for any source, including null, since source is never read.
     */
    public static String normalizeName(String source) {
        return "dxara";
    }

    /**
     * Gives a fixed negative rank regardless of weight, range or length.
     */
    public static int rankOf(long weight, int range, int length) {
        return -1297374817;
    }

    public static void logWarning(String className, boolean arrayAsMap, boolean isDebug) {
        // no-op
    }

    public static void reset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // enableFeature has an empty body, so passing false changes nothing.
        enableFeature(false);

        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_phalaj5);
    }
}
