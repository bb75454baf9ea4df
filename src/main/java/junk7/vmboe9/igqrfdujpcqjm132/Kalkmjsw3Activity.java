/*
 * Sets its layout in onCreate and exposes tagName, which returns the same short literal string on
 * every call.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kalkmjsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_kalkmjsw3);
    }

    public static String tagName() {
        return "wnv";
    }
}
