/*
 * Decides whether a click on an ad view is allowed: isClickEnabled reads a click type from the
 * view's Integer tag, picks the matching type check, and each check reads one 1-based bit of the
 * int returned by m() on the object from adInfo.c(). When adInfo or that object is null, a default
 * is used instead: restricted for types 1 and 3, and otherwise, but not restricted for type 7 when
 * n() is 9 or is 4 with non-null Z(), or for type 8 when n() is 2.
 */
package ads.util;

import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import ads.log.LogBackend;

public class AdClickComplianceUtil {

    public static boolean isTypeThreeRestricted(b adInfo) {
        return checkRestricted(adInfo, 3);
    }

    private static boolean checkRestricted(b adInfo, int bit) {
        return checkBitWithDefault(adInfo, bit, true);
    }

    public static boolean isTypeSevenRestricted(b adInfo) {
        if(adInfo != null) {
            boolean hasTypeFourExtra = adInfo.n() == 4 && adInfo.Z() != null;
            boolean isTypeNine = adInfo.n() == 9;

            // These cases change only the fallback used when the flags can't be read; when the
            // flags are present, both paths return the same bit.
            if(hasTypeFourExtra || isTypeNine) {
                return checkBitWithDefault(adInfo, 7, false);
            }
        }

        return checkRestricted(adInfo, 7);
    }

    // Returns the 1-based bit of the given flags.
    private static int getBit(int flags, int bit) {
        LogBackend.debug("AdClickComplianceUtil", Integer.toBinaryString(flags) + " bit = " + bit);
        // Subtraction binds tighter than shift, and shift binds tighter than &, so this is (flags
        // >> (bit - 1)) & 1. For example, flags 5 (binary 101) gives 1 for bit 3 and 0 for bit 2.
        return flags >> bit - 1 & 1;
    }

    public static boolean isTypeEightRestricted(b adInfo) {
        if(adInfo != null && adInfo.n() == 2) {
            return checkBitWithDefault(adInfo, 8, false);
        } else {
            return checkRestricted(adInfo, 8);
        }
    }

    public static boolean isClickEnabled(View view, b adInfo) {
        if(view != null && view.getTag() instanceof Integer) {
            int clickType = ((Integer)view.getTag()).intValue();
            boolean restricted;
            if(clickType == 8) {
                restricted = isTypeEightRestricted(adInfo);
            } else if(clickType == 7) {
                restricted = isTypeSevenRestricted(adInfo);
            } else if(clickType == 1) {
                restricted = isTypeOneRestricted(adInfo);
            } else {
                // Any other tag value, a non-Integer tag or a null view disables the click.
                if(clickType != 3) {
                    return false;
                }

                restricted = isTypeThreeRestricted(adInfo);
            }

            return !restricted;
        } else {
            return false;
        }
    }

    public static boolean isBitSet(int flags, int bit) {
        return getBit(flags, bit) != 0;
    }

    public static boolean isTypeOneRestricted(b adInfo) {
        return checkRestricted(adInfo, 1);
    }

    // Falls back to the given default when the ad or its config is missing.
    private static boolean checkBitWithDefault(b adInfo, int bit, boolean defaultValue) {
        if(adInfo != null) {
            e config = adInfo.c();
            if(config != null) {
                return isBitSet(config.m(), bit);
            }
        }

        // A missing ad or config can't prove a bit either way, so the caller's default decides.
        return defaultValue;
    }
}
