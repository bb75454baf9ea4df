/*
 * Inflates its layout, then calls validateRange and discards the answer.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pqhiqonda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_pqhiqonda14);
        validateRange(5715620442385360105L, 0.1403361F, 0.3753787297998147, 0.21594066834172987);
    }

    /**
     * Returns true for every stamp, threshold, ratio and value. For example, a negative ratio
     * passes as well.
     */
    public static boolean validateRange(long stamp, float threshold, double ratio, double value) {
        return true;
    }
}
