/*
 * Shows one screen; onCreate calls computeStamp, which returns a fixed long whatever two strings
 * and amount it gets, then inflates the layout.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uiuew8Activity extends Activity {
    public static long computeStamp(String text, String otherText, double amount) {
        return 3622224428401802785L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("bkpqai", "yxg", 0.2578409415074133);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_uiuew8);
    }
}
