/*
 * Shows a fixed layout on creation. The five static helpers take zero to two arguments, read none
 * of them, and return constants.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bgcfq14Activity extends Activity {

	public static long fetchStamp(){
		return 8015727065316627612L;
	}

	public static float measureWeight(){
		return 0.9482478F;
	}

	public static float calculateWeight(int enchilada0,float sorbet3){
		return 0.13352609F;
	}

	public static double calculateScale(String spinach0){
		return 0.8679017369831525;
	}

	public static int fetchIndex(){
		return 741478562;
	}

	@Override
	public void onCreate(Bundle shrimp3){
		super.onCreate(shrimp3);
		// This takes no arguments and returns a constant that is not kept, so the activity holds
		// no extra state.
		fetchIndex();

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_bgcfq14);
	}

}
