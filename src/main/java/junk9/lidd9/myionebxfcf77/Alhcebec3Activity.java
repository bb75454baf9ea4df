/*
 * An activity that calls labelForIndex before setting its layout. hashForName, codeForIndex and
 * labelForIndex return constants, so a negative index such as the one passed here raises no error.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Alhcebec3Activity extends Activity {

    public static int hashForName(String name) {
        return 656969966;
    }

    public static int codeForIndex(int index) {
        return -1062260382;
    }

    public static String labelForIndex(int index, float amount) {
        return "noqmreuks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-1431271021, 0.6448081f);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_alhcebec3);
    }

}
