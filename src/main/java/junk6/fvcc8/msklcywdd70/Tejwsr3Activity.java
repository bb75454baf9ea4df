/*
 * Displays its layout on creation. Its static helpers either return constants or do nothing.
 * onCreate calls loadRevision and ignores its result.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tejwsr3Activity extends Activity {
    public static int loadRevision() {
        return 1805608719;
    }

    public static String getVersion() {
        return "kcooge";
    }

    /**
     * Returns one fixed long because base and scale are not read, so a scale of zero gives the
     * same value as any other.
     */
    public static long adjustDeadline(long base, float scale) {
        return 4141685823533016512L;
    }

    /**
     * Empty body, so samples are not kept.
     */
    public static void recordSample(String name, double value, double sampleTime, String category) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRevision();

        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_tejwsr3);
    }
}
