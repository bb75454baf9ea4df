/*
 * Shows a fixed layout on creation after calling countItems, which returns the same int for any
 * flag and tag; the count is not stored.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hoelrn3Activity extends Activity {
    public static int countItems(boolean flag, String tag){ return 1315122289; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "brealobnin");
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_hoelrn3);
    }
}
