/*
 * Counts shows and clicks per ad type code in two maps behind one shared instance, and keeps the
 * request id, eCPM and platform of the latest report. Every method is synchronized on that
 * instance, so the counts and the last-report fields change together. A show is also passed on to
 * StatsRepository, while a click updates only the request id and platform, not the eCPM.
 */
package app.ads3;

import java.util.HashMap;
import java.util.Map;

/** Per-impression and per-click tally of the ad adapters, by ad type code (0-5). */
public class AnalyticsProvider {
    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();
    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();
    private String lastRequestId;
    private String lastEcpm;
    private String lastPlatform;

    public static AnalyticsProvider getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String requestId, int typeCode, String ecpm, String platform) {
        // merge stores 1 for a type code seen for the first time and adds 1 after that, so three
        // shows of type 4 leave shows.get(4) at 3.
        shows.merge(typeCode, 1, Integer::sum);
        stats.StatsRepository.getInstance().recordShow(typeCode);
        lastRequestId = requestId;
        lastEcpm = ecpm;
        lastPlatform = platform;
    }

    public synchronized void reportClick(String requestId, int typeCode, String platform) {
        clicks.merge(typeCode, 1, Integer::sum);
        lastRequestId = requestId;
        lastPlatform = platform;
    }

    public synchronized int getShowCount(int typeCode) {
        Integer n = shows.get(typeCode);
        // A type code that was never reported has no entry, so it reads as 0 instead of null.
        return n != null ? n : 0;
    }

    public synchronized int getClickCount(int typeCode) {
        Integer n = clicks.get(typeCode);
        return n != null ? n : 0;
    }
}
