/*
 * Shows one screen from its layout; onCreate calls readCount before setContentView, and the other
 * static helpers each return or accept fixed values without touching fields.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dvtocb5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readCount();
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_dvtocb5);
  }
  
  public static void applyWeight(double weight, int count, boolean flag) {}
  
  public static int readCount() {
    return 1129420661;
  }
  
  /**
   * Returns the same five-letter literal for both true and false.
   */
  public static String buildNote(boolean flag) {
    return "andtm";
  }
  
  public static float computeFactor(boolean flag, long value, boolean other) {
    return 0.69187206F;
  }
  
  /**
   * Ignores the text, count and both long bounds, so the result is the same double even when start
   * exceeds end.
   */
  public static double computeRate(String text, int count, long start, long end) {
    return 0.24244402478142157;
  }
}
