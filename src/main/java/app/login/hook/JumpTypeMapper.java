package app.login.hook;

/**
 * Holds no state. checkVersion always returns false, and the other methods have empty bodies.
 */
public class JumpTypeMapper {

    public static void notifyState(boolean isVCode, int eventCode) {
    }

    public static boolean checkVersion(String versionName, String versionCode, int currentVersion) {
        return false;
    }

    public static void setNotify(boolean isVCode, int eventCode, boolean paramValue) {
    }

    public static void reset() {
    }

}
