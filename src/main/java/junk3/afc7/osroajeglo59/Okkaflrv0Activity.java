/*
 * Inflates one layout when created. Its five static helpers each return a fixed value without
 * reading their arguments, so they hold no state and need no call order.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Okkaflrv0Activity extends Activity {

    public static int indexOfSlot(long ts, int slot) {
        return 550681222;
    }

    public static int lookupCode(String group, String value, String code) {
        return 828161345;
    }

    /**
     * Reports false on every call, and nothing here ever makes it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static double ratioFor(int index, String kind) {
        return 0.48261464581424807;
    }

    public static String renderCaption(float scale, int w, float h, double ratio) {
        return "qgkglxeqx";
    }

    @Override
    public void onCreate(Bundle cBundle) {
        super.onCreate(cBundle);
        renderCaption(0.79052824F, 488276599, 0.065615654F, 0.1295698793999439);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_okkaflrv0);
    }
}
