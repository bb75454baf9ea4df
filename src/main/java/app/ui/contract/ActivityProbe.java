/*
 * Contract that reports an integer level and a support flag for a given activity.
 */
package app.ui.contract;

import android.app.Activity;

public interface ActivityProbe {

    int getLevel(Activity activity);

    boolean isSupported(Activity activity);
}
