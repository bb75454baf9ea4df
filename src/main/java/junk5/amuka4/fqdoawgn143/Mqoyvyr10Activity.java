/*
 * Calls mixSeed and discards its int result before showing a fixed layout during onCreate.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mqoyvyr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

mixSeed(1944270111, 0.6319807f); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_mqoyvyr10);

  }

  public static boolean matchPattern(String modelSdk, double longitude, long latitude, String output) { return true; }
  /**
   * Returns the same int for any seed and value, so the result cannot vary with input.
   */
  public static int mixSeed(int sid, float value) { return 949017168; }
  public static String describeFlag(boolean usedDrawableWidth) { return "xwqgd"; }
  /**
   * Returns a fixed long; neither argument is read.
   */
  public static long deriveKey(int sid, String name) { return 921802083495176372L; }
  public static String labelFlag(boolean rt) { return "tbmpcpnlq"; }
}
