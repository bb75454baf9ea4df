/*
 * Activity that calls getChunkSize, ignoring the negative constant it returns for any float, and
 * then inflates its layout.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Svebdwcx5Activity extends Activity {

public static int getChunkSize(float f1) {
		return -424819331;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize(0.102749884f);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_svebdwcx5);
	}

}
