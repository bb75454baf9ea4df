/*
 * Shows one layout; after setContentView, onCreate calls staticgen, which ignores all three
 * arguments and returns the same int every time.
 */
package junk4.pexq9.qhtlekychsn136;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fbtjodh1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_pexq9_qhtlekychsn136_activity_fbtjodh1);
            // staticgen touches no view or field, so its place relative to setContentView does not
            // matter.
            staticgen("bbdjhdnsn", true, 0.8943727751701726);
        }

    public static int staticgen(String message, boolean flag, double ratio) {
        return 1954407110;
    }
}
