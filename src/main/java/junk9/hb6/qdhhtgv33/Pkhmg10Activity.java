package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pkhmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("juebc", 484297410, 0.89805037F);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_pkhmg10);
    }

    public static double evaluateScore(String tag, int offset, float factor) {
        return 0.025712953645910863;
    }

    /**
     * Returns the same status text on every call.
     */
    public static String getStatus() {
        return "cont";
    }
}
