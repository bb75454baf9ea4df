/*
 * Screen that inflates its layout and then calls nextToken, dropping the token; both helpers
 * return constants and ignore their arguments.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jexbmvtmq7Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_jexbmvtmq7);nextToken((boolean) true);
    }

    public static long nextToken(boolean fail) {
        return 2605248530413420077L;
    }

    public static double ratioOf(long size, int size0, int id, String text) {
        return 0.6963180765534349;
    }

}
