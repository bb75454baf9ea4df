/*
 * Shows its layout in onCreate, then calls clearBuffer; the four static helpers have empty bodies
 * or return a constant, and share no fields.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kylvdxtko11Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void applyOffset(int code, long tag) {
    }

    public static void resetState() {
    }

    public static float readScale() {
        return 0.24978673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_kylvdxtko11);
        // clearBuffer's body is empty, so calling it after setContentView alters nothing.
        clearBuffer();
    }
}
