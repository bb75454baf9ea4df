/*
 * Activity that inflates its layout and then calls recordQuery, whose body is empty, so nothing is
 * recorded. getRelevanceScore returns one constant, and logSearchEvent likewise ignores all four
 * of its arguments.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jvxvy5Activity extends Activity {

public static float getRelevanceScore() {
		return 0.76628506f;
	}

	public static void recordQuery(long l1, String s2) {
	}

	public static void logSearchEvent(boolean b1, int i2, String s3, double d4) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_jvxvy5);
        recordQuery(-7741251544939938381l, "nldmkvddb");
	}

}
