/*
 * Shows one screen; onCreate calls flushBuffer and then inflates the layout. flushBuffer has an
 * empty body, checkFlag is false for any text, and getThreshold returns a fixed float.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wpnil2Activity extends Activity {
    public static boolean checkFlag(String text) {
        return false;
    }

    public static float getThreshold() {
        return 0.26742774F;
    }

    public static void flushBuffer(int code, long value, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(1727448894, 8873352717574053783L, 0.28797132F);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_wpnil2);
    }
}
