/*
 * An Android screen that calls computeTotal, discards its fixed negative result, and then sets its
 * layout.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wmhlvwyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal();
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_wmhlvwyv13);
    }

    public static int computeTotal() {
        return -2084402795;
    }
}
