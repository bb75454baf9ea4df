/*
 * Calls a static method with an empty body before inflating the activity's one layout. Nothing
 * else happens on creation.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Idpyxx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		showDetailBanner(-759337477, -2073628925, false, "nincosf");

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_idpyxx18);
	}

	/**
	 * The body is empty, so no argument is used.
	 */
	public static void showDetailBanner(int showId, int episodeId, boolean ready, String title) {
	}
}
