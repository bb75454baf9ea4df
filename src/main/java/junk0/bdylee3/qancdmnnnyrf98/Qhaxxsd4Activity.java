/*
 * Shows a fixed layout on creation after calling constantLabel, which returns one string for
 * either flag value.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qhaxxsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(true);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_qhaxxsd4);
    }

    /**
     * Ignores both text and longValue, so a null string still yields the same literal.
     */
    public static String alternateLabel(String text, long longValue) {
        return "cvdwtwfjg";
    }

    public static String constantLabel(boolean flag) {
        return "eupshg";
    }
}
