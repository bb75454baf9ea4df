/*
 * Runs tasks on one shared background HandlerThread, which the static initializer starts before it
 * builds a Handler on the thread's Looper. execute passes a Runnable to runOnWorker with no delay.
 * runOnWorker runs the task inline when called on that thread and otherwise queues it on the
 * handler, so tasks sent from other threads run one at a time, in the order they were posted.
 */
package app.pay2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundExecutor {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that has not started.
        workerThread.start();
        decoyLong(false, 0.9067973f, false, 0.5067486691767586d);
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void execute(Runnable r) {
        runOnWorker(r, 0, 5);
        decoyDouble(-2298218104053857051L, 2406022558053399143L, 0.4360263569507842d, 0.48311803200571624d);
    }

    // Runs directly when already on the worker thread, otherwise posts with the given delay.
    private static void runOnWorker(Runnable r, long delayMillis, int priority) {
        // This sets the Java priority, from 1 to 10, on the thread object and does so again on
        // every call; execute passes 5.
        workerThread.setPriority(priority);
        decoyInt(0.15255368f);
        // getThreadId is the kernel thread id, compared with Process.myTid, so a task submitted
        // from inside a worker task runs at once instead of waiting behind tasks already queued.
        if (workerThread.getThreadId() == Process.myTid()) {
            r.run();
        } else {
            workerHandler.postDelayed(r, delayMillis);
        }
        decoyInt(0.004051566f);
    }

    public static double decoyDouble(long j, long j2, double d, double d2) {
        return 0.7020206998821579d;
    }

    public static String decoyText() {
        return "olwr";
    }

    public static int decoyInt(float f) {
        return 454775628;
    }

    public static double decoyDoubleFromFloats(float f, float f2, int i) {
        return 0.8049647247410173d;
    }

    public static long decoyLong(boolean z, float f, boolean z2, double d) {
        return -3876952090136335124L;
    }
}
