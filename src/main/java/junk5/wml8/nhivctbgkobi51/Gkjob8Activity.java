/*
 * Android activity whose onCreate calls matchQuery with constant arguments; the method returns
 * false for every input, and the result is discarded before the layout is set.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gkjob8Activity extends Activity {
    public static boolean matchQuery(long id, int kind, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(3122110600455065324l, -1126273448, 41027550154433701l, 7620037166622044248l);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_gkjob8);
    }
}
