package app.client.main.debug;

import android.content.Context;

import debug.DebugModeHelper;

/**
 * The user centre's hidden debug switch (15 taps on the coin).
 */
public final class DebugHelper {

    private DebugHelper() {
    }

    public static void toggle(Context context) {
        DebugModeHelper.getInstance().toggle(context);
    }
}
