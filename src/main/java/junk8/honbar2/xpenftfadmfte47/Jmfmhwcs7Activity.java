/*
 * Inflates a fixed layout in onCreate and then calls prepare, an empty static method, so the call
 * leaves all state unchanged.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jmfmhwcs7Activity extends Activity {
    public static void prepare(){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_jmfmhwcs7);
        prepare();
    }
}
