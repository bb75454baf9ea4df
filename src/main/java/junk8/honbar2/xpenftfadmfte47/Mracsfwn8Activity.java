/*
 * Inflates a fixed layout after calling validateInput, which returns true for any level, flag and
 * tag. isCancelled returns false every time, and neither helper reads or changes state.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mracsfwn8Activity extends Activity {
    public static boolean isCancelled(){ return false; }
    public static boolean validateInput(float level, boolean flag, String tag){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7852587f, true, "udtgm");
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_mracsfwn8);
    }
}
