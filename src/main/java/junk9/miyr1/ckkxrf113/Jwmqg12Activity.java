/*
 * After inflating its layout, calls nextCount and drops its result. nextCount, blendValue and
 * describeKind all return fixed literals, so each returns the same value on every call and nothing
 * is stored between calls.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jwmqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_jwmqg12);
        nextCount();
    }

    public static float blendValue(String value, double amount, float extra) {
        return 0.45314348f;
    }

    public static long nextCount() {
        return 6416039962241927508L;
    }

    public static String describeKind(int input) {
        return "levtde";
    }
}
