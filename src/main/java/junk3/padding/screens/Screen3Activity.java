package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen3Activity extends Activity {

    @Override
      public void onCreate ( Bundle bundle ) {
        super.onCreate(bundle);
        // getCode ignores both arguments and returns one fixed string, so this call changes no
        // state.
        getCode(true, 172563878);
        setContentView(R. layout.junk3_pksom0_vbwkcm107_activity_ielqwhlv3);
      }

    public static java.lang.String getKind() {
        return "jgcff";
    }

    public static java.lang.String getCode( boolean value0, int value1) {
        return "qknw";
    }

    public static double computeFactor() {
        return 0.27360679456704906;
    }
}
