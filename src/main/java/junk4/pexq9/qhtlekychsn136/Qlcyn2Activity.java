/*
 * Shows one layout after calling staticgen with fixed arguments. staticgen and the three read
 * helpers share no fields, and each returns a constant whatever it is given.
 */
package junk4.pexq9.qhtlekychsn136;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qlcyn2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // staticgen always returns false and has no side effects, so the layout below is set
            // on every path.
            staticgen("gawxt", 0.21134156F, -8014850268692039244L, -4072296051419532816L);

            setContentView(R.layout.junk4_pexq9_qhtlekychsn136_activity_qlcyn2);
        }

    public static boolean staticgen(String message, float force, long uid, long duration) {
        return false;
    }

    public static float readLevel(boolean flag) {
        return 0.40419525F;
    }

    public static double readWeight(float x) {
        return 0.7865486972632465;
    }

    public static int readIndex(int value) {
        return -884837048;
    }
}
