package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page6Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // computeCode takes no input and only returns a constant.
        computeCode();
        setContentView(R. layout.junk3_njffaa0_gufsdhajtyhyhh53_activity_vhwdesfsd6);
      }

    public static int computeCode() {
        return 118486172;
    }
}
