/*
 * The androidx Fragment version of the result routing: callbacks are kept in the static
 * ResultRegistry.pendingCallbacks map under their request code. startActivityForResult registers
 * and then launches, and onActivityResult runs and removes the matching callback. A code
 * registered twice while pending keeps only the later callback.
 */
package com.app.base.common.util.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ResultRegistry;
import activityresult.ActivityResultCallback;

public class ResultSupportFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ResultRegistry.pendingCallbacks;
        ResultSupportFragment.prepareResult();
        // Codes without a registered callback fall through and are not delivered.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            ResultSupportFragment.isReady(0.3266977433200189, false, "jnv");
            // The entry is dropped after the callback runs, so each result reaches its callback
            // once and the code is free again.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before launching so the lookup in onActivityResult can find it.
        ResultRegistry.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        ResultSupportFragment.buildLabel(0.21072769F, 0.30707362677756633);
    }

    public static void prepareResult() {
    }

    public static boolean isReady(double p0, boolean p1, String p2) {
        return false;
    }

    public static String buildLabel(float p0, double p1) {
        return "fthfqub";
    }
}
