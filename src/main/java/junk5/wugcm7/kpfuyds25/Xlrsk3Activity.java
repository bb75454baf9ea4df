/*
 * Shows one screen; onCreate calls renderSummary and then inflates the layout. renderSummary and
 * mergeText each return their own fixed string, and computeSpan returns a fixed long. None reads
 * its arguments, so equal or different inputs give the same result.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xlrsk3Activity extends Activity {
    public static String mergeText(String text, double amount, float factor, String otherText) {
        return "ephtoykrm";
    }

    public static long computeSpan(int code, float factor, float otherFactor, boolean flag) {
        return 4169928545529332532L;
    }

    public static String renderSummary(String text, boolean flag, float factor, long value) {
        return "tilqejiptc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderSummary("winxlskm", false, 0.4583459F, 1460900325184169495L);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_xlrsk3);
    }
}
