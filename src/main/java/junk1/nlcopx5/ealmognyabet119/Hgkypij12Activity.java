/*
 * Calls getCode before setting the layout and ignores its result; getCode returns one constant for
 * any strings and ints, including null strings.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hgkypij12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode("frvo", "cvx", -172461027, -1517399779);
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_hgkypij12);
	}

	public static int getCode(String first, String second, int x, int y){
		return 1290555984;
	}
}
