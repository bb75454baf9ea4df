/*
 * Shows one layout-backed screen; onCreate passes two literal strings to applyTags before
 * inflating the layout, and the class holds no fields.
 */
package junk7.clk9.gbxjo11;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oeqxrvo2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyTags("jyqcelgf", "vwpdmi");
    setContentView(R.layout.junk7_clk9_gbxjo11_activity_oeqxrvo2);
  }
  
  public static long readKey(boolean flag) {
    return 2463248523472096144L;
  }
  
  /**
   * Empty body: both strings, null or not, are accepted and nothing happens.
   */
  public static void applyTags(String first, String second) {}
  
  /**
   * Returns true whatever the arguments, so a caller's check always passes.
   */
  public static boolean checkPair(String first, long value, float factor, String second) {
    return true;
  }
}
