package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page3Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // applyDelay has an empty body, so this call does nothing.
        applyDelay(true, 0.622649554980628, true);
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_kjyvpvcgs3);
      }

    public static void applyDelay( boolean value0, double value1, boolean value2) {
        
    }
}
