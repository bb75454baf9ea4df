/*
 * Ties activity results to callbacks through the static ResultRegistry.pendingCallbacks map, keyed
 * by request code, using the framework Fragment. startActivityForResult stores the callback and
 * then launches the intent; onActivityResult looks the code up, runs the callback and drops the
 * entry. Since the map is shared, a second registration with the same pending code replaces the
 * first callback.
 */
package com.app.base.common.util.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ResultRegistry;
import activityresult.ActivityResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRequestCode(999895409, 0.5090129F);
        SparseArray<ActivityResultCallback> callbacks = ResultRegistry.pendingCallbacks;
        // A request code with no entry, such as one started without this helper or already
        // delivered, is passed over.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            isReady(false, -584369195, 0.3882476102827548);
            callback.onResult(resultCode, data);
            // Removed only after onResult returns, so each registered code is delivered once and
            // can be reused; if onResult throws, the entry stays.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registered before the launch so the entry is already in the map whenever the result
        // comes back.
        ResultRegistry.pendingCallbacks.put(requestCode, callback);
        computeTimeout(true, 0.6980568213958646, 0.8238279F, -142607992);
        startActivityForResult(intent, requestCode, options);
    }

    public static void recordEvent(String p0, String p1, long p2, boolean p3) {
    }

    public static float computeRequestCode(int p0, float p1) {
        return 0.24269295F;
    }

    public static boolean isReady(boolean p0, int p1, double p2) {
        return true;
    }

    public static long computeTimeout(boolean p0, double p1, float p2, int p3) {
        return 3978801326779624218L;
    }
}
