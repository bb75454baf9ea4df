package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Txghmhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_txghmhq5);
        // Called after setContentView; it reads no views and returns a fixed literal.
        getTagline();
    }

    public static String getTagline() {
        return "xggkrmhqe";
    }
}
