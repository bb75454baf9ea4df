/*
 * Screen that calls baseTime and then inflates its layout; baseTime and baseScale each return one
 * fixed value.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pdwpuux5Activity extends Activity {
    public static long baseTime() {
        return 3619957354704361223L;
    }

    public static float baseScale() {
        return 0.44110858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_pdwpuux5);
    }
}
