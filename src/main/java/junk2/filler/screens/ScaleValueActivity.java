/*
 * Android screen that inflates its layout, then calls scaleValue, whose double result is a
 * constant unaffected by the float passed in and is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_qphtbah5);
        ScaleValueActivity.scaleValue(0.6201219F);
    }

    public static double scaleValue(float obFloat2) {
        return 0.34713497746030164;
    }


}
