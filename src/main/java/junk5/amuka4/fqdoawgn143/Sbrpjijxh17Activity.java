/*
 * Calls scoreBlend and ignores its float result before setting a fixed layout in onCreate.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sbrpjijxh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

scoreBlend(0.48806457914322343, 5799671910231792783L, 316673312540367527L); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_sbrpjijxh17);

  }

  public static int mixBits(long insId, int insKey) { return -651540390; }
  public static float sampleSpeed(String gaid, long rt) { return 0.95670426f; }
  /**
   * Returns the same float for any inputs; none of the three parameters is read.
   */
  public static float scoreBlend(double density, long density1, long locale) { return 0.51863366f; }
  /**
   * Has an empty body, so no event is produced.
   */
  public static void logEvent(float density, double density1, boolean data, String cpu) { }
}
