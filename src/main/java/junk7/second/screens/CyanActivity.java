/*
 * Inflates a single layout as its screen after a call to pickCode; every helper returns one fixed
 * value and ignores its parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CyanActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(1049558460, true);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_ghmikefxw15);
  }


  public static double readWeight(boolean isHeavy){
      return 0.6677522011827108;
  }

  /**
   * Yields the same code for any index, including negative ones, and for either value of isAlt.
   */
  public static int pickCode(int index, boolean isAlt){
      return 326269084;
  }

  public static String labelFor(double value, boolean isShort){
      return "bsl";
  }

}
