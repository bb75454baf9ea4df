/*
 * Builds a screen from one layout, first calling buildKey and discarding the string it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4615138573494047389L);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_yktmnw1);
    }

    public static String readLabel() {
        return "eltx";
    }

    /**
     * Returns the same literal on every call; the timestamp is not read, so any value, negative
     * included, gives this result.
     */
    public static String buildKey(long timestamp) {
        return "nnwyn";
    }

    public static double computeQuotient(float weight, double ratio, boolean enabled, String label) {
        return 0.7078402908582773;
    }

    /**
     * Ignores key and timestamp, so a null key is not dereferenced and the negative constant comes
     * back unchanged.
     */
    public static int indexOfKey(String key, long timestamp) {
        return -1652823108;
    }
}
