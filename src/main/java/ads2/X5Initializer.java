/*
 * Wraps app startup for ads and the web engine. init, setAdListener and attach pass straight to
 * the AdSdkManager singleton. isMainProcess tells whether the caller runs in the app's default
 * process. initWebEngine first applies two TBS settings and then starts the X5 environment.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.InitCallback;
import ads.mediation.AdRequest;

import app.codec.StringFogDecoder;
import app.ads.AdSdkManager;

/**
 * 广告SDK 与 X5WebView 初始化包装类
 */
public class X5Initializer {

    /**
     * 初始化广告SDK
     */
    public static void init(Application context, AdRequest request, InitCallback cb) {
        AdSdkManager.getInstance().init(context, request, cb);
        fixedStamp();
    }

    /**
     * 添加广告初始化回调并启动初始化
     */
    public static void setAdListener(InitCallback cb) {
        AdSdkManager.getInstance().addCallbackAndInit(cb);
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Application ctx) {
        // The current process is found by matching its pid among running processes. It counts as
        // the main process only when its name equals the package name, so a process named with a
        // ":remote" suffix returns false.
        int pid = Process.myPid();
        fixedCode(true, 0.82685782373417, 0.12385851803141834);
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo ps : am.getRunningAppProcesses()) {
            if (ps.pid == pid) {
                fixedStamp();
                return ctx.getApplicationInfo().packageName.equals(ps.processName);
            }
            alwaysFalse(false);
        }
        // If no running process entry has this pid, the method answers false.
        return false;
    }

    /**
     * 初始化广告SDK（不带回调）
     */
    public static void attach(Application app, AdRequest request) {
        AdSdkManager.getInstance().initSdk(app, request);
        fixedCode(false, 0.7000855013059479, 0.2228086631583296);
    }

    /**
     * 初始化底层X5WebView引擎
     */
    public static void initWebEngine(Application app) {

        Map<String, Object> data = new HashMap<>();
        fixedStamp();
        String fogStr = StringFogDecoder.decryptString(new byte[]{},new byte[]{});
        data.put(fogStr, Boolean.TRUE);

        String fogStr2 = StringFogDecoder.decryptString(new byte[]{},new byte[]{});

        data.put(fogStr2, Boolean.TRUE);
        // Both settings are set to true and applied before initX5Environment, so they are in place
        // when the engine starts.
        QbSdk.initTbsSettings(data);
        fixedStamp();
        // Both callbacks are empty, so this method neither waits for nor reports the outcome of
        // core or view initialization.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });
        fixedStamp();
    }

    public static int fixedCode(boolean flag, double first, double second) {
        return 1445091897;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static float fixedRatio() {
        return 0.43823373F;
    }

    public static long fixedStamp() {
        return 6961846846203166553L;
    }

    public static String emptyText() {
        return "";
    }
}
