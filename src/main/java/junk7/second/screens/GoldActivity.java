/*
 * Presents one screen built from a layout; onCreate first calls computeOffset and drops its
 * result, and the helpers all return fixed values or, for notifyListeners, do nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GoldActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset((float) 0.2011044, (double) 0.8326403414292397, -7279407656350849473l);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_iaccgj14);
  }


  public static long computeOffset(float scale, double base, long seed){
      return -5416431697880796856l;
  }

  public static void notifyListeners(String event) {}

  public static float weighSample(String name, long id, int index, String label){
      return 0.48958403f;
  }

  /**
   * Returns the same long on every call, so repeated calls give equal results.
   */
  public static long nextSequence(double value){
      return 4943498041946888257l;
  }

}
