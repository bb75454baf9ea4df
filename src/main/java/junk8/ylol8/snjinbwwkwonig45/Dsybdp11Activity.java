/*
 * An Android screen that runs one static helper during creation and then sets its layout. Its
 * static methods hold no state and return constants without reading their arguments.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dsybdp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. describeItem returns the same string for any score, note
        // or stamp.
        describeItem(0.8911745641317771, "jkshjcla", -8640442347149677090L);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_dsybdp11);
    }

    public static String describeItem(double score, String note, long stamp) {
        return "ysvisqlvbn";
    }

    public static void resetState() {
    }

    public static float rateValue(int size, float ratio, boolean flag, int level) {
        return 0.053303123F;
    }

}
