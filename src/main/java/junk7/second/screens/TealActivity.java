/*
 * Shows one screen from a layout resource after a call to isRunning, whose false result is
 * ignored; the remaining helpers return fixed values and hold no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TealActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning();
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_ycemodu0);
  }


  /**
   * Gives the same interval whether start is below, equal to or above end, and for any step.
   */
  public static long computeInterval(String name, float start, float end, long step){
      return -8357027669165963157l;
  }

  public static boolean isRunning() {
    return false;
  }

  public static String describeState(double value, boolean isActive, String key){
      return "vleoodivq";
  }

  public static long measureDuration(){
      return 8083621655853587275l;
  }

  public static float scoreQuality(String name, String key, long id, float weight){
      return 0.648093f;
  }

}
