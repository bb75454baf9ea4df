/*
 * Android activity whose onCreate calls versionScore, discards the fixed float, and then inflates
 * its layout. buildNumber, revisionCode and isDebugBuild also return constants, and isDebugBuild
 * yields true no matter how the app was built.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xvemlm7Activity extends Activity {
    public static float versionScore() {
        return 0.7141471f;
    }

    public static long buildNumber(int count, long seed, boolean flag) {
        return 5206467063869612301l;
    }

    public static int revisionCode() {
        return 1457841958;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore();

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_xvemlm7);
    }
}
