/*
 * Inflates its layout and then calls logStamp, whose body is empty. isOpen always returns true and
 * mapBucket returns one fixed long for any offset; none of the three helpers keeps state.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nskvgwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_nskvgwd0);
        logStamp(-7857020246364975957L);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long mapBucket(int offset) {
        return 2812434348530065861L;
    }

    public static void logStamp(long stamp) {
    }
}
