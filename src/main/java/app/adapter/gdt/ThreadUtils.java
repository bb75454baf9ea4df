/*
 * Owns one process-wide fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer when the class is first used. submit and execute hand work to the pool, and
 * postToMain sends a runnable through the pool to the main thread. AdConfigUtils uses submit for
 * its timed readiness check.
 */
package app.adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    // ==================== 常量配置 ====================
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on devices with fewer cores: 4 cores give 5 threads, 8 cores give
     * 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    // ==================== 线程池实例 ====================
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        checkFlag("xplu", true, "pigwnc");
        isEnabled();
        // 初始化线程池
        executor = new ThreadPoolExecutor(
                poolSize,                  // 核心线程数 = poolSize
                poolSize,                  // 最大线程数 = poolSize（禁用动态扩容）
                keepAliveSeconds, TimeUnit.SECONDS,  // 非核心线程存活时间
                new LinkedBlockingQueue<>(queueCapacity) // 任务队列（容量 128）
        );
        isEnabled();

        // Bound to the main looper, so runnables posted here run on the UI thread whichever thread
        // first loads this class.
        mainHandler = new Handler(Looper.getMainLooper());

    }

    public static boolean checkFlag(String s, boolean b, String s1) {
        return false;
    }

    /**
     * 提交有返回值的异步任务
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 经线程池转发到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        // The runnable is queued on the pool first and only then posted to the main handler, so it
        // waits behind tasks already queued and can be rejected when the queue is full.
        executor.execute(() -> mainHandler.post(runnable));
    }

    /**
     * 提交无返回值的异步任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static int computeCode(double a, String key) {
        return 208703730;
    }

    public static boolean isEnabled() {
        return false;
    }
}
