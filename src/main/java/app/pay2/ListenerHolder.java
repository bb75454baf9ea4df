/*
 * A singleton that resolves the channel string once per process and fans it out to listeners. init
 * takes the cached value from UnionPrefs when there is one, and otherwise asks ChannelRequester
 * with this holder as the callback. onResult stores the answer, caches a non-empty one, and calls
 * every queued listener. addListener answers at once when the value is known and otherwise queues
 * the listener.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import app.constants2.ChannelResultCallback;
import channel.ChannelRequester;

/**
 * The app's channel info: the cached value (from the APK's channel block, ChannelHelper), else
 * the vivo attribution service's answer. Listeners hear it once it is known.
 */
public class ListenerHolder implements ChannelResultCallback {
    private static ListenerHolder instance;
    private final ArrayList<ChannelResultCallback> listeners = new ArrayList<>();
    private Context context;
    private String channelInfo;

    public static synchronized ListenerHolder getInstance() {
        if (instance == null) {
            instance = new ListenerHolder();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        String cached = UnionPrefs.getInstance(this.context).getChannelInfo();
        if (!TextUtils.isEmpty(cached)) {
            onResult(cached);
            return;
        }
        ChannelRequester.requestChannelInfoWithCallback(this.context, this.context.getPackageName(), this);
    }

    public synchronized void addListener(ChannelResultCallback callback) {
        // channelInfo stays null until onResult runs, and onResult turns a null answer into "", so
        // an empty result still counts as known.
        if (channelInfo != null) {
            callback.onResult(channelInfo);
        } else {
            listeners.add(callback);
        }
    }

    public String getChannelInfo() {
        return channelInfo == null ? "" : channelInfo;
    }

    @Override
    public void onResult(String channel) {
        ArrayList<ChannelResultCallback> waiting;
        synchronized (this) {
            channelInfo = channel == null ? "" : channel;
            if (!TextUtils.isEmpty(channelInfo)) {
                UnionPrefs.getInstance(context).setChannelInfo(channelInfo);
            }
            // The listeners are copied and cleared under the lock and then called outside it, so a
            // callback may call back into this holder without changing the list being walked.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ChannelResultCallback callback : waiting) {
            callback.onResult(channelInfo);
        }
    }
}
