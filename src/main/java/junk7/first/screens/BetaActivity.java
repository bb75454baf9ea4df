/*
 * Displays one layout-defined screen; every static helper returns the same constant or does
 * nothing regardless of its inputs, so no call here depends on another or on order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaActivity extends Activity {

  public static boolean isValidEntry(double score, String key, int index, String label) {
    return true;
  }

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and since measureRatio reads neither argument, moving this call after
    // setContentView changes nothing.
    measureRatio(0.91438f, 3514405772375787341l);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_lpcsfm3);
  }


  public static int readCounter(float weight, boolean isActive, boolean isReady){
      return 844740772;
  }

  public static double measureRatio(float factor, long seed){
      return 0.1384336033991519;
  }

  public static void resetState() {}

  public static boolean isEnabled(int code, long id) {
    return false;
  }

}
