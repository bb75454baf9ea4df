/*
 * Handles a dialog click for StoragePermissionActivity by opening settings through it, optionally
 * recording the click time, then dismissing the dialog and finishing the activity. The time is
 * saved only when the activity's params map holds the string "true" under NEED_UPDATE_SP_NON_VIVO.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class NonVivoUpdateClickListener implements DialogInterface.OnClickListener {
	public final StoragePermissionActivity activity;
	
	public NonVivoUpdateClickListener(StoragePermissionActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		StoragePermissionActivity.openSettings(activity);
		
		Map params = activity.params;
		// Calling equals on the literal copes with a missing key or a null value. Both of these,
		// and any non-String value, skip the write.
		if(params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity.activity);
			sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}
		
		adjustBounds(0.8706692F, 0.6273012F);
		StoragePermissionActivity.getDialog(activity).dismiss();
		activity.finishActivity();
	}

	public static double computeOffset(int index) {
		return 0.4892215926001692;
	}

	public static void adjustBounds(float x, float y) {
	}

	public static double calcRatio(double value, boolean flag, int count) {
		return 0.016107203458830877;
	}

	public static boolean isValid(double value) {
		return true;
	}

	public static long adjustTime(long time) {
		return -3516786411322795308L;
	}
}
