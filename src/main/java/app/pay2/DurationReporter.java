/*
 * Times active spans for one context and report type and reports them through SdkReporter. Each
 * finished span, measured from startTime, is added to the DurationStore singleton for the context.
 * reportAccumulated sends the stored total under key 025 for type 0 or 109 otherwise, then flushes
 * it. A Handler from ChannelManager, installed by initHandler, must exist before the other public
 * methods act. That handler runs reportTask, which stop and markResumed post and pause and idle
 * cancel.
 */
package app.pay2;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import sdk.channel.ChannelManager;
import sdk.channel.SdkReporter;

public class DurationReporter {
    private Handler handler;
    /**
     * Starts true; stop clears it and idle sets it, and isIdle exposes it.
     */
    private boolean idle = true;
    private Context context;
    /**
     * True between markResumed and pause: markResumed proceeds only while it is false and pause
     * only while it is true, so a repeated call to either is ignored.
     */
    private boolean paused = false;
    private Runnable reportTask;
    /**
     * Epoch milliseconds at which the current span began; 0 means no span, and reportDuration then
     * adds nothing.
     */
    private long startTime;
    private int type;

    /**
     * Static entry points to the private reportDuration and scheduleReport, so code outside the
     * instance can trigger them.
     */
    public static void reportDurationOf(DurationReporter durationReporter) {
        durationReporter.reportDuration();
    }

    /**
     * Stores the value and returns the same value.
     */
    public static long setStartTime(DurationReporter durationReporter, long j) {
        durationReporter.startTime = j;
        return j;
    }

    /**
     * Returns a fixed constant whatever it is given; every call in this class discards the result.
     */
    public static float hashKey(boolean z, int i, double d, String str) {
        return 0.87010485f;
    }

    public static void scheduleReportOf(DurationReporter durationReporter) {
        durationReporter.scheduleReport();
    }

    public DurationReporter(Context context, int i) {
        hashKey(false, 647097525, 0.7031249419285339d, "pexofwgfa");
        this.startTime = 0;
        hashKey(false, 639872869, 0.8180203886804246d, "ryhhlo");
        this.context = context;
        this.type = i;
        // One Runnable is created per instance, so removeCallbacks in cancelReport matches exactly
        // what scheduleReport posted.
        this.reportTask = new UpdateRunnable(this);
    }

    private void reportDuration() {
        // With startTime 1,000,000 and a clock of 1,060,000, the span is 60,000 ms and is added. A
        // zero startTime would make the span the whole epoch time, which the startTime check
        // rejects. A clock set back gives a non-positive span, which is skipped too.
        long currentTime = System.currentTimeMillis() - this.startTime;
        hashKey(true, -1828694556, 0.10023432547715094d, "einqmpye");
        if (currentTime > 0 && this.startTime > 0) {
            DurationStore.getInstance(this.context).addTime(currentTime);
        }
    }

    private void reportAccumulated() {
        // Only a positive total is sent and flushed, so with nothing stored no empty report goes
        // out and the store is left alone.
        long tmpTime = DurationStore.getInstance(this.context).getTotal(0L);
        hashKey(true, -1286660233, 0.23048121809940092d, "ywxybee");
        if (tmpTime > 0) {
            hashKey(false, 1712599624, 0.9327372585450237d, "mckpy");
            if (this.type == 0) {
                HashMap<String, String> jointMap = new HashMap<>();
                jointMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                jointMap.put("key", "025");
                jointMap.put("value", String.valueOf(tmpTime));
                hashKey(true, 1786259499, 0.18955566325534756d, "fgnqobmofw");
                SdkReporter.reportSimple(jointMap, this.context, this.type, this.context.getPackageName(), null);
            } else {
                hashKey(false, -667696999, 0.6012873606745268d, "kgpvwpsxr");
                HashMap<String, String> jointMap = new HashMap<>();
                jointMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                jointMap.put("key", "109");
                jointMap.put("value", String.valueOf(tmpTime));
                hashKey(true, -895538640, 0.27303177565980064d, "cuxdenjx");
                SdkReporter.reportSimple(jointMap, this.context, this.type, this.context.getPackageName(), null);
            }
            DurationStore.getInstance(this.context).flush();
        }
        hashKey(false, -1631573936, 0.36624008840020283d, "hnhyfjgnm");
    }

    private void scheduleReport() {
        // Before initHandler nothing is posted, and the request is dropped rather than queued.
        if (this.handler == null) {
            hashKey(false, -1884461304, 0.12787265213455234d, "vjo");
            return;
        }
        // run the report task again after five minutes
        this.handler.postDelayed(this.reportTask, 300000L);
    }

    private void cancelReport() {
        if (this.handler == null) {
            return;
        }
        this.handler.removeCallbacks(this.reportTask);
        hashKey(false, -1743589203, 0.5063318021768805d, "kwvsc");
    }

    public void pause() {
        if (this.handler == null || !this.paused) {
            hashKey(false, 2103071631, 0.4931246748637569d, "hnifo");
            return;
        }
        this.paused = false;
        cancelReport();
        hashKey(true, 1177087393, 0.5099996975004094d, "mhb");
        // The span is added before startTime is cleared; in the other order reportDuration would
        // see 0 and drop the span.
        reportDuration();
        this.startTime = 0;
    }

    /**
     * Starts a session despite its name. It marks the reporter not idle and first sends any total
     * left from earlier. It then restarts the clock, sends a start event (key 024 for type 0, 108
     * otherwise, value "--") and schedules the periodic report.
     */
    public void stop() {
        if (this.handler == null) {
            hashKey(true, -851754392, 0.4491238142241427d, "ijjw");
            return;
        }
        this.idle = false;
        reportAccumulated();
        this.startTime = System.currentTimeMillis();
        hashKey(true, -1801097709, 0.38943523394387913d, "sdpicevv");
        HashMap<String, String> jointMap;
        if (this.type == 0) {
            hashKey(false, 1506587204, 0.8364009041640509d, "bmsdmwqx");
            jointMap = new HashMap<>();
            jointMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            jointMap.put("key", "024");
            jointMap.put("value", "--");
            hashKey(true, -197889055, 0.11818190643225712d, "fsxnag");
            SdkReporter.reportSimple(jointMap, this.context, this.type, this.context.getPackageName(), null);
        } else {
            hashKey(false, 1395240303, 0.584923388005464d, "uudrinbhj");
            jointMap = new HashMap<>();
            jointMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            jointMap.put("key", "108");
            jointMap.put("value", "--");
            SdkReporter.reportSimple(jointMap, this.context, this.type, this.context.getPackageName(), null);
        }
        scheduleReport();
        hashKey(false, -899135194, 0.5495123940523458d, "bqoqitfgna");
    }

    public void idle() {
        if (this.handler == null) {
            hashKey(false, 1126601830, 0.7512200087065114d, "mnxp");
            return;
        }
        // Cancels the periodic report, adds the current span, then reports the total. startTime
        // is zeroed so the span is not added again; paused is left as it is.
        cancelReport();
        this.idle = true;
        reportDuration();
        this.startTime = 0;
        hashKey(false, -936085484, 0.302434713536738d, "oiagakclg");
        reportAccumulated();
    }

    public boolean isIdle() {
        return this.idle;
    }

    public void markResumed() {
        if (this.handler == null || this.paused) {
            hashKey(false, -446532804, 0.22285299931345404d, "ekfoakk");
            return;
        }
        this.paused = true;
        // Overwrites any start time that stop set, so timing counts from this call.
        this.startTime = System.currentTimeMillis();
        scheduleReport();
    }

    public void initHandler() {
        // Runs only once. The handler is assigned before stop is called, because stop returns
        // early while the handler is null.
        if (this.handler == null) {
            hashKey(true, -1121877142, 0.5056861759825629d, "efestl");
            this.handler = ChannelManager.getInstance(this.context).createHandler();
            stop();
        }
    }
}
