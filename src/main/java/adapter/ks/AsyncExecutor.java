/*
 * Runs tasks on one shared fixed-size thread pool, and offers a path that passes through a pool
 * thread before posting to the Android main thread. The pool's core and maximum sizes are both
 * max(CPU count, 5), with a bounded queue of 128 tasks.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static float warm() { return 0.42289525F; }
    public static long tick() {
        return 6689550096980480664L;
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
    }

    /**
     * Gives at least five threads even on small devices; for example, 8 cores give 8 threads and 2
     * cores give 5. Static fields initialise in textual order, so this must stay above EXECUTOR.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals maximum size, so the 30-second keep-alive never shrinks the pool. When all
     * threads are busy and the queue holds 128 tasks, the default policy throws
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void executeOnMain(Runnable runnable) {
        // The runnable itself runs on the main looper; the pool thread only posts it, so its start
        // still waits behind queued pool work.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        tick();
    }
}
