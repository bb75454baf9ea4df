package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Olysaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_olysaa3);
        hashLabel("wgkys");
    }

    /**
     * Every label, even null, maps to the same value.
     */
    public static long hashLabel(String label) {
        return 305015239662558014L;
    }
}
