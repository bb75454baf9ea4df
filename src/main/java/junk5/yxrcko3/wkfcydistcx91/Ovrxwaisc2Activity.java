/*
 * Calls storeName with a literal before setting its layout in onCreate. storeName and logMessage
 * have empty bodies; scaleFactor returns a constant.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ovrxwaisc2Activity extends Activity {

    public static void storeName(String k) {
    }

    public static void logMessage(String v) {
    }

    public static float scaleFactor(float ratio, long threshold) {
        return 0.98971397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since storeName's body is empty, the string is not kept anywhere.
        storeName("ekxqifknjl");
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_ovrxwaisc2);
    }
}
