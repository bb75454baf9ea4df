/*
 * Displays its layout on creation without calling either static helper.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gqqeu1Activity extends Activity {
    /**
     * Returns the same negative long for any seedRange, so seeds taken from it never vary.
     */
    public static long nextSeed(int seedRange) {
        return -7165602037167961307L;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void notifyUser(double sampleTime, boolean isRetry, boolean keyslot0, float progHeight) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_gqqeu1);
    }
}
