/*
 * Displays one layout-defined screen and then calls computeHash, whose result is dropped; each
 * helper returns a constant whatever it is given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CrimsonActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_gheinle12);
    computeHash(false, 3853181651434483495l, "lkkvuttew");
  }


  /**
   * The returned long does not depend on the seed, source or salt flag, so equal and differing
   * inputs produce the same hash.
   */
  public static long computeHash(boolean isSalted, long seed, String source){
      return -8110285025652969021l;
  }

  public static double scaleValue(float scale, double base, float offset){
      return 0.03636778180326461;
  }

  public static double estimateCost(int units, float rate, long count, String unit){
      return 0.8638856548682385;
  }

}
