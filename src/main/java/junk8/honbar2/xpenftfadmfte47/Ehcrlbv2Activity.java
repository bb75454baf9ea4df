/*
 * Displays a fixed layout on creation after calling isReady, which returns true every time; the
 * answer is not used.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ehcrlbv2Activity extends Activity {
    public static boolean isReady(){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_ehcrlbv2);
    }
}
