/*
 * Reports the UserStat result of a request to a PayListener. A successful stat passes true and the
 * age to onResult, and anything else, including a request error, calls onFailure.
 */
package vivo;

import app.constants2.PayListener;
import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

public class AdResultHandler implements ChannelInfoListener {

    public final HostContext owner;
    public final PayListener callback;

    public AdResultHandler(HostContext owner, PayListener callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        this.callback.onFailure();
    }

    @Override
    public void onSuccess(ResultData data) {
        // The cast expects a UserStat, as UserStatParser produces; any other ResultData type
        // throws ClassCastException.
        UserStat stat = (UserStat) data;

        int age = stat.getAge();
        boolean result = stat.isSuccess();
        if (result) {
            this.callback.onResult(true, age);
        } else {
            this.callback.onFailure();
        }
    }
}
