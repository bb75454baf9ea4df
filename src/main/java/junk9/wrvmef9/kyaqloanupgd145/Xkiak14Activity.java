/*
 * Calls scheduleBackup, whose body is empty, before showing its layout. getBackupName and
 * getBackupPath return fixed strings, so no backup is scheduled and no path is built from the user
 * or backup ids.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xkiak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleBackup(-653934993, false, 1309085836);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_xkiak14);
    }
	public static String getBackupName() {
	    return "klrkhfko" ;
	}
	public static String getBackupPath(boolean autoDelete,String userId,double userId2,double backupId) {
	    return "naa" ;
	}
	public static void scheduleBackup(int days,boolean autoDelete,int userId) {
	}


}
