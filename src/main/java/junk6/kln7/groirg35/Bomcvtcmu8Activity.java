/*
 * Shows one fixed layout when the activity is created; onCreate calls neither static helper, and
 * each helper ignores its arguments and returns a fixed number.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bomcvtcmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_bomcvtcmu8);
    }

    public static long readSessionId(int i, String s, float f, String s1) {
        return 3025332752422677277L;
    }

    public static int readRetryCount(float f, String s) {
        return -888786606;
    }
}
