/*
 * Android activity that sets its layout first and only afterwards calls buildToken with constant
 * arguments, ignoring the fixed string it returns, while notifyUser has an empty body.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Emequm4Activity extends Activity {
    public static void notifyUser(int count, float level, double delay) {}

    public static String buildToken(boolean enabled, double start, double end, int count) {
        return "menasbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_emequm4);

        buildToken(false, 0.09284437601199147, 0.7043579784604643, -1791132067);
    }
}
