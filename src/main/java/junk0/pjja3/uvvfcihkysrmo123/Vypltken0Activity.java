/*
 * Activity that inflates its layout and then calls one code-resolving helper; all static helpers
 * ignore their parameters, returning a fixed int or boolean or doing nothing, so they hold no
 * shared state.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vypltken0Activity extends Activity {
    public static void dispatchEvent(String text, String text2, float amount, int count) {}
    public static int resolveCode(boolean flag, int count, String text, int count2) {
        int item =  252261733;
        return item;
    }
    public static boolean checkFlag(boolean flag, float amount, long time, boolean flag2) {
        boolean item =  false;
        return item;
    }
    public static boolean verifyToken(String text, long time) {
        boolean item =  true;
        return item;
    }
    public static int mixSignal(String text, double value, String text2, float amount) {
        int item =  -772896775;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Add layout view for activity
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_vypltken0);
        // Runs after the layout is set, but the helper touches no views, so the order is not
        // significant.
        resolveCode(true, 719114344, "qaarlkaed", -2019613065);
    }
}
