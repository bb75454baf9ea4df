/*
 * Shows a loading status view over a parent container. attachTo, through the base class, inflates
 * the layout and caches its StatusView. updateState re-adds the overlay at once at child index 1
 * on the UI thread and, 250 ms later, switches the StatusView to success or failure. hide cancels
 * that pending task, stops the status animation and removes the view on the UI thread. attachTo
 * must run before either call, since both use view, statusView and the weak references it sets.
 */
package app.overlay;

import android.view.ViewGroup;

import lib.ui.widget.R;
import lib.ui.widget.view.status.loading.StatusView;

/**
 * 加载页面悬浮 View
 */
public class LoadingOverlay extends BaseOverlay {

    /**
     * Looked up by id on each attachTo; hide tolerates null, but updateState's delayed task needs
     * it non-null.
     */
    private StatusView statusView;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        checkVisible(0.34109676F, -2117403063, 7562419081921289823L, 0.82912236F);
        // Read again on every attach because the base class may have inflated a new view for
        // another Activity.
        statusView = (StatusView) view.findViewById(R.id.progress);
    }

    /**
     * 隐藏窗口
     */
    @Override
    public void hide() {
        // Cancelling the pending state task first stops a delayed success or failure update from
        // running after the overlay is hidden.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (statusView != null) {
            statusView.clearAnimation();
        }
        pause(-1112465696, 0.46330312647981065, -4600601205653887080L);
        // Only parentRef is checked; activityRef was set in the same attachTo and is expected to
        // still be live alongside it.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread, so parentRef is read at that point rather than
                    // captured now.
                    parentRef.get().removeView(view);
                }

                public static boolean canDetach(String s, int i, float f, int i1) {
                    return true;
                }
            });
        }
        checkVisible(0.22150391F, 479727410, 2983566125348266621L, 0.15657693F);
    }

    /**
     * 更新状态
     *
     * @param state 状态
     */
    @Override
    public void updateState(int state) {
        // 250 毫秒后更新状态
        scheduler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // Runs 250 ms after updateState. STATE_LOADING only calls a stub and leaves the
                // status as it is; success and failure post their view changes to the UI thread.
                switch (state) {
                    case STATE_LOADING:
                        loadingCode();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success updates harmless: two
                                // STATE_SUCCESS calls switch and reset the view only once.
                                if (statusView.getStatus() != StatusView.Status.LoadSuccess) {
                                    successTime(0.44989613566148967, 8501397489326946962L, 0.71042925F, 5189558655131995226L);
                                    statusView.setStatus(StatusView.Status.LoadSuccess);
                                    statusView.reset();
                                }
                            }

                            public static long successTime(double d, long l, float f, long l1) {
                                return -1571826969555736713L;
                            }
                        });
                        shouldRetry(true, -7553106202964642223L, 6486484597891976034L, 0.66718405F);
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, but update is called instead of reset
                                // after switching to LoadFail.
                                if (statusView.getStatus() != StatusView.Status.LoadFail) {
                                    failProgress(-1628490022, 0.7776410659613117, 0.16728997F);
                                    statusView.setStatus(StatusView.Status.LoadFail);
                                    statusView.update();
                                }
                            }

                            public static float failAlpha(int i, float f, boolean z, double d) {
                                return 0.5683173F;
                            }

                            public static long failTime(long l, double d, long l1, boolean z) {
                                return 2264391205396702377L;
                            }

                            public static void logFail(int i, boolean z, long l) {
                            }

                            public static float failProgress(int i, double d, float f) {
                                return 0.4411131F;
                            }
                        });
                        break;
                }
                shouldRetry(false, 4279132049978486628L, -6686493327898600160L, 0.78136563F);
            }

            public static int loadingCode() {
                return 771922041;
            }

            public static boolean compareTags(String s, String s1) {
                return true;
            }

            public static boolean shouldRetry(boolean z, long l, long l1, float f) {
                return false;
            }
        }, 250L);

        pause(209733054, 0.9364460997692525, -1295219445317816257L);

        // The re-add happens right away, not after the delay, so the overlay shows at once while
        // the status change waits 250 ms.
        if (parentRef != null && parentRef.get() != null) {
            //判断当前是否存在布局
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so the view is first removed from any parent, including this same one.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 puts the overlay just above the parent's first child; the parent
                    // needs at least one child, or addView throws IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static long addTime() {
                    return 8507320303106100619L;
                }

                public static long nextTime(long l) {
                    return 2588791480065836832L;
                }

                public static int layoutIndex(float f) {
                    return 1413321039;
                }
            });
        }
    }

    public static float pause(int p, double d, long l) {
        return 0.11345625F;
    }

    public static void recordTiming(long l, int i, double d, float f) {
    }

    public static void logFrame(float f, long l, boolean p) {
    }

    /**
     * Always returns false with no side effects, so the calls in attachTo and hide change nothing.
     */
    public static boolean checkVisible(float f, int i, long l, float f1) {
        return false;
    }
}
