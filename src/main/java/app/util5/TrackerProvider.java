/*
 * All trackers share one factory through a static field set by register, so register must run
 * before start can draw anything. Each tracker holds at most one overlay view. start adds that
 * view to the activity's android.R.id.content frame at full size. stop passes the view back to the
 * factory in the done state and then detaches it. release, cancel and dispose all only call stop.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading overlays for screens, in the Gloading way: one registered {@link ViewFactory} draws the
 * overlay for a state, and a {@link LoadingTracker} lays it over its screen's content while loading.
 */
public class TrackerProvider {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    /**
     * getInstance returns this one object. createTracker and createLoadingTracker both return a
     * new tracker on every call.
     */
    private static final TrackerProvider instance = new TrackerProvider();
    /**
     * Because the field is static, a later register call replaces the factory for every existing
     * tracker as well.
     */
    private static ViewFactory factory;

    /** Draws the overlay for a state, reusing convertView where it can. */
    public interface ViewFactory {
        View createView(LoadingTracker tracker, View convertView, int state);
    }

    public interface CancellableTask {
        void cancel();
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static TrackerProvider getInstance() {
        return instance;
    }

    public LoadingTracker createLoadingTracker(Activity activity) {
        return new LoadingTracker(activity);
    }

    public LoadingTracker createTracker(Activity activity) {
        return createLoadingTracker(activity);
    }

    public static class LoadingTracker implements CancellableTask {
        private final Activity activity;
        private View overlay;

        LoadingTracker(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * Each call returns a new reference to this tracker's start, so running it shows the
         * loading overlay again with the same tracker.
         */
        public Runnable getRetryAction() {
            return this::start;
        }

        /** Shows the loading overlay over the screen's content. */
        public void start() {
            // Without a factory, or when the activity is missing or finishing, start does nothing
            // and the overlay field is left as it was.
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = factory.createView(this, overlay, STATE_LOADING);
            // The view is added only when it has no parent. If the factory hands back the same
            // convertView while it is still attached, it stays in place instead of being added
            // twice, which would throw.
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            // The field is stored even when the factory returns null, so a later stop then has
            // nothing to remove.
            overlay = view;
        }

        /** Takes the overlay away. */
        public void stop() {
            if (overlay == null) {
                return;
            }
            // The factory sees the done state with the current overlay before the overlay is
            // detached. Its return value is ignored.
            factory.createView(this, overlay, STATE_DONE);
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            // Clearing the field makes a second stop a no-op. It also means the next start passes
            // a null convertView to the factory.
            overlay = null;
        }

        public void release() {
            stop();
        }

        @Override
        public void cancel() {
            stop();
        }

        public void dispose() {
            stop();
        }
    }
}
