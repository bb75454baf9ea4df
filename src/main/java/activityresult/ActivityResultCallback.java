package activityresult;

import android.content.Intent;

/**
 * Receives the result of a screen started for a result.
 */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
