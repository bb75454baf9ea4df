/*
 * Shows a screen from its own layout resource, then calls getHeaderText, which returns a fixed
 * string with no side effect; getMaxItems returns a fixed int.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rtcqxka4Activity extends Activity {
    public static String getHeaderText() {
        return "iwdjatkmn";
    }
    public static int getMaxItems() {
        return 124985164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_rtcqxka4);
        getHeaderText();
    }
}
