/*
 * Lookup table from JumpType ordinals to case numbers: FORUM maps to 1 and SECRETARY to 2, and any
 * other constant stays 0.
 */
package app.sdk.flow;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Maps VivoConstants.JumpType constants to switch case indices.
 */
public class JumpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each assignment is caught separately, so a constant missing at runtime leaves its slot 0
        // instead of failing class initialization.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
