/*
 * Calls hashKey before inflating its layout and drops the result. hashKey returns one fixed long
 * for any label.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lraltkgi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rppybuv");
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_lraltkgi15);
    }

    public static long hashKey(String label) {
        return -4186761421531685295L;
    }
}
