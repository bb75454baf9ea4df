/*
 * Activity that calls showDialog in onCreate, then inflates its layout; showDialog has an empty
 * body, so no dialog appears from that call.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aoldnss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(false, false, false, "xeutomc");
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_aoldnss4);
    }

    public static void showDialog(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, String paramString) {
    }

    /**
     * False for every combination of boolean and int.
     */
    public static boolean canOpen(boolean paramBoolean, int paramInt) {
        return false;
    }
}
