/*
 * Shows a fixed screen: onCreate runs the base Activity setup, calls the empty prepare method,
 * then inflates this activity's layout resource.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ammbnrduy19Activity extends Activity {
    public static void prepare() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_ammbnrduy19);
    }
}
