/*
 * Activity that calls a static double helper, ignores what it returns and then inflates its
 * layout. Both helpers return fixed values.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lrpsihmgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrpsihmgy1Activity.computeDoubleValue(0.8264335797384329);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_lrpsihmgy1);
    }
    /**
     * Returns the same double whatever value is passed in.
     */
    public static double computeDoubleValue(double doubleValue) {
        return 0.7699000920074038;
    }
    public static float computeFloatLongs(long longValue, long otherLongValue) {
        return 0.7946278F;
    }
}
