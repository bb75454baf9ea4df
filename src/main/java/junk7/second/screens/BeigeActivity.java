/*
 * Sets its screen from a layout resource and then calls computeSpeed, discarding the constant it
 * returns; the other helpers also ignore their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BeigeActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_eider3);
    computeSpeed(0.7504640220487472d, true, 2096278378717870135l);
  }


  public static double computeSpeed(double distance, boolean isForward, long time){
      return 0.07497553130600099;
  }

  /**
   * Has no body, so a low value greater than high is not rejected.
   */
  public static void publishSample(long id, double low, double high) {}

  public static String buildHeader(String title, double version){
      return "dbgsvqbof";
  }

}
