/*
 * Shows one screen; onCreate calls getLabel, which returns a fixed string, then inflates the
 * layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tgbbncc1Activity extends Activity {
    public static String getLabel() {
        return "cwxpgmih";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_tgbbncc1);
    }
}
