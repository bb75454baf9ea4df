/*
 * Inflates one layout on creation and calls nothing else. findMargin returns the same float
 * literal for any combination of its four arguments.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ksvkyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_ksvkyx7);
    }

    public static float findMargin(double ratio, long value, boolean active, boolean flag) {
        return 0.73690677f;
    }
}
