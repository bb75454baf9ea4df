package activityresult;

import android.util.SparseArray;

/**
 * The callbacks waiting for a screen's result, by request code.
 */
public class ResultRegistry {

    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
}
