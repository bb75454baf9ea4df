/*
 * Adapts a ResultSink to the ResultCallback interface. Boolean results go straight to the sink,
 * while messages are handed to CallbackDispatcher together with this forwarder.
 */
package app.config;

import platform.core.app.ResultSink;

import app.ads.callback.CallbackDispatcher;
import app.ads.callback.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final ResultSink sink;
    
    public ResultForwarder(ResultSink sink) {
        this.sink = sink;
    }
    
    @Override
    public final void onResult(boolean success) {
        sink.deliver(success);
    }

    @Override
    public void onMessage(String value) {
        CallbackDispatcher.dispatch(this, value);
    }
}
