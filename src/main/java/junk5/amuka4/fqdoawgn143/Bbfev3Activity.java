/*
 * Inflates a fixed layout in onCreate after calling configure, whose body is empty, so the call
 * changes no state.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bbfev3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure("wdhrcapfi", false);

    setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_bbfev3);
  }

  public static void configure(String shUrl, boolean shUserAgentExtended) { }
  /**
   * Ignores all four arguments and returns the same constant for any input.
   */
  public static int computeHash(int shId, float shDensity, long shTimestamp, float shValue) { return -1252579340; }
  public static boolean checkFlag(boolean value) { return true; }
}
