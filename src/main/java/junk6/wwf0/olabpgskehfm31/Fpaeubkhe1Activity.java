/*
 * An Android screen that sets its layout and then checks a fixed token. isValidToken returns true
 * for any string, null included, since it never reads its argument.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fpaeubkhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_fpaeubkhe1);
        isValidToken("sfv");
    }

    public static boolean isValidToken(String token) {
        return true;
    }
}
