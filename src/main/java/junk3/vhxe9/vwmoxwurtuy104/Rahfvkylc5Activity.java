/*
 * Activity that sets its layout and then dispatches one event through a helper whose body is
 * empty, so nothing is sent anywhere.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rahfvkylc5Activity extends Activity {
    public static void dispatchEvent(String event, double value, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_rahfvkylc5);
        dispatchEvent("pdpaoovt", 0.4076505042846106D, -8428116783156092429L);
    }
}
