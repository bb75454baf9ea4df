/*
 * Shows one screen; onCreate calls getLimit and then inflates the layout. getLimit, computeScore
 * and getTag each return a constant, and computeScore ignores both of its arguments.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iyqqe5Activity extends Activity {
    public static int getLimit() {
        return 841694877;
    }

    public static float computeScore(String text, double amount) {
        return 0.9394949F;
    }

    public static String getTag() {
        return "eywe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_iyqqe5);
    }
}
