/*
 * Shows a single screen from a layout resource and does no other work in onCreate; its public
 * static helpers are stateless, each either empty or returning a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ZetaActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_vdmjaw4);
  }

  public static void logStep(float weight, long marker, int index) {}

  /**
   * Answers false on every call, since there is no state to inspect.
   */
  public static boolean hasPendingWork() {
    return false;
  }

  public static double calculateDelay(long base, boolean isFast, long step, float scale){
      return 0.7533938777886459;
  }

  public static double readBaseline(){
      return 0.6880257707050594;
  }

  public static int countItems(long limit, boolean isOpen, long offset){
      return -221399431;
  }

}
