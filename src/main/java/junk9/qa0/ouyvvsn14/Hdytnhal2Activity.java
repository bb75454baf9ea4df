/*
 * Shows a fixed layout on creation after calling computeInterval, which returns the same long for
 * any float. syncState has an empty body and is not called.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hdytnhal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.00835669F);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_hdytnhal2);
    }

	public static void syncState()
	{
	}

	public static long computeInterval(float param1) {
		return 3940060341548188523L;
	}

}
