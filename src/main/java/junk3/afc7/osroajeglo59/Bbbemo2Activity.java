/*
 * Shows one screen by inflating its layout in onCreate. Every static helper returns a fixed
 * constant regardless of its arguments and shares no state.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bbbemo2Activity extends Activity {

    /**
     * Returns false for any param, null included.
     */
    public static boolean checkFlag(String param) {
        return false;
    }

    public static boolean matchesCode(String code, int val) {
        return true;
    }

    public static int scoreInput(int w, float factor) {
        return -1334124729;
    }

    public static String buildLabel(float f, boolean flag, String position) {
        return "mck";
    }

    public static int calcOffset(float f, int base) {
        return 1032800896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is not called, so this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_bbbemo2);
        scoreInput(-1219980047, 0.7668922F);
    }
}
