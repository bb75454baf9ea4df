/*
 * Inflates one layout as its screen; the three static helpers each return a fixed value and never
 * look at their arguments, so results do not vary by input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class EpsilonActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_qssam5);
    // Always evaluates to true, and that value is discarded here.
    shouldRetry((float) 0.18542469, 0.6410381613507299d);
  }


  public static double estimateLevel(double level, boolean isHigh, boolean isLocked, int count){
      return 0.5681574678795055;
  }

  public static boolean checkSignal(String token, long start, long end) {
    return true;
  }

  public static boolean shouldRetry(float delay, double ratio){
      return true;
  }

}
