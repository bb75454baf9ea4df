/*
 * Lifecycle callbacks feed state into WebManager through its static accessors: the tracked
 * activity, the initialized flag, a map of foreground states keyed by canonical class name, and a
 * callback map. The resume path writes true into the state map and the pause path writes false, so
 * the map shows whether any accepted activity is still in front. The destroy path clears the
 * stored activity only when the destroyed instance is the one stored.
 */
package app.sdk.flow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.pay2.ActivityFilter;
import app.pay2.DurationReporter;

/**
 * Keeps the WebManager's current activity and initialized flag in step with the lifecycle. Only a
 * resume of an activity accepted by ActivityFilter sets the flag; every other callback clears it.
 * Resume and pause also open and close the play-time span of the H5 mode's DurationReporter.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds all shared state; each callback reads and writes it through WebManager's static
     * accessors rather than keeping any state in this class.
     */
    public final WebManager tracker;

    public ActivityTracker(WebManager tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setInitialized(tracker, false);
        ratioFor(0.8671977423636749, 0.5239477363086497, 0.69119227F, 897655306);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setInitialized(tracker, false);
        ratioFor(0.9491863753123605, 0.07454941135866999, 0.43528908F, -122038711);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Activities rejected by the filter leave the stored activity, the flag and the state map
        // untouched.
        if (ActivityFilter.matches(activity.getClass().getCanonicalName())) {
            ratioOf("slbxeyxdwb");
            WebManager.setActivity(tracker, activity);
            WebManager.setInitialized(tracker, true);
            WebManager.getStateMap(tracker).put(activity.getClass().getCanonicalName(), true);
            DurationReporter reporter = WebManager.getDurationReporter(tracker);
            if (reporter != null) {
                // A reporter left idle by an earlier pause with no tracked activity in front is
                // stopped before the new span is marked.
                if (reporter.isIdle()) {
                    reporter.stop();
                }
                reporter.markResumed();
            }
        }
        ratioOf("rqq");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setInitialized(tracker, false);
        weightFor(false);
        // The entry is set to false rather than removed, so the hasAnyTrueState check below counts
        // this activity as gone from the front.
        WebManager.getStateMap(tracker).put(activity.getClass().getCanonicalName(), false);
        // The play-time span ends here; with no tracked activity left in front the time is reported.
        DurationReporter reporter = WebManager.getDurationReporter(tracker);
        if (reporter != null) {
            reporter.pause();
            // Example: with entries A=false and B=true, pausing B makes both false and idle
            // follows; pausing A while B is still true only calls pause.
            if (!tracker.hasAnyTrueState()) {
                reporter.idle();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setInitialized(tracker, false);
        ratioOf("emchveacql");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setInitialized(tracker, false);
        weightFor(true);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setInitialized(tracker, false);
        // Compared by identity, so destroying an older instance of the same class keeps a newer
        // stored instance.
        if (WebManager.getActivity(tracker) == activity) {
            ratioOf("xqhc");
            WebManager.setActivity(tracker, null);
        }
        // The removed callback entry is keyed by canonical class name, the same key the state map
        // uses.
        if (WebManager.getCallbacks(tracker) != null) {
            ratioOf("kcxymshhjc");
            WebManager.getCallbacks(tracker).remove(activity.getClass().getCanonicalName());
        }
    }

    public static double baseRatio() {
        return 0.026030061153044737;
    }

    public static double ratioFor(double first, double second, float weight, int count) {
        return 0.7612672914869177;
    }

    public static double ratioOf(String label) {
        return 0.210016740877216;
    }

    public static float weightFor(boolean flag) {
        return 0.30639672F;
    }
}
