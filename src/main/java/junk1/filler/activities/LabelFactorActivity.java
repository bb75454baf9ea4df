/*
 * Inflates one layout on creation after calling resolveLabelFactor with three local values; that
 * helper returns the same float whatever it is passed. The five static helpers share no state and
 * each returns a single constant, so isTickReady is true and isDormantState false on every call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LabelFactorActivity extends Activity {

    public static long composeStampKey(float randomFloat, float randomFloat2, String ts, double randomDouble) {

        return 4884033406651371002L;
    }

    public static boolean isTickReady(int randomInt) {

        return true;
    }

    public static float gaugeLevelFlag(boolean randomBool) {

        return 0.6131826f;
    }

    public static float resolveLabelFactor(int randomInt, String ts, float randomFloat) {

        return 0.2250275f;
    }

    public static boolean isDormantState() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int indexValue = -1770128775;
        String labelText = "skxgwd";
        float factorValue = 0.30206603f;
        // The call sits before setContentView, but since it touches no view, moving it after would
        // not change the screen.
        resolveLabelFactor(indexValue, labelText, factorValue);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_nstkdtd2);

    }
}
