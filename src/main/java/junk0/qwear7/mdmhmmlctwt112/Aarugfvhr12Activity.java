/*
 * Activity that passes a threshold to an empty setter and then inflates its layout; the setter
 * stores nothing, and the rate estimate returns a fixed float.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aarugfvhr12Activity extends Activity {
    public static float estimateRate(int count, boolean flag, int count2, long time) {
        float item =  0.078961074f;
        return item;
    }
    public static void setThreshold(float amount) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setThreshold(9.627342E-4f);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_aarugfvhr12);
    }
}
