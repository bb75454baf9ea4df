/*
 * Inflates one screen's layout, then calls loadTitle, which returns a fixed string that is not
 * stored, so the screen shows only what the layout defines.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lrutf7Activity extends Activity {


    public static String loadTitle() {
        return "ndyffbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_lrutf7);

        loadTitle();
    }
}
