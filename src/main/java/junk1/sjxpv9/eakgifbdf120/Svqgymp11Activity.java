/*
 * Activity that calls measureLevel with fixed arguments before inflating its layout; its helpers
 * either return constants or, like notifyUser, do nothing.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Svqgymp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.49025128376679183, "usniqil");
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_svqgymp11);
    }

    /**
     * Empty body, so no message or output is produced for any input.
     */
    public static void notifyUser(float paramFloat, String paramString) {
    }

    public static float measureLevel(double paramDouble, String paramString) {
        return 0.7671855f;
    }

    public static float pickGain(boolean paramBoolean, int paramInt) {
        return 0.68326104f;
    }
}
