/*
 * Shows one screen from a layout resource after a call to blendLevel whose result is dropped;
 * flushBuffer is empty and the other helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class NavyActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.8743072996345521d, -415090919958207688l, 0.18630099031903447d);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_skporiu5);
  }


  public static float measureOffset(boolean isLeft, boolean isRight){
      return 0.37188804f;
  }

  public static void flushBuffer() {}

  /**
   * Returns one float for every value, id and weight.
   */
  public static float blendLevel(double value, long id, double weight){
      return 0.9935745596885681f;
  }

}
