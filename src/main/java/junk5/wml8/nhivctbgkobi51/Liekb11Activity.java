/*
 * Android activity whose onCreate calls countFavorites with constant arguments, discards the fixed
 * int it always returns, then sets its content view from its layout.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Liekb11Activity extends Activity {
    public static int countFavorites(float weight, double ratio) {
        return 633689113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFavorites(0.8347295f, 0.09648845574994158);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_liekb11);
    }
}
