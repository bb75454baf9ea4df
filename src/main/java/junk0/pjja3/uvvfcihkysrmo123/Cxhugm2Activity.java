/*
 * Activity that shows its layout and then calls a key check; each static helper either returns a
 * fixed boolean or has an empty body, so nothing depends on call order.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cxhugm2Activity extends Activity {
    public static boolean isReady(int count, boolean flag, int count2, int count3) {
        boolean item =  true;
        return item;
    }
    /**
     * Answers false for every string, null included.
     */
    public static boolean isValidKey(String text) {
        boolean item =  false;
        return item;
    }
    public static void logMetric(double value) {}
    public static void recordNote(boolean flag, String text) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_cxhugm2);
        isValidKey("lks");
    }
}
