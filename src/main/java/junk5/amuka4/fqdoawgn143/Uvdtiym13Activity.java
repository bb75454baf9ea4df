/*
 * Calls updateMetrics, whose body is empty, before setting a fixed layout during onCreate.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uvdtiym13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

updateMetrics(0.11518991f, -883701584, 0.28488922f, 7846300826734963420L); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_uvdtiym13);

  }

  /**
   * Empty body; the four arguments are discarded.
   */
  public static void storeRecord(String mSmallestWidth, String manufacturer, String osVersion, boolean device) { }
  /**
   * Returns a fixed long regardless of its argument.
   */
  public static long expandStamp(long os) { return 2436007187385561561L; }
  /**
   * Always returns false; no state is checked.
   */
  public static boolean isReady() { return false; }
  public static void updateMetrics(float carrier, int model, float hardware, long id) { }
}
