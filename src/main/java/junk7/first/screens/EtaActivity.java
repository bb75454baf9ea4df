/*
 * Presents one screen built from a layout resource; scheduleTask and recordEvent have empty
 * bodies, and the remaining helpers return fixed values whatever they are passed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class EtaActivity extends Activity {

  public static void scheduleTask(long start, long end, boolean repeat) {}

  public static void recordEvent(String name, float value, long time, long duration) {}

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because scheduleTask's body is empty, these argument values, including a negative start,
    // have no effect.
    scheduleTask(-2320761769757645659l, 7869029590687419781l, true);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_ywdoyjtp1);
  }


  public static String buildLabel(float weight, String prefix){
      return "ahwjqpcqey";
  }

  public static long computeTimeout(boolean isRemote, int retries, long base, boolean isStrict){
      return 899914853345289216l;
  }

}
