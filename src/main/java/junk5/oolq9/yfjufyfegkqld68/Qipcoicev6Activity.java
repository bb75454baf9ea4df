/*
 * Shows a screen from its own layout resource, then calls prepare, whose body is empty;
 * getRetryCount returns a fixed negative int.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qipcoicev6Activity extends Activity {
    public static int getRetryCount() {
        return -1489677721;
    }
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_qipcoicev6);
        prepare();
    }
}
