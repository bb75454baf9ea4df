/*
 * An Android screen that calls pluralCount before inflating its layout. Its static helpers return
 * constants and consult no locale or configuration.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qnsnioo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pluralCount();
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_qnsnioo2);
    }

    public static int pluralCount() {
        return 307414708;
    }

    public static float fontScale(float ratio, double mass) {
        return 0.8296262F;
    }

    /**
     * score makes no difference; the result is false for any float.
     */
    public static boolean isRtl(float score) {
        return false;
    }

    public static String localeCode() {
        return "ynfvmrimp";
    }

}
