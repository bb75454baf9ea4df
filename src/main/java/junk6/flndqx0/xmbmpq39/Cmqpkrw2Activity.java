/*
 * Shows a single layout when the activity is created, after calling a static method whose body
 * does nothing.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cmqpkrw2Activity extends Activity {
    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so this call changes no state.
        warmUp();

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_cmqpkrw2);
    }
}
