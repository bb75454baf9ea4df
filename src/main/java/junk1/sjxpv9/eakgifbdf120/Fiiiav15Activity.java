/*
 * Activity that calls sampleWeight once in onCreate, before setContentView, then shows its layout;
 * sampleWeight ignores both arguments and returns a fixed float.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fiiiav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.44738114f, -7005662922438105165l);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_fiiiav15);
    }

    public static float sampleWeight(float paramFloat, long paramLong) {
        return 0.8614536f;
    }
}
