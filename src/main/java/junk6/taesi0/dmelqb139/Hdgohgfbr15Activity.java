/*
 * Inflates one screen's layout after calling clearCache, whose body is empty; calcWeight returns
 * the same float for any ratio or rounding flag.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hdgohgfbr15Activity extends Activity {
    public static void clearCache() {
    }
    public static float calcWeight(float ratio, boolean rounded) {
        return 0.48567593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_hdgohgfbr15);
    }
}
