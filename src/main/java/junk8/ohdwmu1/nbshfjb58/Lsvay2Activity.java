/*
 * Activity that calls isValidPath with three literal strings, discards the result, then inflates
 * its layout. The other helpers return constants, except saveProgress, which does nothing.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lsvay2Activity extends Activity {

public static long getFileSize(boolean b1, float f2, int i3) {
		return 8568917155324986472l;
	}

	public static long readChunkOffset(long l1, float f2, String s3) {
		return 8800293264449655983l;
	}

	public static int getPageCount(int i1, int i2, int i3, float f4) {
		return 1713484956;
	}

	public static void saveProgress(long l1, double d2) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPath("jktsm", "aql", "iocfiyjn");
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_lsvay2);
	}

	/**
	 * Returns false for any three strings, including the ones onCreate passes.
	 */
	public static boolean isValidPath(String s1, String s2, String s3) {
		return false;
	}

}
