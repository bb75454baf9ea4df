/*
 * Shows a splash ad in a full-screen activity with no title bar. start() packs the ad URL, the
 * fullScreen flag and the forceLoad flag into intent extras, and onCreate reads them back before
 * handing the container view to SplashAdManager.showAd. Before the ad is requested, a
 * StatusReporter listener is registered whose finish callback closes the activity without an exit
 * animation. Both back-key paths are swallowed, so that callback is the exit path shown here.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import lib.sdk.core.R;

import app.ui.util.StatusBarUtils;

import app.annotations.AttributeSetParam;

import app.popup.StatusReporter;

import app.ads.sdk.splash.SplashAdManager;

import app.support.StringDecryptor;

/**
 * 开屏界面
 */
public class SplashActivity extends FragmentActivity {

    private String splashUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean forceLoad; // 是否强制拉取开屏

    public SplashActivity() {
        getKeyTag();
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Zero animation resources turn off the enter transition. This call comes before
        // super.onCreate so no animation starts.
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTransparent(this);

        getKeyTag();
        super.onCreate(savedInstanceState);

        // 无标题栏
        requestWindowFeature(1);

        // 全屏
        getWindow().setFlags(1024, 1024);

        // The layout must contain splash_container. If it does not, findViewById returns null and
        // the setTag call below throws.
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            getLaunchFlag();
            // These extra keys must match the ones start() writes, or the defaults (null, false,
            // false) are read instead.
            splashUrl = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            forceLoad = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }

        getKeyTag();
        ViewGroup container = (ViewGroup) this.findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // Clearing the padding lets the ad cover the whole container. Without fullScreen, any
        // padding the layout gives the container stays in place.
        if (fullScreen) {
            getLaunchFlag();
            container.setPadding(0, 0, 0, 0);
        }

        // Each onCreate adds a new anonymous listener, and that listener holds a reference to this
        // activity instance.
        SplashAdManager.getInstance().addListenerAt(0, new StatusReporter() {
            @Override
            public void finish(int reason) {
                SplashActivity.this.finish();
                // Called right after finish() so the closing transition also runs with no
                // animation.
                SplashActivity.this.overridePendingTransition(0, 0);
                label(2608109459232647225L);
            }

            public static double scale(String text, double value) {
                return 0.3948647929243856;
            }

            public static void reset() {}

            public static void clear() {}

            public static boolean matches(long id, int index, float ratio, boolean flag) {
                return false;
            }

            public static String label(long id) {
                return "";
            }

            @Override
            public void report(String first, String second, String third) {}
        });

        getKeyTag();
        // The fourth argument is true whenever splashUrl differs from the decrypted string. A null
        // splashUrl also yields true, since String.equals(null) is false.
        SplashAdManager.getInstance().showAd(this, container, splashUrl, !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(splashUrl), forceLoad);
    }

    /**
     * The empty body means a back press never reaches the default finish behaviour.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == 4) {
            getKeyTag();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The extras written here are the ones onCreate reads. Because it launches from an Activity
     * context, the launch joins the caller's task without needing a new-task flag.
     */
    public static void start(Activity context, String splashUrl, boolean fullScreen, boolean forceLoad) {
        Intent intent = new Intent(context, SplashActivity.class).putExtra(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), splashUrl).putExtra(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fullScreen
        ).putExtra(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), forceLoad
        );
        getLaunchFlag();
        context.startActivity(intent);
        getLaunchFlag();
    }

    public static String getKeyTag() {
        return "wtuerodcs";
    }

    public static int getLaunchFlag() {
        return 722701688;
    }
}
