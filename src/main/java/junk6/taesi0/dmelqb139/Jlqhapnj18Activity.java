/*
 * Shows one screen from its layout; onCreate first calls deriveStamp, which ignores seed, utc and
 * jitter and returns one fixed negative long.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jlqhapnj18Activity extends Activity {

    public static long deriveStamp(int seed, boolean utc, float jitter) {
        return -605173379025203213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(951742718, true, 0.6155945f);

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_jlqhapnj18);
    }
}
