/*
 * Activity that calls one of two static int helpers, drops the result and inflates its layout.
 * Each helper returns its own constant for either flag value.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jxrblbpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxrblbpm6Activity.computeIntFlagA(true);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_jxrblbpm6);
    }
    public static int computeIntFlagA(boolean flag) {
        return -1369029806;
    }
    public static int computeIntFlagB(boolean flag) {
        return 172261457;
    }
}
