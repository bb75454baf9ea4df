/*
 * Sets one layout as the screen after calling measureLatency, dropping its result; the four static
 * helpers each return a constant and never read their parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RubyActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLatency(8187964255873868966l, false, 6195627349924577605l);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_vyumm10);
  }


  public static long computeDeadline(double value, boolean isFirst, boolean isLast, long id){
      return -5998285909637907574l;
  }

  /**
   * The result does not depend on start or end, so reversed or equal bounds give the same float.
   */
  public static float measureLatency(long start, boolean isSync, long end){
      return 0.85864514f;
  }

  public static double scaleSample(float scale){
      return 0.7353225068415089;
  }

  public static float readSaturation(boolean isFull){
      return 0.989993f;
  }

}
