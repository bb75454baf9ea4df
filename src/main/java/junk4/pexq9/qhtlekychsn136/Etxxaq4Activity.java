/*
 * Shows one layout: onCreate calls staticgen with fixed arguments, then sets the content view.
 * Each static helper ignores its arguments and returns a constant or nothing.
 */
package junk4.pexq9.qhtlekychsn136;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Etxxaq4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // staticgen reads and writes no state, so this call returns the same constant every
            // time and could sit after setContentView without changing what is shown.
            staticgen(-716037602, 6485171863307052627L, 0.5659492F);

            setContentView(R.layout.junk4_pexq9_qhtlekychsn136_activity_etxxaq4);
        }

    public static void recordSample(double input) {
    }

    public static long staticgen(int key, long seed, float ratio) {
        return -3527224578546373437L;
    }

    public static float readRatio(int seed) {
        return 0.38912368F;
    }
}
