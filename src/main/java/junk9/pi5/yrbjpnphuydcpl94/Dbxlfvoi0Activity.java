/*
 * Sets a fixed layout in onCreate after calling prepareData. Both prepareData and releaseData have
 * empty bodies, so the screen depends only on the layout resource.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dbxlfvoi0Activity extends Activity {
    public static void releaseData() {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_dbxlfvoi0);
    }
}
