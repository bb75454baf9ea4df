/*
 * Exposes methods that page JavaScript in a WebView can call to open in-app web pages, open typed
 * web modules, reload the current module page and switch host tabs. Each call goes through
 * runOnActivity, which resolves the weakly held Activity and runs the work on its UI thread,
 * because JavaScript interface methods are not invoked on that thread. Reloading also needs the
 * weakly held Fragment to be a QfqWebViewFragment, and otherwise a toast is shown.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.wkyvpkojtn6.webview.QfqWebViewFragment;

import core.host.base.BaseHostActivity;
import client.mobile.module.web.WebViewActivity;

import java.lang.ref.WeakReference;

import app.ui.util.ActivityUtils;

import app.analytics.AdConfig2;

import app.support.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面交互接口
 */
public class WebBridge {

    /**
     * Held weakly so the bridge does not keep a destroyed Activity alive. Once it is cleared,
     * runOnActivity drops every request.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 按当前模块配置重新加载页面
     */
    private void openFromConfig(Activity activity) {
        // The page is re-applied only if the activity is a BaseHostActivity, its current module
        // has a config, and both the URL and the JSON form of the ext data are non-empty. Any
        // failed check falls through to the toast below.
        if (activity instanceof BaseHostActivity) {
            QfqModuleConfig config = ((BaseHostActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    // If no fragment was given or it has been collected, get() returns null, which
                    // fails this check and also leads to the toast.
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).applyConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, final String sparamUrl, final String sparamName) {
        // Type 0 opens the built-in WebViewActivity. Every other type is handed to
        // AdConfig2.openWebModule on the UI thread.
        if (moduleType == 0) {
            openActivity(sparamUrl, sparamName, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdConfig2.openWebModule(moduleType, sparamUrl, sparamName, activity));
        }
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openFromConfig(activity));
    }


    /**
     * 切换tab页
     *
     * @param data 数据
     */
    @JavascriptInterface
    public void switchTab(String data) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHostActivity) {
                ((BaseHostActivity) activity).jumpToPage(data);
            }
        });
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The finishing check runs inside the posted task, so an activity that starts finishing
        // after the post but before the task runs is skipped too.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    public void openActivity(final String url, final String title, final Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // The title extra is added only for a non-empty title, so the target activity must
            // cope with it being absent.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
}
