/*
 * Inflates a fixed layout and afterward calls validateInput, whose boolean result is discarded, so
 * the activity behaves the same whichever value it returns.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kyntw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_kyntw5); validateInput(0.31813836f, 275580448, false, -1106069186);

  }

  /**
   * Always returns true; none of the four parameters is read.
   */
  public static boolean validateInput(float density, int markets, boolean usedEu, int index) { return true; }
  public static String formatRatio(float density) { return "bwreocy"; }
  public static String tagFor(long markets) { return "xulfmp"; }
  public static double computeScore(boolean usedEu, String deviceName, String latitude) { return 0.5939926554994419; }
  /**
   * Has an empty body, so nothing is recorded.
   */
  public static void recordSample(double longitude, long markets) { }
}
