package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen12Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // isSelected always returns false and changes nothing, so this call has no effect.
        isSelected();
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_guhulqf12);
      }

    public static boolean isSelected() {
        return false;
    }

    public static java.lang.String getName() {
        return "dtlcmkq";
    }

    public static java.lang.String getSummary() {
        return "utgodtudt";
    }
}
