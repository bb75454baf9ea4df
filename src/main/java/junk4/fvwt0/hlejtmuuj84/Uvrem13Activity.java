/*
 * Android screen whose onCreate runs only the base setup and the layout inflation; the static
 * helpers hold no state and return constants.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uvrem13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_uvrem13);
    }
public static long getBaseId (){
 return 8918024226750597950l;
}
public static int getBatchSize (long count ){
 return -712649772;
}
/**
 * Returns the same long for any text, null included, because the argument is not read.
 */
public static long parseTimeout (String text ){
 return 1524637478657618749l;
}
}
