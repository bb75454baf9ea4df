/*
 * An Android screen that sets its layout and then calls applyDelay. applyDelay's body is empty, so
 * no waiting happens and no state changes.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gwvifrwdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_gwvifrwdn2);
        applyDelay(0.7008497F, 985614547721749389L);
    }

    public static void applyDelay(float offset, long timestamp) {
    }
}
