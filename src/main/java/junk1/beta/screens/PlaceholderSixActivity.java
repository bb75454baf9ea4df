/*
 * Shows one fixed layout after passing two longs, a string and a code to dispatchEvent, which does
 * nothing with them.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener or handler receives this event, because dispatchEvent has an empty body.
        dispatchEvent(9221909159134646086L,3080325886977396564L,"mcqyr",637780353);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_ogfepg6);
    }

    public static void dispatchEvent(long first,long second,String text,int code) {}
    /**
     * The factor is not read; the same double comes back on every call.
     */
    public static double readScale(float factor) {return 0.014992482752386738d;}
    public static float readBaseline() {return 0.68158966f;}
}
