/*
 * Sets one layout as the screen and then calls scaleRatio, discarding its result; the static
 * helpers keep no state and return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndigoActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_mpdue9);
    scaleRatio(0.5377395f);
  }


  public static double scaleRatio(float ratio){
      return 0.9966568994696356;
  }

  public static long toTimestamp(double value){
      return -8747521036605861778l;
  }

  /**
   * Always false, and fetchCaption returns its string without checking this first.
   */
  public static boolean isCaptionReady() {
    return false;
  }

  public static String fetchCaption(){
      return "xapyquts";
  }

}
