/*
 * Android activity that calls computeRating with two constant longs on creation and drops its
 * fixed float result, which ignores both arguments, then inflates its layout.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Etohle1Activity extends Activity {
    public static float computeRating(long total, long count) {
        return 0.5279468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-5229323005688358673l, 2193011502842979929l);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_etohle1);
    }
}
