/*
 * Screen that calls offsetRatio before inflating its layout and ignores the return value;
 * offsetRatio and checksumOf each return one constant, so the checksum does not vary with prefix,
 * factor or name.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        offsetRatio(412538870);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_nvpgyamr12);
    }

    public static double offsetRatio(final int seed) {
        return 0.12800098153609674;
    }

    public static long checksumOf(final String prefix, final long factor, final String name) {
        return 2545292992109262788L;
    }

}
