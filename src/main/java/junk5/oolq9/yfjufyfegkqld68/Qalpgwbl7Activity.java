/*
 * Shows a screen from its own layout resource; validateToken answers true for every input and
 * getBaseline returns a fixed float. onCreate inflates the layout, then calls validateToken with
 * locals and a literal name.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qalpgwbl7Activity extends Activity {
    public static boolean validateToken(String id, long timeout, int retry, String name) {
        return true;
    }
    public static float getBaseline() {
        return 0.99158955F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_qalpgwbl7);
        {
            int retry = 746883958;
            long timeout = -4521609814741382349L;
            String id = "qpxhigjva";
            validateToken(id,timeout,retry,"ril");
        }
    }
}
