/*
 * Inflates one layout on creation and offers static helpers that read no fields and return fixed
 * values regardless of their arguments. onCreate passes three local values to formatBannerText,
 * which yields the same string whatever they are, so what appears on screen depends only on the
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BannerTextActivity extends Activity {

    public static long pickSpanToken(int randomInt, float randomFloat) {

        return 5015961722053332982L;
    }

    public static boolean checkWindowOpen(float randomFloat, boolean randomBool, float randomFloat2, long randomLong) {

        return false;
    }

    public static String formatBannerText(String ts, float randomFloat, boolean the) {

        return "dmlsnmm";
    }

    public static void clearBanner() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_qpofm15);

        String labelText = "urxdvpdepw";
        float factorValue = 0.7106393f;
        boolean flagValue = true;
        formatBannerText(labelText, factorValue, flagValue);

    }
}
