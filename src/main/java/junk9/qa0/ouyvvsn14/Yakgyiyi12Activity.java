/*
 * Shows a fixed layout after calling computeStamp, which returns one constant long for any int,
 * float and double. The other static methods return constants or do nothing, and onCreate calls
 * none of them.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yakgyiyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1858560696, 0.33212543f, 0.4927013370445763);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_yakgyiyi12);
    }


    public static int getRetryCount() {
        return -881588819;
    }

    public static String buildReport(int param1, String param2, long param3) {
        return "xwiso";
    }

    /**
     * Its body is empty, so any index passed to it is not stored anywhere.
     */
    public static void recordIndex(int param1) {

    }

    public static long computeStamp(int param1, float param2, double param3) {
        return 361741170087784716L;
    }

    public static float computeThreshold(int param1, double param2, int param3, float param4) {
        return 0.24490339f;
    }

}
