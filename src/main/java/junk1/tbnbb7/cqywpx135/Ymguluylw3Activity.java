/*
 * Activity that inflates its layout and only afterwards calls nameForLevel; its helpers return
 * constants or have empty bodies, so calls change nothing.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ymguluylw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_ymguluylw3);
        nameForLevel(0.7005431f);
    }

    public static float scoreTitle(int paramInt, String paramString1, String paramString2, String paramString3) {
        return 0.9326565f;
    }

    public static double evaluateTerm(String paramString) {
        return 0.6838914802806252;
    }

    /**
     * Empty body, so neither argument alters any state.
     */
    public static void adjustGap(double paramDouble, float paramFloat) {
    }

    public static String nameForLevel(float paramFloat) {
        return "vilfdyqlyc";
    }

    /**
     * Empty body, so no entry is written and nothing persists between calls.
     */
    public static void saveEntry(String paramString, long paramLong, int paramInt) {
    }
}
