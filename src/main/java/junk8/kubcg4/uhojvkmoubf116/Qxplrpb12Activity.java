/*
 * Activity that inflates its layout first and only then calls a static helper, dropping its
 * constant double result. The helper ignores its three arguments.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qxplrpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_qxplrpb12);
        Qxplrpb12Activity.computeDoubleTagged3(-1691021440, false, "idbuvej");
    }
    public static double computeDoubleTagged3(int intValue, boolean flag, String text) {
        return 0.4977878505469614;
    }
}
