/*
 * Android activity that calls generateOrderId with a constant seed on creation, ignores the
 * returned id, and sets its layout. generateOrderId and orderStatusText return fixed values, and
 * logOrder has an empty body.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kpviqjd5Activity extends Activity {
    public static long generateOrderId(long seed, boolean flag) {
        return -2831822804330195320l;
    }

    public static String orderStatusText() {
        return "cwdfrsmsr";
    }

    public static void logOrder(long orderId, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(-3709663856156063269l, false);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_kpviqjd5);
    }
}
