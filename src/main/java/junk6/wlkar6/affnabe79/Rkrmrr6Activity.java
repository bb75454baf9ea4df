/*
 * Calls prepareBuffer, whose body is empty, and then inflates one layout; buildLabel and
 * countRecords return a fixed string and int whatever arguments they get.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rkrmrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_rkrmrr6);
    }

    public static void prepareBuffer() {
    }

    public static String buildLabel(int total, long offset, boolean state, boolean upper) {
        return "cmc";
    }

    /**
     * Input is never read, so a null string causes no error.
     */
    public static int countRecords(String input, long id, boolean flag, boolean upper) {
        return 1671061645;
    }
}
