/*
 * Turns a network listener outcome into one channel string for ChannelResultCallback. Errors and
 * unrecognized payloads yield an empty string, while a ChannelInfoEntity yields its channel. Both
 * paths log first and skip the callback when it is null.
 */
package channel;

import android.text.TextUtils;

import app.constants2.ChannelResultCallback;
import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;
import app.pay2.ChannelInfoEntity;

/**
 * 渠道信息回调适配器
 */
public final class ChannelInfoCallbackAdapter implements ChannelInfoListener {
    public final ChannelResultCallback callback;

    public ChannelInfoCallbackAdapter(ChannelResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        if (error != null) {
            com.vivo.unionsdk.utils.l.ᚓ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (callback != null) {
            callback.onResult("");
        }
    }

    @Override
    public void onSuccess(ResultData data) {
        // Stays empty unless the data is a ChannelInfoEntity.
        String channel = "";
        if (data instanceof ChannelInfoEntity) {
            ChannelInfoEntity entity = (ChannelInfoEntity) data;
            channel = entity.getChannel();
            // Only whether a channel is present is logged, not the channel value itself.
            boolean hasChannel = !TextUtils.isEmpty(channel);
            com.vivo.unionsdk.utils.l.ᓥ("NetChannelReader", "requestChannelInfo, msg = " + entity.getMsg() + ", code = " + entity.getCode() + ", hasChannel = " + hasChannel);
        } else {
            com.vivo.unionsdk.utils.l.ㅩ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onResult(channel);
        }
    }
}
