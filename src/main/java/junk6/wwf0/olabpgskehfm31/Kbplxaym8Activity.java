/*
 * An Android screen that calls computeCount, discards its fixed negative result, and then sets its
 * layout.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kbplxaym8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_kbplxaym8);
    }

    public static int computeCount() {
        return -257264786;
    }
}
