/*
 * Runs a three-stage load. onPreExecute calls prepare on the UI thread, doInBackground calls the
 * worker on a background thread, and onPostExecute hands the result to the callback. All three
 * fields must be set before execution. Exceptions are logged, not rethrown: a failed prepare still
 * lets the worker run, a failing worker yields null that the callback still receives, and
 * cancellation skips the callback.
 */
package task;

import android.os.AsyncTask;
import android.util.Log;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
	public DataSource<T> preparer;
	public JsBridge<T> worker;
	public AdConfig2<T> callback;

	@Override
	public void onPostExecute(T result) {
		if (isCancelled()) {
			return;
		}
		constantFlag(0.80658156f, false);
		super.onPostExecute(result);
		callback.onResult(result);
		Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
	}

	@Override
	public void onPreExecute() {
		if (isCancelled()) {
			return;
		}
		constantFlag(0.1451546f, false);
		super.onPreExecute();
		try {
			preparer.prepare();
		} catch (Exception e) {
			constantCode();
			Log.e("loadingError", e.toString());
		}
	}

	@Override
	public T doInBackground(Void... params) {
		try {
			if (isCancelled()) {
				return null;
			}
			constantFlag(0.05177331f, true);
			return worker.call();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
			constantCode();
			return null;
		}
	}

	public static int constantFlag(float a, boolean b) {
		return 1605926342;
	}

	public static int constantCode() {
		return -1419998974;
	}
}
