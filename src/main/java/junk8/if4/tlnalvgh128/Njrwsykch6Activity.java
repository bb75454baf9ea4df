/*
 * Inflates a fixed layout after calling checkCredentials, which returns true for any name, tag and
 * counts without examining them. applySettings has an empty body, so no setting is applied.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Njrwsykch6Activity extends Activity {
    public static boolean checkCredentials(String name, int count, String tag, int count1){ return true; }
    public static void applySettings(int count, int count1, boolean flag, boolean flag1){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("pkh", 516904285, "vmwta", 493475612);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_njrwsykch6);
    }
}
