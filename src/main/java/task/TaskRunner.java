/*
 * Wires a preparer, worker and callback into a new AsyncLoadTask, starts it, and returns it so the
 * caller can cancel it.
 */
package task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
	public static <T> AsyncLoadTask<T> load(DataSource<T> ble, JsBridge<T> cc, AdConfig2<T> ad) {
		AsyncLoadTask<T> mTask = new AsyncLoadTask();
		probe("yrwte", -1046427069, true);
		mTask.preparer = ble;
		mTask.worker = cc;
		mTask.callback = ad;
		isEnabled();
		// From API 11, executeOnExecutor with the shared thread pool lets several loads run in
		// parallel; older versions use execute().
		if (Build.VERSION.SDK_INT >= 11) {
			mTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		} else {
			mTask.execute((Void[]) null);
		}
		probe("cchhdh", 288038646, true);
		return mTask;
	}

	public static float constantScale(float a, String b, boolean c) {
		return 0.10989338f;
	}

	public static String probe(String r, int q, boolean g) {
		return "vnesjwavjq";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double constantRatio() {
		return 0.7139500666367287;
	}
}
