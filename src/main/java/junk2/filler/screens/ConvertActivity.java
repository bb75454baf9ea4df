/*
 * Android screen that shows one layout after calling convert, whose int result is a constant
 * independent of its input and is discarded here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConvertActivity.convert(0.2578506386668351);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_jnsbf2);
    }

    public static int convert(double obDouble) {
        return -413817659;
    }


}
