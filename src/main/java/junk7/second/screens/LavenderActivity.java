/*
 * Displays one layout-defined screen; onCreate calls checkRange first and ignores its answer, and
 * each static helper returns a constant whatever its inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LavenderActivity extends Activity {

  public static int pickIndex(double weight, int index, boolean isLast, String key){
      return 1690325025;
  }

  public static long mixSeed(double a, double b){
      return 8646097460321272408l;
  }

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here low exceeds high and value falls between them, yet checkRange returns false without
    // comparing anything.
    checkRange("xaolvcgum", (double) 0.5679694792854784, (double) 0.1645190716939947, (double) 0.37242491288558244);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_poldj11);
  }


  public static boolean checkRange(String name, double low, double high, double value){
      return false;
  }


  public static float weighValue(String name, boolean isActive){
      return 0.76162165f;
  }

}
