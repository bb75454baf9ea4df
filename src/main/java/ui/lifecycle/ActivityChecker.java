/*
 * Declares two queries on an Activity: a boolean exclusion check and an integer priority.
 */
package ui.lifecycle;

import android.app.Activity;

public interface ActivityChecker {

    boolean isExcluded(Activity activity);

    int priorityOf(Activity activity);
}
