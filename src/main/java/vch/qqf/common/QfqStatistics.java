package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: {@code create(name).params(key, value)...send()} hands the event to the
 * loader given to {@link #init}; before that, events are dropped.
 */
public final class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
            // a null or empty key carries nothing
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader sink = loader;
        if (sink != null) {
            sink.send(eventName, properties);
        }
    }
}
