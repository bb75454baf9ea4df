/*
 * Shows one screen from its layout; onCreate calls readStamp before setContentView, and since
 * readStamp touches no state the order does not change the result.
 */
package junk7.clk9.gbxjo11;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ivdgctdlf1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readStamp();
    setContentView(R.layout.junk7_clk9_gbxjo11_activity_ivdgctdlf1);
  }
  
  public static long readStamp() {
    return -2285710567069607040L;
  }
}
