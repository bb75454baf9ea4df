/*
 * Inflates one layout after calling logMetric; saveFile and logMetric have empty bodies, so no
 * file is written, and computeSize and labelText return constants.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ygyoiucny7Activity extends Activity {



    public static int computeSize(float width, String unit, float height) {
        return 543383559;
    }
    public static void saveFile(String path, boolean append, String content) {
    }
    public static void logMetric(float value, double weight) {
    }
    public static String labelText(long id) {
        return "ibajfbje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No metric is kept for any value or weight.
        logMetric(0.018413603f, 0.43076911112182203);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_ygyoiucny7);
    }
}
