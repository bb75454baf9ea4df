/*
 * Shows a fixed layout on creation after calling parseStamp, which reads neither the stamp nor the
 * tag and returns the same negative long every time.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Njyxrcg9Activity extends Activity {
    public static long parseStamp(String stamp, String tag){ return -7254791483119687985L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dpxe", "xjawdxr");
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_njyxrcg9);
    }
}
