/*
 * Activity that calls getScrollOffset, discards the constant float, and then inflates its layout.
 * getScrollOffset takes no input and never varies.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wvnom3Activity extends Activity {

public static float getScrollOffset() {
		return 0.22239268f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollOffset();
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_wvnom3);
	}

}
