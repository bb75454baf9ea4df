/*
 * Shared base for overlays. attachTo keeps the parent container and its Activity through weak
 * references and inflates the loading layout into view. Subclasses then add view to the parent or
 * remove it on the UI thread. They implement hide and updateState with the state constants, post
 * delayed work on scheduler and keep the latest task in hideTask so that hide can cancel it.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads2.SerialHandler;
import lib.ui.widget.R;

import java.lang.ref.WeakReference;

/**
 * Overlay 基类 - 封装公共逻辑
 */
public abstract class BaseOverlay {

    // 窗口状态
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    // Overlay 视图
    public View view;

    // 父容器引用
    public WeakReference<ViewGroup> parentRef = null;

    // Activity 引用（用于 runOnUiThread）
    public WeakReference<Activity> activityRef;

    // 延迟任务处理器
    public SerialHandler scheduler;

    // 延迟任务
    public Runnable hideTask;

    /**
     * Only scheduler is ready after construction; view, parentRef and activityRef stay unset until
     * attachTo, so subclasses must call attachTo before using them.
     */
    public BaseOverlay() {
        markShown(0.603286128669202, 4092154886570180250L, -732148889, true);
        activityRef = null;
        scheduler = new SerialHandler();
        resolveCode(0.77089226F, "luci", "", true);
    }

    /**
     * 初始化 Overlay
     *
     * @param parent 父容器
     */
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        logEvent(0.9542483338994885, 6346828117335452831L);
        // Precondition: the parent's context must be an Activity, or this cast throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // A view from another Activity is dropped, so the overlay holds no screen but the current one.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // The stale view is detached from its old parent before it is replaced, so it does not
            // stay on the previous screen.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Inflated with a null root, so the view carries no layout params; subclasses pass
            // MATCH_PARENT params when they add it.
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * 隐藏窗口
     */
    public abstract void hide();

    /**
     * 更新状态
     *
     * @param state 状态
     */
    public abstract void updateState(int state);

    public static void report(int code, String s, boolean flag) {
    }

    public static void markShown(double ratio, long timestamp, int count, boolean flag) {
    }

    public static long parseId(String s, float f) {
        return -8884189719760571398L;
    }

    public static void logEvent(double ratio, long timestamp) {
    }

    public static int resolveCode(float scale, String s, String s1, boolean flag) {
        return 723431559;
    }
}
