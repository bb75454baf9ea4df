/*
 * Android screen whose onCreate runs only the base setup and the layout inflation; its static
 * helpers keep no state, each getter returns one fixed value for any input, and clearCache has an
 * empty body.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Evaqiqpqk11Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_evaqiqpqk11);
    }
public static long getOffset (int index ){
 return -5561877573198867808l;
}
public static void clearCache (){}
public static long getDuration (String first ,String second ,double ratio ,boolean flag ){
 return -700329263052169280l;
}
public static long getLimit (long max ,double rate ,String label ){
 return -6493040923226177426l;
}
public static int getFlags (float scale ,boolean flag ,long seed ,boolean other ){
 return -1897808557;
}
}
