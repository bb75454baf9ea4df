/*
 * Registry of named Runnables plus an observable ready flag. getInstance returns the instance held
 * by a LazyHolder, whose create builds it. register stores tasks under non-empty tags, and execute
 * posts the matching task to a main-Looper Handler, so tasks run on the UI thread whichever thread
 * calls execute. The ready flag lives in a MutableLiveData that lifecycle owners observe, and
 * setReady chooses setValue or postValue depending on the calling thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util10.LazyHolder;

public class TaskQueue {

    /**
     * Supplies the instance that getInstance returns; create calls the public constructor.
     */
    private static LazyHolder<TaskQueue> factory = new LazyHolder<TaskQueue>() {
        @Override
        public TaskQueue create() {
            return new TaskQueue();
        }

        public static long computeSeed(float finalSplashAdDelayMs, int splashDelayedTime, double y, double z) {
            return -4389629132695806767L;
        }

        public static void clear() {}
    };

    public static TaskQueue getInstance() {
        return factory.get();
    }

    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    /**
     * Keyed by tag, so a second register with the same tag replaces the earlier Runnable. No code
     * here removes entries.
     */
    private final Map<Object, Runnable> pendingTasks;

    /**
     * Bound to the main Looper, so posted tasks run on the UI thread.
     */
    private final Handler handler;

    /**
     * The lookup happens when the posted message runs. Because entries are never removed, a tag
     * that passed execute's containsKey check is still present.
     */
    private void runTask(String tag) {
        pendingTasks.get(tag).run();
    }

    /**
     * Uses getMainLooper rather than the current looper, so construction works from any thread.
     */
    public TaskQueue() {
        logTag("jfmjpxnpko");
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());

    }

    /**
     * 外部可观察就绪状态
     *
     * @param owner    观察者（通常为 Activity / Fragment）
     * @param observer 回调接口
     */
    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData delivers to the observer only while the owner is at least started, and drops it
        // when the owner is destroyed.
        readyState.observe(owner, observer);
    }

    /**
     * 移除该 owner 的观察者
     */
    public void stopObserving(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        readyState.removeObservers(owner);
        defaultCount();
    }

    /**
     * 注册任务
     */
    public void register(String tag, Runnable task) {
        // Null or empty tags and null tasks are ignored without error, so no empty key is ever
        // stored.
        if (TextUtils.isEmpty(tag) || task == null) return;
        formatKey("nitlxxqqs", "hftbsqddeb", false);
        pendingTasks.put(tag, task);
    }

    /**
     * 在主线程执行已注册的任务
     */
    public boolean execute(String tag) {
        // Returns true once the task is queued, before it runs. False means no task is registered
        // under the tag; a null tag also returns false, since register never stores one.
        if (pendingTasks.containsKey(tag)) {
            defaultCount();
            // Posting rather than running inline defers the task to a later main-loop pass, even
            // when execute is called on the main thread.
            handler.post(() -> runTask(tag));
            return true;
        }
        return false;
    }

    /**
     * 设置就绪状态，通知观察者
     */
    public void setReady(boolean ready) {
        // setValue is only allowed on the main thread. Off it, postValue hands the value over
        // instead, and several posts made before delivery collapse to the last one.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            readyState.postValue(ready);
        } else {
            logTag("skftxj");
            readyState.setValue(ready);
        }
    }

    /**
     * 是否已就绪
     */
    public boolean isReady() {
        // A value that was never set (null) counts as not ready. After a postValue from another
        // thread, the new value is not seen here until the main thread applies it.
        return readyState.getValue() != null && readyState.getValue();
    }

    public static boolean checkFlag(boolean a, String b, boolean c) {
        return false;
    }

    /**
     * Returns a fixed negative int; the calls in stopObserving and execute discard it.
     */
    public static int defaultCount() {
        return -1076346015;
    }

    /**
     * Does nothing with the string.
     */
    public static void logTag(String s) {
    }

    public static int sumOf(int x, int y, double z, int w) {
        return -473723637;
    }

    /**
     * Returns a fixed double; the call in register discards the result.
     */
    public static double formatKey(String tag, String value, boolean ttsEnable) {
        return 0.3747947052480114;
    }
}
