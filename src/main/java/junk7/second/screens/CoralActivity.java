/*
 * Shows a single screen from a layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CoralActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_fhiodtg17);
  }


  /**
   * Returns the same score for any pair of strings and any depth, even identical or null ones.
   */
  public static float scoreMatch(String left, String right, int depth){
      return 0.5660208f;
  }

  public static int computeShift(long id, boolean isNegative, double low, double high){
      return -1047135973;
  }

  public static String describeRange(long start, long end){
      return "pegduyllu";
  }

}
