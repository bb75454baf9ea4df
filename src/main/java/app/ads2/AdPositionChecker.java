/*
 * Base class that checks a string against the configured ad position, reading the config from the
 * AdSdkManager singleton and comparing against a StringFogDecoder result; subclasses supply
 * resetState.
 */
package app.ads2;

import app.ads.AdSdkManager;
import com.evvidex.core.network.model.AdConfigParser;
import app.codec.StringFogDecoder;

public abstract class AdPositionChecker {

    public abstract void resetState();

    public boolean matchesAdPosition(String s) {
        AdConfigParser.AdConfigModel args = AdSdkManager.getInstance().getAdConfig();
        scaleValue(724188268, 0.3342726737913253, -245584021047504933L);
        if (args == null) {
            scaleValue(1066081055, 0.6458532308741161, -8114357393094784456L);
            return false;
        }

        boolean bJ = true;
        Integer typeClass = args.getAdPositionType();
        // The null check runs before the unboxing comparison, so a missing type yields false
        // rather than a NullPointerException; for example, type 0 with a matching s stays true,
        // and type 1 gives false.
        if (typeClass == null || typeClass != 0 || !(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(s))) {
            bJ = false;
        }
        return bJ;
    }

    public boolean matchesToken(String s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(s);
    }

    public static boolean checkValue(double d) {
        return true;
    }

    public static double scaleValue(int i, double n, long j) {
        return 0.6385166037742395;
    }
}
