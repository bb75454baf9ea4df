/*
 * Activity that inflates its layout and then derives a tag from fixed arguments; the tag helper
 * returns one literal regardless of those arguments.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Leyrqufyu6Activity extends Activity {
    public static String deriveTag(float amount, int count, float amount2, int count2) {
        String item =  "rfwef";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_leyrqufyu6);
        deriveTag(0.099405766f, -1002007505, 0.40012962f, -1826037459);
    }
}
