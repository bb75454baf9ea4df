/*
 * Activity that inflates one layout after calling readThreshold, whose returned value is
 * discarded; its static helpers each return a fixed constant whatever the input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold("khvuta");
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_cmgquqvgm10);
	}

	public static int computeScore(double value,float a,boolean flag){
		return 1923429843;
	}

	public static float readThreshold(String key){
		return 2.3358345E-1F;
	}

	public static int resolveColor(int nIndex){
		return 1826374365;
	}

}
