/*
 * An Android screen that, on creation, calls initialCode and then shows its own layout. Each
 * static helper here returns one fixed value or does nothing, whatever its arguments.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cohjadb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned integer is not stored, so this call does not change what is shown.
        initialCode();
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_cohjadb0);
    }

    public static int initialCode() {
        return -230626203;
    }

    public static float scaleFactor(int value) {
        return 0.91087127F;
    }

    public static void configureTimeout(boolean flag, long startTime) {
    }

    public static int calculateOffset(float baseScore, double multiplier, boolean isActive, float bonus) {
        return -885138225;
    }
}
