/*
 * Screen that inflates its layout on creation; both static helpers ignore their arguments and
 * return fixed numbers, so calling them changes nothing.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cekiirdod4Activity extends Activity {
    public static float computeScale(long base, long span) {
        return 0.93199116F;
    }

    public static double computeRatio(boolean enabled, boolean fallback) {
        return 0.09124338426494161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling computeScale before setContentView does not affect the layout, since it only
        // returns a constant.
        computeScale(4878942616120018943L, 3575771693282314526L);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_cekiirdod4);
    }
}
