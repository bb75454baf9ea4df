package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class VivoHelpers {
    public static boolean flag;

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            l.ᓥ("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.ᓥ("Helpers", "Build.MANUFACTURER is " + manufacturer);
        // The comparison is case-insensitive. "bbk" may appear anywhere, while the brand must be
        // the prefix.
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");
    }

    /**
     * Tries the manufacturer's browser package first. If it is not installed, it retries with no
     * package so any handler of the URL can open it. Returns true only when some activity was
     * started.
     */
    public static boolean openInVivoBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setPackage("com.vivo.browser");
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException notFound) {
            try {
                Intent fallbackIntent = new Intent("android.intent.action.VIEW");
                fallbackIntent.setData(Uri.parse(url));
                context.startActivity(fallbackIntent);
                l.ᓥ("Helpers", "can't find vivo browser, open with default browser");
                return true;
            } catch (ActivityNotFoundException e) {
                l.ᚓ("Helpers", "openByBrowser, can't find browser");
                return false;
            }
        }
    }

    /**
     * A property that is set but empty is treated the same as a missing one, so the default is
     * returned.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value = null;
        try {
            value = (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class}).invoke(null, new Object[]{key});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !TextUtils.isEmpty(value) ? value : defaultValue;
    }

    /**
     * Gives -1 for a null context, a missing package manager or a package that is not installed.
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        if (context == null) {
            return -1;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return -1;
        }
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo != null ? packageInfo.versionCode : -1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String getInstalledVersionName(Context context, String packageName) {
        if (!(context == null || context.getPackageManager() == null)) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getApkVersionName(Context context, String apkPath) {
        if (!(context == null || context.getPackageManager() == null)) {
            try {
                PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
                if (packageArchiveInfo != null) {
                    return packageArchiveInfo.versionName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getApkPackageName(Context context, String apkPath) {
        if (!(context == null || context.getPackageManager() == null)) {
            try {
                PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
                if (packageArchiveInfo != null) {
                    return packageArchiveInfo.packageName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The context is ignored and the value is a constant.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * The result is MD5 over the lowercase hex text of the certificate's SHA-1, not over the
     * certificate bytes. A 20-byte SHA-1 becomes 40 hex characters, which then hash to 32 hex
     * characters. A null anywhere in the chain comes back as null.
     */
    public static String getApkSignatureMd5(String apkPath) {
        return md5(getSignatureSha1(getApkSignature(apkPath)));
    }

    /**
     * Non-numeric or out-of-range text, e.g. "12a", gives the default.
     */
    public static int stringToInt(String value, int defaultValue) {
        int result = defaultValue;
        if (!TextUtils.isEmpty(value)) {
            try {
                result = Integer.parseInt(value);
            } catch (Exception e) {
                l.㔛("Helpers", "stringToInt exception: ", e);
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * The default applies only to null or empty text. Any other text except "true" (in any case)
     * gives false.
     */
    public static boolean stringToBoolean(String value, boolean defaultValue) {
        boolean result = defaultValue;
        if (!TextUtils.isEmpty(value)) {
            try {
                result = Boolean.parseBoolean(value);
            } catch (Exception e) {
                l.㔛("Helpers", "stringToLong exception: ", e);
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * With b false, StrictMode is not touched and false is returned. It returns true only when the
     * reflective call throws.
     */
    public static boolean disableFileUriDeath(boolean b){
        if (!b) {
            return false;
        }
        try {
            Class clazz = Class.forName("android.os.StrictMode");
            Method method = clazz.getMethod("disableDeathOnFileUriExposure");
            method.invoke(null);
            return false;
        } catch (Exception e){
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Only the first signature is returned. Any reflection failure, or an empty signature array,
     * is logged and gives null.
     */
    private static Signature getApkSignature(String apkPath) {
        try {
            Class<?> parserClass = Class.forName("android.content.pm.PackageParser");
            Class[] stringArgs = {String.class};
            DisplayMetrics displayMetrics = new DisplayMetrics();
            displayMetrics.setToDefaults();
            int sdkInt = Build.VERSION.SDK_INT;
            // API 21 and later use the no-argument parser and parsePackage(File, int). Older
            // levels need the path-based constructor and the four-argument parsePackage.
            if (sdkInt > 20) {
                Constructor<?> constructor = parserClass.getConstructor();
                Object parser = constructor.newInstance();
                Object parsedPackage = parserClass.getDeclaredMethod("parsePackage", new Class[]{File.class, Integer.TYPE}).invoke(parser, new Object[]{new File(apkPath), 64});
                // From API 28 the certificates live in mSigningDetails.signatures rather than
                // mSignatures, and collectCertificates takes a boolean.
                if (sdkInt >= 28) {
                    parserClass.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Boolean.TYPE}).invoke(parser, new Object[]{parsedPackage, false});
                    Field signingDetailsField = parsedPackage.getClass().getDeclaredField("mSigningDetails");
                    signingDetailsField.setAccessible(true);
                    Object signingDetails = signingDetailsField.get(parsedPackage);
                    Field signaturesField = signingDetails.getClass().getDeclaredField("signatures");
                    signaturesField.setAccessible(true);
                    return ((Signature[]) signaturesField.get(signingDetails))[0];
                }
                Method collectCertificates = parserClass.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Integer.TYPE});
                collectCertificates.invoke(parser, new Object[]{parsedPackage, 64});
                return ((Signature[]) parsedPackage.getClass().getDeclaredField("mSignatures").get(parsedPackage))[0];
            }
            Object parser = parserClass.getConstructor(stringArgs).newInstance(apkPath);
            Object parsedPackage = parserClass.getDeclaredMethod("parsePackage", new Class[]{File.class, String.class, DisplayMetrics.class, Integer.TYPE}).invoke(parser, new Object[]{new File(apkPath), apkPath, displayMetrics, 64});
            parserClass.getDeclaredMethod("collectCertificates", new Class[]{parsedPackage.getClass(), Integer.TYPE}).invoke(parser, new Object[]{parsedPackage, 64});
            Signature[] signatures = (Signature[]) parsedPackage.getClass().getDeclaredField("mSignatures").get(parsedPackage);
            return signatures[0];
        } catch (Exception e) {
            l.㔛("Helpers", "get apk signature exception", e);
            return null;
        }
    }

    private static String getSignatureSha1(Signature signature) {
        if (signature == null) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(signature.toByteArray());
            return bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(text.getBytes("utf-8"));
            byte[] hash = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // Pads single-digit bytes so every byte gives two characters, e.g. 0x0a becomes
                // "0a" rather than "a".
                if (Integer.toHexString(hash[i] & 255).length() == 1) {
                    stringBuffer.append("0").append(Integer.toHexString(hash[i] & 255));
                } else {
                    stringBuffer.append(Integer.toHexString(hash[i] & 255));
                }
            }
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            return text;
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Null or empty input gives "" rather than null.
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        int length = bytes.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(String.format("%02x", new Object[]{Integer.valueOf(bytes[i] & 255)}));
        }
        return sb.toString();
    }

    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            return null;
        }
        int myPid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                // Matches on this process's pid. Gives null if the system list does not include
                // it.
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    if (info.pid == myPid) {
                        return info.processName;
                    }
                }
            }
        }
        return null;
    }

    public static String getProcessNameFromApi() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * Catches Throwable so that any reflection or linkage error gives null instead of propagating.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            if (result instanceof String) {
                processName = (String) result;
            }
        } catch (Throwable th) {
            l.㔛("Helpers", "getCurrentProcessNameByActivityThread: ", th);
            return processName;
        }
        return processName;
    }

    /**
     * Tries the API 28 call first, then the hidden ActivityThread method, and last the
     * running-process scan. Each later step is used only when the earlier one yields null or
     * empty.
     */
    public static String getProcessName(Context context) {
        String processNameFromApi = getProcessNameFromApi();
        if (!TextUtils.isEmpty(processNameFromApi)) {
            return processNameFromApi;
        }
        String currentProcessNameByActivityThread = getCurrentProcessNameByActivityThread();
        return !TextUtils.isEmpty(currentProcessNameByActivityThread) ? currentProcessNameByActivityThread : getProcessNameFromActivityManager(context);
    }

    /**
     * Division by 100 always terminates, so it is exact. "1234" gives "12.34" and "5" gives
     * "0.05". toPlainString keeps the result out of exponent form. Null or non-numeric input gives
     * null.
     */
    public static String divideByHundred(String amount) {
        try {
            return new BigDecimal(amount).divide(new BigDecimal("100")).toPlainString();
        } catch (Exception e) {
            return null;
        }
    }


    public static void killCurrentProcess() {
        l.ᓥ("Helpers", "killCurrentProcess: ");
        Process.killProcess(Process.myPid());
        // Reached only if killProcess did not already end the process.
        System.exit(0);
    }

    /**
     * Tries the internet name, then the market name, and last Build.MODEL. A property equal to
     * "unknown" or empty counts as missing. The two properties get the brand prefix when they lack
     * it, but Build.MODEL is returned as is.
     */
    public static String getVivoModelName() {
        String systemProperty = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (TextUtils.isEmpty(systemProperty) || "unknown".equals(systemProperty)) {
            systemProperty = getSystemProperty("ro.vivo.market.name", "unknown");
            if ("unknown".equals(systemProperty) || TextUtils.isEmpty(systemProperty)) {
                systemProperty = Build.MODEL;
            } else if (!systemProperty.toLowerCase().contains("vivo")) {
                systemProperty = new StringBuilder().append("vivo ").append(systemProperty).toString();
            }
        } else if (!systemProperty.toLowerCase().contains("vivo")) {
            systemProperty = new StringBuilder().append("vivo ").append(systemProperty).toString();
        }
        return systemProperty;
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Tests WindowManager.LayoutParams.FLAG_FULLSCREEN (1024) in the window's current flags.
        return (1024 & activity.getWindow().getAttributes().flags) == 1024;
    }

    // Returns a fixed value whatever the arguments are.
    public static long fixedMarker(float weight, String label, long seed) {
        return -3469611860711643685L;
    }

    // Returns a fixed value whatever the arguments are.
    public static long fixedToken(String label, long seed, float weight) {
        return 5795048676493494414L;
    }
}
