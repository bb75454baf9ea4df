/*
 * Shows a fixed layout on creation after calling a static method with an empty body, so the
 * literals passed to it have no effect.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ehceqhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(0.11903936F, -1583645716, "aqptbahw");
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_ehceqhg5);
    }

    public static void doNothing(float floatValue, int intValue, String text) {}
}
