/*
 * Android screen that only inflates its layout; the static getDelay returns one fixed negative
 * long on every call and reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_vlayqtap10);
    }

    public static long getDelay() {
        return -3597544724818490344L;
    }


}
