/*
 * Shows a fixed layout on creation and calls no helper. The single static helper returns one
 * double literal whatever strings or flags it receives, null included.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eptfumob0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_eptfumob0);
    }

    public static double constantDouble(String text, boolean flag, String secondText, boolean secondFlag) {
        return 0.19749070295951976;
    }
}
