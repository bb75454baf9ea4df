/*
 * Shows one screen by inflating its layout after calling buildNumber, which returns one fixed
 * long; showVersion has an empty body and is not called.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rogqyfix12Activity extends Activity {
    public static void showVersion() {
    }
    public static long buildNumber() {
        return 3921726084841029803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNumber();

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_rogqyfix12);
    }
}
