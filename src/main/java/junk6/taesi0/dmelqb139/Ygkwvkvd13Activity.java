/*
 * Shows one screen from its layout after calling queueUpload, whose body is empty, so nothing is
 * queued; nextUploadDelay returns a fixed negative long.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ygkwvkvd13Activity extends Activity {


    public static long nextUploadDelay() {
        return -2806555837860425456L;
    }
    public static void queueUpload(double priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(0.5526615978334769);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_ygkwvkvd13);
    }
}
