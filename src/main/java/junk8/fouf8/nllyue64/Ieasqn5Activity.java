/*
 * Inflates a fixed layout when the activity is created. The five static helpers each return a
 * hard-coded value regardless of their arguments, and only measureScale is called, before the
 * layout is set.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ieasqn5Activity extends Activity {

	public static double measureScale(String soup9,int groundbeef8,long sourdough9,double chilipowder1){
		return 0.47970623640948395;
	}

	public static double deriveScale(float grilledcheese5,long tomatojuice4,boolean towelpaper,double lettuce7){
		return 0.9537767155655192;
	}
	public static float readRatio(double pasta,String margarine3,String taco9){
		return 0.21258342F;
	}
	public static long fetchStamp(long garlic8,float lettuce1,double avocado3){
		return -603150557130894956L;
	}
	public static long pickSeed(long cilantro1,float taco3,boolean meatballs0){
		return -4248130760613872684L;
	}

	@Override
	public void onCreate(Bundle samosa6){
		super.onCreate(samosa6);
		// This runs before setContentView, but it touches no view or field, so moving it after
		// would change nothing.
		measureScale("kven",-765005205,-781578718930820499L,0.6095065749981344);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_ieasqn5);
	}

}
