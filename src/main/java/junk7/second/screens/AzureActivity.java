/*
 * Shows one screen defined by a layout resource after calling resolveAlias, whose result is thrown
 * away.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AzureActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveAlias("vkd", (double) 0.13387186172295296, false, "ydye");
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_eeqmtnij6);
  }


  /**
   * Returns one fixed string; neither name nor fallback is read, so null is accepted for either.
   */
  public static String resolveAlias(String name, double weight, boolean isDefault, String fallback){
      return "lwplcigncm";
  }

}
