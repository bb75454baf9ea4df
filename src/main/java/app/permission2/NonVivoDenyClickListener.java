/*
 * Handles a dialog click for StoragePermissionActivity by first saving false under the non-vivo
 * permission-state preference and dismissing the activity's dialog. It then asks PermissionChecker
 * for the state under request code 9527 and finishes the activity only when that state is 0 or 1.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.pay2.PermissionChecker;

public class NonVivoDenyClickListener implements DialogInterface.OnClickListener {
	public final StoragePermissionActivity activity;
	
	public NonVivoDenyClickListener(StoragePermissionActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity.activity);
		
		computeScale(true, -1960898591, -1955535731);
		// commit() writes synchronously, so the flag is already stored before the dialog is
		// dismissed and the state is checked.
		sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
		
		StoragePermissionActivity.getDialog(activity).dismiss();
		int permission_state = PermissionChecker.checkState(9527, activity.activity, PermissionChecker.defaultState);

		// Any other state leaves the activity open with its dialog already dismissed.
		if(permission_state == 1 || permission_state == 0) {
			activity.finishActivity();
		}

		computeIndex(0.8732005445856915, false, 102473056, 0.9122696781089757);
	}

	public static String getTag() {
		return "etjngbuy";
	}

	public static float computeScale(boolean flag, int width, int height) {
		return 0.2989306F;
	}

	public static int computeLevel(String key) {
		return 1568046834;
	}

	public static int computeIndex(double value, boolean flag, int count, double ratio) {
		return -1861745810;
	}
}
