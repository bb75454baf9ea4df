/*
 * Calls applyParams, an empty method, then sets a fixed layout as the content view when the
 * activity is created.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ffwlahgt8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyParams(0.18294052186480947, -7258375964211989991L, -1028535665, 0.009299576f); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_ffwlahgt8);

  }

  public static void applyParams(double shKey, long shMask, int shVal, float shFlag) { }
  /**
   * Takes no input and always returns the same double.
   */
  public static double readRatio() { return 0.5455736445159719; }
}
