/*
 * Bridges DeviceIdLoader to ChannelRequester: the held context, package name and callback are
 * forwarded to requestChannelInfo once ᠤ is called.
 */
package channel;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 设备标识符回调
 */
public final class DeviceIdsCallback implements MiitHelper.u1824 {

    public final app.constants2.ChannelResultCallback callback;
    public final String packageName;
    public final android.content.Context context;

    public DeviceIdsCallback(android.content.Context context, String packageName, app.constants2.ChannelResultCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * The ids argument is not used; requestChannelInfo reads device ids again itself.
     */
    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        ChannelRequester.requestChannelInfo(context, packageName, callback);
    }
}
