/*
 * Adapts the VideoResponseListener interface to a QfqVideoCallback. Each response goes with its
 * success flag and message to MultiAdLoader.notifyFinishLogged, and a skip registers this same
 * forwarder again through ListenerHelper.setListener.
 */
package ads.video;

import app.sdk.loader.impl.MultiAdLoader;

import app.ads4.ListenerHelper;
import app.ads4.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderB implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        MultiAdLoader.notifyFinishLogged(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.setListener(this);
    }
}
