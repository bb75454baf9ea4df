package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iwpkpxmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitMessage has an empty body, so no message goes out at any priority.
        emitMessage("xjmjdidei", 0.38974496148149795);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_iwpkpxmr1);
    }
	public static void emitMessage(String message, double priority) {
    }
}
