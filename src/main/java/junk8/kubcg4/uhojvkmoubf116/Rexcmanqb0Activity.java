/*
 * Activity that passes a flag and two strings to a static helper, drops the returned string and
 * inflates its layout. Each static helper returns a hard-coded value, and none reads its
 * arguments.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rexcmanqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rexcmanqb0Activity.computeStringFlags(true, "vutiioep", "oedvjbql");
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_rexcmanqb0);
    }
    public static float computeFloatConst() {
        return 0.2582689F;
    }
    public static float computeFloatFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.99037427F;
    }
    public static boolean checkBoolFloat(float floatValue, double doubleValue) {
        return false;
    }
    /**
     * Neither string is examined, so null inputs make no difference.
     */
    public static String computeStringFlags(boolean flag, String text, String otherText) {
        return "yiqaaqvclt";
    }
}
