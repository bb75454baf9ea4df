/*
 * Inflates a single layout as its screen, then calls checkWindow and ignores its answer; every
 * helper returns a fixed value regardless of arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MaroonActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_rbkxcirpo4);
    // Passes a low greater than high, which makes no difference because checkWindow returns true
    // without comparing.
    checkWindow(0.547999336862854d, -985847975, -2095677655, 0.11437729565729593d);
  }


  public static float deriveGain(double value, int index){
      return 0.38766778f;
  }

  public static boolean checkWindow(double value, int low, int high, double limit){
      return true;
  }

  public static double computeRatioValue(String name, long id, boolean isActive, String key){
      return 0.6633990741212106;
  }

}
