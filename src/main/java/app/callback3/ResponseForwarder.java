/*
 * Adapts a VideoResponseListener to a TaskAdapter: each response is passed on as a progress update
 * for the one batch item given at construction, while a skip registers this forwarder again
 * through ListenerHelper.
 */
package app.callback3;

import app.ads4.ListenerHelper;
import app.ads4.VideoResponseListener;
import app.model2.ItemBatch;
import app.task.TaskAdapter;

public final class ResponseForwarder implements VideoResponseListener {
    public final TaskAdapter delegate;
    public final ItemBatch.Item callback;

    public ResponseForwarder(TaskAdapter delegate, ItemBatch.Item callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        delegate.increaseProgress(callback, success, code);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.setListener(this);
    }
}
