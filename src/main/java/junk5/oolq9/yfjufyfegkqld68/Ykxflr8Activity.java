/*
 * Shows a screen from its own layout resource; checkThreshold always answers true and labelFor
 * returns a fixed string. onCreate inflates the layout, then calls checkThreshold with a double, a
 * float and a flag.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ykxflr8Activity extends Activity {
    public static boolean checkThreshold(double defaultValue, float scale, boolean isNew) {
        return true;
    }
    /**
     * Returns the same string for any scale, even with a null id.
     */
    public static String labelFor(double scale, String id) {
        return "fwirog";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_ykxflr8);
        {
            double defaultValue = 0.9777596193233266D;
            float scale = 0.5149747F;
            boolean isNew = true;
            checkThreshold(defaultValue,scale,isNew);
        }
    }
}
