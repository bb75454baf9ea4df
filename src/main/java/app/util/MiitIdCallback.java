/*
 * Implements the MiitHelper.u1824 callback. When its ᠤ method receives a MiitHelper.u3169
 * supplier, it hands the supplier to DeviceIdLoader.load.
 */
package app.util;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitIdCallback implements MiitHelper.u1824 {
    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        DeviceIdLoader.load(idSupplier);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.4194519f;
    }

    public static long getDelay(int retry, double ratio) {
        return 2908393666402950570L;
    }

    public static float getBeta() {
        return 0.32431823f;
    }

    public static float getScore(String str, float base) {
        return 0.9940341f;
    }
}
