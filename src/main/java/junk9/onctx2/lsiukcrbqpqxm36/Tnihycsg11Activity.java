/*
 * Inflates its layout in onCreate and then passes two fixed strings and an int to logMessage; no
 * fields are shared.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tnihycsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_tnihycsg11);
        logMessage("wkiwfials",2023426317,"dmfvnqj");
    }

    public static void logMessage(String text, int seed, String result){
    }
}
