/*
 * Declares a callback through which a caller hands over an Intent for handling.
 */
package app.util3;

import android.content.Intent;

public interface IntentCallback {
   public abstract void handleIntent(Intent data);
}
