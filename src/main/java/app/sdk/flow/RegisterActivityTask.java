/*
 * Runnable that adds an exit callback to a set kept per activity class on the manager, creating
 * the map and the set on first use.
 */
package app.sdk.flow;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.constants2.ExitCallback;

public class RegisterActivityTask implements Runnable {
    public final UnionManager manager;
    public final Activity activity;
    public final ExitCallback callback;

    public RegisterActivityTask(UnionManager manager, Activity activity, ExitCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (UnionManager.getActivitySets(manager) == null) {
            UnionManager.setActivitySets(manager, new HashMap<>());
        }
        // The key is the class's canonical name, so all instances of one activity class share a
        // set, and a repeated callback is stored once.
        HashSet callbacks = (HashSet) UnionManager.getActivitySets(manager).get(activity.getClass().getCanonicalName());
        if (callbacks == null) {
            callbacks = new HashSet();
            UnionManager.getActivitySets(manager).put(activity.getClass().getCanonicalName(), callbacks);
        }
        callbacks.add(callback);
    }
}
