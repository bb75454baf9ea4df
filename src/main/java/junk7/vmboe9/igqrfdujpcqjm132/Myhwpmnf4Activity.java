/*
 * Calls flushQueue, which returns immediately without side effects, then sets its layout.
 * baseToken returns one fixed long on every call and keeps no state.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Myhwpmnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_myhwpmnf4);
    }

    public static void flushQueue() {
        return;
    }

    public static long baseToken() {
        return 8294065254739445643L;
    }
}
