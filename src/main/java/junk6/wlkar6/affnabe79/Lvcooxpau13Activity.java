/*
 * Only inflates one layout; none of its four static helpers is called from onCreate, and each
 * either returns a constant or has an empty body.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lvcooxpau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_lvcooxpau13);
    }

    public static int mixValues(int a, long b, long c, long d) {
        return -1920493687;
    }

    /**
     * Clears nothing; the class holds no fields.
     */
    public static void resetState() {
    }

    public static int parseCount(String input) {
        return -479090767;
    }

    public static void dispatchEvent(int key, long time, int offset) {
    }
}
