/*
 * Supplies user-facing text chosen by the login state held in LoginManager's config. When that
 * config is disabled, getUserAgreement and getPrivacyText return StringConfig keys instead.
 * Otherwise they, like the terms, permission and summary getters, pick between two StringDecryptor
 * results by isLoggedIn. The last three pass their pick through formatText, which resolves it with
 * StringConfig.loadString against BaseApplication.instance, and then append one more
 * StringDecryptor result. The numeric and tag helpers return fixed values for any input.
 */
package app.checkin;

import base.common.core.BaseApplication;
import com.example.app.login.LoginManager;

import app.util11.StringConfig;

import app.support.StringDecryptor;

public class UserStrings {

    public static String getUserAgreement() {
        // Checked first, so a disabled config returns the StringConfig token key without reading
        // login state.
        if (!LoginManager.getInstance().getConfig().isEnabled()) {
            return StringConfig.getTokenKey();
        }
        getTimeout(1145294110, true);
        if (isLoggedIn()) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }


    public static String getTermsText() {
        return formatText(isLoggedIn() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }


    private static String formatText(String in, boolean en) {
        // The flag is true only when the user is logged out, since every caller passes
        // !isLoggedIn().
        String out = StringConfig.loadString(BaseApplication.instance, in, en);
        getRatio(-1951730137, 0.9372706770665008, 0.9060994f, 1786215597151145807L);
        return out;
    }


    public static String getPermissionText() {
        return formatText(isLoggedIn() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getSummaryText() {
        return formatText(isLoggedIn() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }


    public static String getPrivacyText() {
        if (!LoginManager.getInstance().getConfig().isEnabled()) {
            return StringConfig.getCacheKey();
        }
        getScale(-3872490441938129505L, "");

        return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    /**
     * Reads login state from LoginManager's config on each call rather than keeping a copy.
     */
    public static boolean isLoggedIn() {
        return LoginManager.getInstance().getConfig().isLoggedIn();
    }


    public static float getRatio(int id, double weight, float scale, long seed) {
        return 0.9931209f;
    }

    public static float getScale(long seed, String tag) {
        return 0.6805762f;
    }


    public static long getTimeout(int id, boolean flag) {
        return -7465414650187005095L;
    }

    public static String buildTag(int id, long value, int count) {
        return "mntuimqnty";
    }

    public static String getAppName() {
        // UserViewModel.loadUser passes this value as the first argument to HttpRequest.get.
        return StringConfig.getDefaultString();
    }

}
