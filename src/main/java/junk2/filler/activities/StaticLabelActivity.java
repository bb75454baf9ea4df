/*
 * Inflates one layout on creation after calling fetchStaticLabel, which returns a constant string.
 * pickIndexWeight gives the same float for any int, and neither helper keeps state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class StaticLabelActivity extends Activity {

    public static String fetchStaticLabel() {

        return "lifl";
    }

    public static float pickIndexWeight(int randomInt) {

        return 0.8655227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStaticLabel();

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_whvkhojo8);

    }
}
