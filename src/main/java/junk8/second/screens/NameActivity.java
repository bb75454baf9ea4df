/*
 * Calls readName, which always returns the same literal, then inflates one layout; the returned
 * name is not stored or shown.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_vavpgvoyp13);
    }

    public static String readName() {
        return "kxpcieuur";
    }
}
