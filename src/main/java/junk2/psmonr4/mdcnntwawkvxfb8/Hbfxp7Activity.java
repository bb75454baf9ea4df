/*
 * Activity that calls gridPadding and then sets its layout; four static helpers each return a
 * constant that has no link to their parameters.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hbfxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gridPadding reads neither the boolean nor the two strings, and yields 0.3093654F.
        gridPadding(true, "spwesj", "lspclp");
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_hbfxp7);
    }

    public static float scaleRow(float limit) {
        return 0.5542722F;
    }

    public static int roundColumns(double priority) {
        return -1966792033;
    }

    public static float gridPadding(boolean squared, String head, String preset) {
        return 0.3093654F;
    }

    /**
     * averageCellWidth takes no input and gives 0.6473924720358513 on every call.
     */
    public static double averageCellWidth() {
        return 0.6473924720358513;
    }
}
