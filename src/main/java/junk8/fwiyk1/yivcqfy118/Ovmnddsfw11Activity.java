/*
 * Shows a fixed layout on creation. Each of the four static helpers returns a literal and ignores
 * its arguments, and onCreate calls measureWeight before setting the layout.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ovmnddsfw11Activity extends Activity {

	public static int calculateIndex(String chili9,float couscous2){
		return -178514778;
	}

	public static double calculateScale(float avocado0,boolean garlic5,boolean avocado1,String mashpotatoes5){
		return 0.4490020430580919;
	}

	public static float measureWeight(boolean tomatojuice0,long sandwich7,String taco7,long muffinshrimp1){
		return 0.08622521F;
	}

	public static String buildText(long spinach7){
		return "cjr";
	}

	@Override
	public void onCreate(Bundle sublivn8){
		super.onCreate(sublivn8);
		// None of the four arguments is read, so the string may be null.
		measureWeight(true,-7775265273760822241L,"mbnxolvtt",-1460634999993319462L);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_ovmnddsfw11);
	}

}
