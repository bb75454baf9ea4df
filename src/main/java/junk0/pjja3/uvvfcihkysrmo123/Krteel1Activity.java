/*
 * Activity that reads a counter helper, which returns a fixed long without touching any field, and
 * then sets its layout.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Krteel1Activity extends Activity {
    public static long readCounter() {
        long item =  5361124115872691060L;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readCounter();
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_krteel1);
    }
}
