/*
 * Displays a single layout-defined screen after calling countAttempts, which takes no input and
 * returns a fixed negative int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class OliveActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countAttempts();
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_umoouyqtc13);
  }


  public static int countAttempts(){
      return -85992566;
  }

  /**
   * Returns the same status text whether isOk is true or false.
   */
  public static String formatStatus(boolean isOk, double value, int code, double limit){
      return "jjte";
  }

}
