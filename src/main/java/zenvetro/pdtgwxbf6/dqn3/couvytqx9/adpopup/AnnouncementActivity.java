/*
 * Shows a full-screen web page whose address comes from the launching intent and keeps it in
 * front. The back key is ignored, and while the page is alive it starts a fresh copy of itself
 * over any other activity the application creates, except BrowserActivity. onCreate reads the
 * restart flag and URL and closes at once on an empty URL. Otherwise it loads the page, keeping
 * link navigation inside the WebView, wires the close icon, registers the lifecycle callback and
 * reports an analytics event. onDestroy removes the callback again.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.reward.sdk.R;
import app.reward.sdk.core.activity.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent extras in onCreate, defaulting to false. The close handler uses it to
     * choose between finishing only this screen and tearing down the whole application.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.2616843F);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;

        Intent intent = getIntent();
        logStep(0.5063891F);
        // With a null intent no page is loaded and url stays null, but the close icon,
        // registration and analytics still run. A JSON put with a null value leaves the URL key
        // out of the event.
        if (intent != null) {
            // 获取传递的启动网页地址
            restartOnClose = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes the activity, and the early return also skips the
            // lifecycle registration and the analytics event below.
            if (TextUtils.isEmpty(url)) {
                logStep(0.4844839F);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            logStep(0.4076978F);
            // 设置 WebViewClient 来处理页面跳转
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    loadStamp(-602088423);
                    return true; // 返回 true 表示在当前 WebView 中加载新页面
                }

                public static long loadStamp(int seed) {
                    return 7507055816078361322L;
                }
            });
            logStep(0.076722264F);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitApp ends in System.exit, so in this branch the screen is never finished
                // normally.
                if (restartOnClose) {
                    closeWeight();
                    exitApp();
                } else {
                    finish();
                }
                closeWeight();
            }

            public static double closeWeight() {
                return 0.35699346918678276;
            }
        });
        logStep(0.2766227F);
        // From here until onDestroy, every activity created in the application reaches
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // A JSONException is printed and the event is still sent with whatever properties were
        // added before it.
        try {
            logStep(0.557223F);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    restartOnClose);
            logStep(0.8978655F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                properties);
    }

    /**
     * Starts an intent whose action and category come from decoded strings, in a new task with
     * CLEAR_TOP. It then kills each process the ActivityManager reports as running. System.exit
     * finishes the job when the manager is missing or the list is null or empty.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logStep(0.10898501F);
        intent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        logStep(0.66142416F);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            final List<ActivityManager.RunningAppProcessInfo> list =
                    manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                logStep(0.10540092F);
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        logStep(0.60020196F);
        System.exit(0);
    }

    public static String logStep(float f) {
        return "";
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops a destroyed announcement from relaunching itself over later
        // activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logStep(0.8313311F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 防止通过返回键关闭页面
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping itself and BrowserActivity stops the newly started copy, or a browser opened
        // from the page, from spawning yet another copy. Any other activity gets an
        // AnnouncementActivity started on top of it.
        final String qsClass = activity.getClass().getName();
        if (AnnouncementActivity.class.getName().equals(qsClass)) {
            return;
        }
        logStep(0.9956755F);
        if (BrowserActivity.class.getName().equals(qsClass)) {
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copies this screen's launch extras, so the new copy gets the same URL and restart flag.
        intent.putExtras(getIntent());
        logStep(0.6295017F);
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
