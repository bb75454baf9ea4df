package ads.task;

/**
 * A Runnable whose failures are caught, so a posted task cannot crash its thread.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void doRun();

    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable ignored) {
        }
    }
}
