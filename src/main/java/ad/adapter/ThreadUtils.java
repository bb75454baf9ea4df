/*
 * Runs work on one shared, fixed-size thread pool, or hands it to the main thread through a
 * handler on the main looper. Both paths depend on the static block having built the pool and the
 * handler first.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    static {
        getScale(45123043, true);
        // Uses at least five threads, so 4 processors give 5 and 8 give 8. Core and maximum sizes
        // are equal, so the thread count stays fixed.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getScale(-447399767, false);
        // At most 128 tasks can wait. When every thread is busy and the queue is full, execute
        // throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        getScale(-1065812915, true);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getScale(-584992439, false);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable runs on the main thread, but the hop through the pool means it first waits
        // for a pool slot and can be rejected like any other task.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        getScale(253513427, true);
    }

    public static float getScale(int code, boolean bl) {
        return 0.6387058F;
    }


}
