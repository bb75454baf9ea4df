/*
 * Wraps another ids listener: each delivery is first saved through DeviceIdLoader.saveIds and then
 * passed unchanged to the wrapped listener, if one was given. With a null delegate the ids are
 * only saved.
 */
package app.util;

import com.vivo.unionsdk.utils.MiitHelper;

public final class ForwardingIdsListener implements MiitHelper.u1824 {
    public final MiitHelper.u1824 delegate;

    public ForwardingIdsListener(MiitHelper.u1824 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        DeviceIdLoader.saveIds(ids);
        ForwardingIdsListener.stubVoid();
        MiitHelper.u1824 listener = this.delegate;
        if (listener != null) {
            listener.ᠤ(ids);
        }
    }

    public static String stubString(boolean flag, String first, String second, String third) {
        return "qvxjcfhp";
    }

    public static void stubVoid() {
    }

    public static void stubMessage(String text) {
    }
}
