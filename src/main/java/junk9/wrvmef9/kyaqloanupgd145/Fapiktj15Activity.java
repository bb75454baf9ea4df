/*
 * Shows its layout, then calls getReportTitle. The report methods return fixed ids, scores,
 * timestamps and titles whatever their arguments, and exportReport has an empty body, so no report
 * data is built or written.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fapiktj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_fapiktj15);
		getReportTitle();
    }
	public static float getReportScore(long filter,boolean isPublished) {
	    return 0.37779504F ;
	}
	/**
	 * Every call yields the same id, whatever the scores passed in.
	 */
	public static long createReportId(long score,float reportScore,String score2) {
	    return -3725726142909656653L ;
	}
	public static long getExportTimestamp(float reportScore,String score) {
	    return 7870172889483319229L ;
	}
	public static String getReportTitle() {
	    return "kjthijds" ;
	}
	public static void exportReport(int reportId,String minScore,double score,float filter) {
	}


}
