/*
 * Displays one screen from its layout; both tutorial helpers return constants that ignore their
 * arguments.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ttfvtarmd4Activity extends Activity {

    public static long computeTutorialStep(boolean continue_execution, double chunk_length) {
        return 1970217179683895827L;
    }

    public static float getTutorialHint(boolean skip_empty, boolean show_spaces, boolean fillcolor) {
        return 0.96740144F;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Gives 0.96740144F for any combination of the three flags and touches no fields, so the
        // layout below is unaffected.
        getTutorialHint(false, true, true);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_ttfvtarmd4);
    }
}
