/*
 * Shows a fixed layout on creation after a call to readStamp, which returns a constant and ignores
 * its three arguments.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mgflisgsl8Activity extends Activity {

	public static long readStamp(String bagel4,int fish4,double wineglass1){
		return 599776695856792791L;
	}

	@Override
	public void onCreate(Bundle sublivn){
		super.onCreate(sublivn);
		readStamp("fbol",-1436364169,0.8846668962405185);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_mgflisgsl8);
	}

}
