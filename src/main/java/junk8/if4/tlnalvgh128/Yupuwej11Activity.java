/*
 * Shows a fixed layout on creation after calling getSeed, which returns the same negative long
 * every time and keeps no state.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yupuwej11Activity extends Activity {
    public static long getSeed(){ return -3239446393112617477L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_yupuwej11);
    }
}
