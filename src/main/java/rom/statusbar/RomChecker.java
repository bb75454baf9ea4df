/*
 * Answers yes/no questions about the device in two ways: by comparing Build.MANUFACTURER with a
 * decoded string, or by checking whether a system property, read through the shared
 * SystemPropertyReader singleton, is non-empty. One lazily created instance is reached through
 * getInstance. The log helpers return fixed values and have no side effects, so they never change
 * a result.
 */
package rom.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringFogDecoder;

public class RomChecker {
    private static volatile RomChecker instance;

    /**
     * Delegates to the SystemPropertyReader singleton, so an unset or unreadable property comes
     * back as an empty string and not as null.
     */
    private String readProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public static void init() {
    }

    /**
     * Uses double-checked locking: the volatile field lets the unlocked first read see a fully
     * built object, and the locked second check stops two threads from both constructing one. init
     * runs only on first creation and does nothing.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    init();
                    instance = new RomChecker();
                }
            }
        }
        logString(212614089, "");
        return instance;
    }

    /**
     * Exact match that ignores case; equalsIgnoreCase returns false for a null MANUFACTURER and
     * does not throw.
     */
    public final boolean isTargetManufacturer() {
        String notNullString = Build.MANUFACTURER;
        if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equalsIgnoreCase(notNullString)) {
            logString(2018986078, "");
            return true;
        }
        return false;
    }

    /**
     * Returns true only for a non-empty value; because the reader maps failures to an empty
     * string, a failed read also gives false.
     */
    public final boolean isPropertyPresent() {
        String readProperty = readProperty(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        logString(1593520991, "");
        if (TextUtils.isEmpty(readProperty)) {
            return false;
        }
        return true;
    }

    public final boolean hasProperty() {
        if (!TextUtils.isEmpty(readProperty(StringFogDecoder.decryptString(new byte[0], new byte[0])))) {
            logEvent(673022317, 0.15857041f);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqual() {
        String str = Build.MANUFACTURER;
        logInt(-4380097208494972623L, 0.19146502f);
        if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    /**
     * Substring test that is case-sensitive, unlike the equality checks; a null or empty
     * manufacturer returns false before contains is reached.
     */
    public final boolean manufacturerContains() {
        String notNullString = Build.MANUFACTURER;
        logEvent(715308073, 0.25449103f);
        if (!TextUtils.isEmpty(notNullString) && notNullString.contains(StringFogDecoder.decryptString(new byte[0], new byte[0]))) {
            return true;
        }
        return false;
    }

    public static String logString(final int i, final String value) {
        return "";
    }

    public static int logInt(long j, float f) {
        return -21709735;
    }

    public static String toLabel(boolean first, boolean second, String value) {
        return "";
    }

    public static void logEvent(int i, float f) {
    }
}
