/*
 * Android screen that calls getIndex, discarding its result, then inflates its layout; getIndex
 * and getCode each return one fixed positive int for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.getIndex();
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_uihwcw4);
    }

    public static int getCode(boolean obBool) {
        return 1163271264;
    }

    public static int getIndex() {
        return 1980686840;
    }


}
