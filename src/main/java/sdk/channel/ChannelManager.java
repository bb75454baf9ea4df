/*
 * Keeps one started HandlerThread for the process; every Handler from createHandler runs on that
 * thread's looper, so work posted through any of them runs one task at a time, in posting order.
 */
package sdk.channel;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Owns the worker thread that the SDK's periodic reports run on.
 */
public class ChannelManager {
    private static ChannelManager instance;
    private final HandlerThread thread;

    private ChannelManager() {
        thread = new HandlerThread("vivounion_report_thread");
        thread.start();
    }

    public static synchronized ChannelManager getInstance(Context context) {
        if (instance == null) {
            instance = new ChannelManager();
        }
        return instance;
    }

    public Handler createHandler() {
        return new Handler(thread.getLooper());
    }
}
