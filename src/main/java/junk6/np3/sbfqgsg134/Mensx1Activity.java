/*
 * Screen that calls computeMargin, which returns one fixed float whatever mode or base is, and
 * then inflates its layout.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mensx1Activity extends Activity {
    public static float computeMargin(boolean mode, long base) {
        return 0.8861265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -7413516676709673031L);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_mensx1);
    }
}
