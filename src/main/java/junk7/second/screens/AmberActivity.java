/*
 * Inflates one layout for its screen; the helper called first, isReady, returns false for every
 * value, and the other helpers likewise return fixed floats.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AmberActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so its value affects no control flow.
    isReady((double) 0.5071028204941089);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_axelapxgo18);
  }


  public static float readRate(){
      return 0.893119f;
  }

  public static boolean isReady(double value){
      return false;
  }

  public static float computeMargin(int index, float scale, boolean isWide){
      return 0.1528719f;
  }

}
