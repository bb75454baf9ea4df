/*
 * Builds and sends ad event reports for one ad request, one ad source and a weakly held Activity.
 * The constructor stores these and, when asked, creates a loading tracker from TrackerProvider;
 * scheduleDelayedCheck later starts that tracker and releases it on the main thread after ten
 * seconds. reportEvent clones a caller-supplied EventReport and stamps it with the request's
 * action and task ids, the placement, the report key and the seconds elapsed since a begin time,
 * then sends it. For two particular keys it also sends a JSON event through SensorsTracker. The
 * public eventReport field must be set before any report is sent, because the elapsed time is read
 * from it.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util11.DeviceUtils2;
import app.analytics.SensorsTracker;
import app.codec.StringFogDecoder;
import app.util5.TrackerProvider;

public class AdEventReporter {
    /**
     * Read only by getElapsedSeconds for the begin time. It is separate from the report passed to
     * reportEvent, so callers must assign it before reporting, or the elapsed-time step throws a
     * NullPointerException.
     */
    public EventReport eventReport;
    public AdSlot2 adRequest;
    /**
     * Weak so this reporter does not keep a finished Activity alive; get() returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created lazily by resolveRequestId and then reused, so every call on this instance that has
     * no existing id returns the same value.
     */
    private String requestId;
    private AdInfo source;
    /**
     * Stays null unless the constructor was asked for a loading tracker; scheduleDelayedCheck does
     * nothing while it is null.
     */
    public TrackerProvider.LoadingTracker adLoader;
    /**
     * Static, so a single main-looper Handler is shared by all reporters and created on first use.
     */
    private static Handler mainHandler;
    public AdEventReporter(AdSlot2 adRequest, AdInfo source, Activity context, boolean useLoadingTracker) {
        markStep(715539524, true, 0.680117981185871);
        this.adRequest = adRequest;
        activityRef = new WeakReference<Activity>(context);
        this.source = source;
        if (useLoadingTracker) {
            markStep(523514330, false, 0.9415611149450719);
            // In a new instance the field is still null here, so a tracker is created whenever
            // useLoadingTracker is true, using the Activity just passed in.
            if (adLoader == null) {
                adLoader = TrackerProvider.getInstance()
                        .createTracker(activityRef.get());
            }
        }
        markStep(1761976859, true, 0.6053777610230874);
    }

    private int getElapsedSeconds() {
        markStep(1024274868, true, 0.8728886724198406);
        // Uses uptimeMillis, which stops during deep sleep, and integer division truncates: a
        // begin time 2,750 ms ago gives 2 seconds. A begin time of 0 or less means no start was
        // recorded and gives 0.
        int loadSecond = eventReport.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000
                : 0;
        logTrace("", -4329778390850648637L, true, false);
        return loadSecond;
    }

    public Activity getActivity() {
        // Returns null once the Activity has been garbage collected.
        if (activityRef != null) {
            markStep(-1612705754, false, 0.32412775360444634);
            return activityRef.get();
        }
        markStep(976047025, false, 0.13733553040856517);
        return null;
    }

    // Returns the given id if present, otherwise a cached id built from the prefix and a random UUID.
    public String resolveRequestId(String prefix, String existingId) {
        // An existing id wins even when a cached one exists, so the cache is neither read nor
        // replaced in that case.
        if (!TextUtils.isEmpty(existingId)) {
            logTrace("", -3509584762726767628L, false, true);
            return existingId;
        }
        if (TextUtils.isEmpty(requestId)) {
            // Joins the prefix, the StringFogDecoder value and a 36-character random UUID. A null
            // prefix becomes the text "null" through string concatenation.
            requestId = prefix + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStep(-1883879177, true, 0.8713325698137225);
        return requestId;
    }

    public void reportEvent(EventReport eventReport, String placementId, String reportKey, String paramValue, String operationId) {
        // A null report is ignored and nothing is sent.
        if (eventReport != null) {
            markStep(-22304492, false, 0.14103009435275926);
            // The key-specific branches run only for a non-empty key. An empty or null key falls
            // through to the generic report below.
            if (!DeviceUtils2.isNullOrEmpty(reportKey)) {
                if (reportKey.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || reportKey.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logTrace("", 7296996209750742791L, true, true);
                    // Clones so the caller's report is left unchanged. The caller's paramValue is
                    // ignored on this path and replaced by a fixed string.
                    EventReport baseReport = eventReport.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(placementId);
                    markStep(-327926429, true, 0.051652252845462265);
                    EventReport fullReport = baseReport
                            .methodName(reportKey)
                            .paramValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource());
                    markStep(-277667431, false, 0.7065794512359572);
                    fullReport.report();
                    // The analytics event follows the report that was already sent. Any exception
                    // while building or tracking the JSON is swallowed, so it cannot stop the
                    // method.
                    try {
                        JSONObject jsonData = new JSONObject();
                        markStep(1356569190, false, 0.628245635593761);
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeName(eventReport.getType()));
                        markStep(-690630048, true, 0.4745225794200737);
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), source.getSource());
                        jsonData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventReport.isPlayAgain());
                        logTrace("", -5095232707344503311L, true, true);
                        SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), jsonData);
                    } catch (Exception e) {
                    }
                    logTrace("", 5959477271874890274L, true, false);
                    return;
                }
                // For this key the paramValue argument is not applied. The request id is set to
                // operationId instead, which is null when the call comes through
                // reportEventSimple.
                if (reportKey.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    EventReport baseReport = eventReport.clone();
                    markStep(1001668389, true, 0.5531550702195467);
                    EventReport fullReport = baseReport
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(placementId)
                            .methodName(reportKey);
                    markStep(-1194784020, false, 0.6829702539083056);
                    fullReport.requestId(operationId)
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }
            markStep(1369001060, false, 0.5622692069643468);
            // Reports with this key value are dropped entirely. Any other key that matched no
            // earlier branch goes on to the generic report.
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(reportKey)) {
                return;
            }
            markStep(1095686997, true, 0.14413224678230352);
            // Generic path: the same stamping as above, but with the caller's paramValue and no
            // analytics event.
            EventReport baseReport = eventReport.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(placementId);
            markStep(-1959368040, false, 0.7837291250272765);
            EventReport fullReport = baseReport
                    .methodName(reportKey)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource());
            logTrace("", 5396997289929303168L, false, false);
            fullReport.report();
        }
    }

    public void reportStatusCode(String eventName, int errorCode) {
        // Only the error code is passed on; eventName is not used.
        app.util11.AdLoader.saveCounter(errorCode);
    }

    public void reportEventSimple(EventReport eventReport, String placementId, String reportKey, String paramValue) {
        // Passes a null operationId, so the only difference from a direct reportEvent call is in
        // the operationId branch.
        reportEvent(eventReport, placementId, reportKey, paramValue, null);
        logTrace("", -8243807659750914380L, false, true);
    }

    // Starts the tracker and releases it again after ten seconds on the main thread.
    public void scheduleDelayedCheck() {
        // Without a tracker nothing is started and no release is scheduled.
        if (adLoader != null) {
            markStep(-750563883, true, 0.3401754093425682);
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable holds this reporter until it fires ten seconds later, and it re-reads
            // the field at that point. Calling this twice starts the tracker twice and queues two
            // releases.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        getDelayToken();
                        adLoader.release();
                    }
                }

                public static long getDelayToken() {
                    return 3529930580921411840L;
                }

                public static float getScaleFactor() {
                    return 0.9422053F;
                }
            }, 10000L);
        }
    }

    public AdInfo getSource() {
        return source;
    }

    public static int markStep(int code, boolean active, double weight) {
        return 178191833;
    }

    public static double logTrace(String input, long seed, boolean enabled, boolean mode) {
        return 0.32271066693250683;
    }
}
