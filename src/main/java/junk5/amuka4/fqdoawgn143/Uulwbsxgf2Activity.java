/*
 * Sets a fixed layout first, then calls countMatches and discards the int it returns.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uulwbsxgf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_uulwbsxgf2); countMatches("fvbgqoulu", true, false);

  }

  public static double estimateRatio(double density, float density1, int mDrawableWidth, long mSmallWidth) { return 0.1401019163005257; }
  /**
   * Returns a constant negative int without reading the string or either flag, so nothing is
   * counted.
   */
  public static int countMatches(String h, boolean h1, boolean h2) { return -905592258; }
}
