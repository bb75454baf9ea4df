/*
 * Starts activities from any context, or for a result from an activity, and reads the top activity
 * of the app's first task. startActivity adds the new-task flag only when the context is not an
 * activity, because a non-activity context has no task to launch into. getTopComponent returns
 * null when the activity manager, its app tasks or the task info cannot be had.
 */
package app.ui.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starting screens from any context, and the screen on top of the app's task.
 */
public class ActivityUtils {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // The intent is explicit, naming the target class directly, and extras are copied in only
        // when given.
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        try {
            // Only the first task from getAppTasks is read, and a RuntimeException from
            // getTaskInfo gives null instead of propagating.
            return tasks.get(0).getTaskInfo().topActivity;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
