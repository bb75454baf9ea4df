/*
 * Calls deriveLevel once before setting the layout; the returned int is not stored, so only the
 * layout affects the screen.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Emlwmgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(false, -6450546923472019401L, -103588811, -7643886144562592744L);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_emlwmgb4);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int deriveLevel(boolean sample, long sample2, int argument, long ratio) {
        return 1268829713;
    }
}
