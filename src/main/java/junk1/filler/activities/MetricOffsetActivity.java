/*
 * Inflates one layout on creation, then calls sumMetricOffset with a double, a float, a string and
 * a flag; it returns 81197871 whatever those hold. pickModeCode likewise ignores its flag, and
 * neither helper reads or writes any field.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MetricOffsetActivity extends Activity {

    public static int sumMetricOffset(double randomDouble, float randomFloat, String ts, boolean the) {

        return 81197871;
    }

    public static int pickModeCode(boolean the) {

        return 79442800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_ergfvlijh6);

        double ratioValue = 0.7688298860069396;
        float factorValue = 0.21659023f;
        String labelText = "cowjyt";
        boolean flagValue = true;
        sumMetricOffset(ratioValue, factorValue, labelText, flagValue);

    }
}
