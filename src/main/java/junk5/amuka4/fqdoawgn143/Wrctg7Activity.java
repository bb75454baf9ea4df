/*
 * Calls setRange, whose body is empty, then sets a fixed layout as content when the activity is
 * created.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wrctg7Activity extends Activity {
  @Override
  	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    setRange(0.18509275f, 0.14193243f); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_wrctg7);

  	}

  public static double normalizeTime(long rt) { return 0.3886956321824294; }
  /**
   * Returns a constant float; none of the four parameters is read.
   */
  public static float sampleRatio(int density, long density1, boolean hasAcquired, boolean context) { return 0.16631675f; }
  public static void setRange(float shRegion, float shProvider) { }
  /**
   * Empty body; the argument is discarded.
   */
  public static void applyWeight(double shWidth) { }
}
