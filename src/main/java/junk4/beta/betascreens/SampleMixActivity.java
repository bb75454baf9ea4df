/*
 * Shows a layout after running mixSamples on fixed inputs. Both helpers return constant doubles
 * and ignore their arguments.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SampleMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(0.9752963794011879, 0.49979413f, -3216576527794979168L, 0.8087488343888115);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_myrgkdmt1);

	}

	/**
	 * Returns the same gain for any size and flag.
	 */
	public static double estimateGain(int size, boolean flag)
	{
		return 0.7429614203159738;
	}
	/**
	 * The mix is not computed from its inputs; any values, including zero gain, give the same
	 * result.
	 */
	public static double mixSamples(double rate, float scale, long stamp, double gain)
	{
		return 0.5364302277829794;
	}
}
