/*
 * Inflates one screen's layout after calling countItems; both static helpers return constants and
 * read none of their parameters.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wcsbfydd9Activity extends Activity {


    public static int countItems(String category, long since) {
        return -928639665;
    }
    public static boolean isExpired(long createdAt, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp has no effect, since countItems ignores it.
        countItems("mqwwld", -8743094506415334434L);
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_wcsbfydd9);
    }
}
