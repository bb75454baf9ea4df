/*
 * Screen that calls mapFlag and then inflates its layout; mapFlag and formatCode each return one
 * fixed value whatever is passed.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vdxglektl0Activity extends Activity {
    public static int mapFlag(int seed, boolean reset) {
        return 1759347109;
    }

    /**
     * formatCode ignores delay, so any long, whether zero, negative or positive, gives the same
     * string.
     */
    public static String formatCode(long delay) {
        return "dqcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(688923673, true);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_vdxglektl0);
    }
}
