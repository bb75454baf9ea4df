/*
 * Shows one screen; onCreate inflates the layout first and then calls verifyToken, which is true
 * for any flag, text and value. calculateMargin returns a fixed double regardless of input.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gduyaivj1Activity extends Activity {
    public static double calculateMargin(float factor, float otherFactor, double amount, int code) {
        return 0.3768137876399804;
    }

    public static boolean verifyToken(boolean flag, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_gduyaivj1);
        verifyToken(false, "narpsxtri", -5456964379478678478L);
    }
}
