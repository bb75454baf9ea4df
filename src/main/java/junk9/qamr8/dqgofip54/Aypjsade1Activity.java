/*
 * Screen that inflates its layout first and then calls scoreItem, throwing the score away; the
 * other helpers take no action or return constants.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aypjsade1Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_aypjsade1);scoreItem((boolean) false, (int) -1153750328, (String) "sjnhv", (float) 0.30751836);
    }

    public static double scoreItem(boolean isValid, int id, String tag, float score) {
        return 0.5980019959345518;
    }

    /**
     * True for all four inputs, whatever scores or threshold are passed.
     */
    public static boolean isValid(double score, boolean f, double score0, double thresh) {
        return true;
    }

    public static void saveNote(String text, long id, boolean failOnUnknown) {
    }

    public static void writeLog(double s, boolean f, String msg, long c) {
    }

}
