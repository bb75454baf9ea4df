/*
 * A single shared tip overlay that shows a text message over an Activity's content view. showText
 * finds android.R.id.content on the UI thread, show attaches the instance and sets the text, and
 * updateState adds the overlay at child index 1. updateState also makes the overlay swallow all
 * touches and schedules hide after 6 seconds. hide cancels that timer and removes the view on the
 * UI thread, and showOnActivity just hides the shared instance. Because the instance is shared,
 * each show points parentRef at the newest parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lib.ui.widget.R;

/**
 * 提示性窗口 View
 */
public class TipOverlay extends BaseOverlay {
    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile TipOverlay instance;

    private TextView tipText;

    /**
     * Private, so getInstance is the only way to get the overlay.
     */
    private TipOverlay() {
    }

    /**
     * 获取单例实例
     *
     * @return TipOverlay
     */
    public static TipOverlay getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            measureWidth(0.557351F, true, "", 0.37163287F);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeDelay(0.9523141639512646, 0.7639407074888871, -4595805680537883078L);
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The tip TextView in the loading layout is set visible on every attach.
        tipText = (TextView) view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
        computeDelay(0.6955981173420245, 0.9607210592235927, -4405047514421512302L);
    }

    /**
     * 显示提示窗口
     *
     * @param parent 父容器
     */
    public void show(ViewGroup parent, String text) {
        // Must come first because it sets view and tipText, which the next line uses.
        attachTo(parent);

        // Concatenating with an empty string shows a null text as the literal word null.
        tipText.setText("" + text);
    }

    /**
     * 隐藏窗口
     */
    @Override
    public void hide() {
        // Cancels the 6-second auto-hide, so a manual hide leaves no pending timer.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        // There is nothing to remove if the overlay was never attached or its parent has been
        // garbage-collected.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        readScale("", false, false, 1530631698);
        // 在主线程执行 UI 更新
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from whatever parent holds it now, which may not be the one in
                // parentRef.
                if (view.getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) view.getParent();
                    viewGroup.removeView(view);
                }
                afterRemove(0.12448965897462505);
            }

            public static void afterRemove(double d) {
            }

            public static boolean hasParent(double d) {
                return false;
            }
        });
    }

    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides the shared instance, which is not necessarily the one attached to this
                // activity.
                final TipOverlay tipOverlay = getInstance();
                //隐藏
                computeRatio(5862705480998830217L);
                tipOverlay.hide();

            }

            public static double computeRatio(long l) {
                return 0.8410207324984406;
            }
        });
        measureWidth(0.5157598F, false, "", 0.023436427F);
    }

    /**
     * 更新状态
     *
     * @param state 状态
     */
    @Override
    public void updateState(int state) {

        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static String label(int i, float f, boolean p) {
                return "";
            }

            public static void apply(float f, long l, boolean p, String s) {
            }

            public static boolean hitTest(double d, double d1, double d2) {
                return false;
            }

            public static int touchSlop(String s, boolean p, boolean p1) {
                return 2037446495;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        notifyUpdate(169634110);
        // Without a live parent, nothing is added and no auto-hide is scheduled.
        if (parentRef != null && parentRef.get() != null) {
            //判断当前是否存在布局
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached first so that addView never receives a view that
                    // already has a parent.
                    if (view.getParent() != null) {
                        computeOffset(0.236143F, true);
                        ViewGroup viewParent = (ViewGroup) view.getParent();
                        viewParent.removeView(view);
                    }
                    // Index 1 needs the parent to have at least one child already, as the content
                    // frame normally does.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int layoutCount(boolean p, long l, String s, String s1) {
                    return 1917549147;
                }

                public static long attachDelay(long l, float f) {
                    return 8120589496065613971L;
                }

                public static double computeOffset(float f, boolean p) {
                    return 0.3779874624136297;
                }

                public static void onAttached(double d) {
                }
            });
            measureWidth(0.19340229F, true, "", 0.024652839F);
            // 6秒后自动隐藏
            scheduler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    // Runs 6000 ms after updateState; each call replaces hideTask, so hide cancels
                    // only the most recent timer.
                    hide();
                    timeout(0.1228776F, "", -247510697);
                }

                public static long timeout(float f, String s, int i) {
                    return -5340576262589743193L;
                }
            }, 6000);
        }
        notifyUpdate(1451344833);
    }


    public void showText(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The window's content frame becomes the parent; if it is missing, nothing is
                // shown.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                check(-1056186380805279706L, 1265574896);
                final TipOverlay tipOverlay = TipOverlay.getInstance();
                //显示window
                tipOverlay.show(viewGroup, text);
                // STATE_LOADING is passed, but this updateState ignores the state and always adds
                // the view and starts the timer.
                tipOverlay.updateState(STATE_LOADING);
            }

            public static boolean check(long l, int i) {
                return true;
            }
        });
        computeDelay(0.5320334508965547, 0.05043436757699493, 2248030554042205230L);
    }

    /**
     * Returns a constant and ignores its arguments, like the other static helpers below.
     */
    public static long computeDelay(double d, double d1, long l) {
        return 4176476861482308204L;
    }

    public static double measureWidth(float f, boolean p, String s, float f1) {
        return 0.8445709789153082;

    }

    public static float readScale(String s, boolean p, boolean p1, int i) {
        return 0.4374525F;

    }

    public static void notifyUpdate(int i) {

    }
}
