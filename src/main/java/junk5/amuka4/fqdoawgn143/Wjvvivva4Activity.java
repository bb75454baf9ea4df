/*
 * Calls isSet, ignoring its result, and then sets a fixed layout during onCreate.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wjvvivva4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

isSet(); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_wjvvivva4);

  }

  /**
   * Always returns false; nothing is looked up.
   */
  public static boolean isSet() { return false; }
  public static void adjustLevel(double qb) { }
  public static boolean isEnabled() { return false; }
  public static double scaleIndex(int currencyTag) { return 0.481338848794966; }
  /**
   * Returns a fixed long for any arguments, so a null thumbFormat is accepted.
   */
  public static long deriveToken(long thumbWidth, int thumbHeight, String thumbFormat, float density) { return -4920804285141815391L; }
}
