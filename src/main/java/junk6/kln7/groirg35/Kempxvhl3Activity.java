/*
 * Calls a width helper before loading the layout in onCreate; the helpers ignore their arguments
 * and return fixed values, except the logging method, whose body is empty.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kempxvhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, so running it before setContentView leaves the layout
        // unchanged.
        scaleWidth(false, 0.21336764f, "qie");
        setContentView(R.layout.junk6_kln7_groirg35_activity_kempxvhl3);
    }

    public static float scaleWidth(boolean b, float f, String s) {
        return 0.24618793f;
    }

    public static boolean isCompact(boolean b, long l, String s) {
        return true;
    }

    public static double computeScore(String s, float f, boolean b, float f1) {
        return 0.12459328562702876;
    }

    public static float defaultOpacity() {
        return 0.19172323f;
    }

    public static void logEvent(long l, String s) {
    }
}
