package platform.core.app;

import base.common.core.BaseApplication;

import com.example.app.login.LoginManager;

import app.ads.callback.ActionCallback;
import app.ads.callback.RequestConfig;
import app.ads.sdk.splash.SplashAdManager;
import app.config.ResultForwarder;
import app.sdk.core.ui.SplashConfig;

/**
 * Application base of the app: hands its hooks to the login manager and the splash-ad manager,
 * and forwards the first init result to {@link #deliver(boolean)}.
 */
public abstract class ResultSink extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        LoginManager loginManager = LoginManager.getInstance();
        loginManager.init(this, createRequestConfig());
        loginManager.setProvider(createActionCallback());
        SplashAdManager.getInstance().init(this, createSplashConfig());
        SplashAdManager.getInstance().start(this, true);
        loginManager.addResultListener(new ResultForwarder(this));
    }

    public void deliver(boolean success) {
        if (success) {
            onPostInit();
        }
    }

    public abstract void onPostInit();

    public abstract RequestConfig createRequestConfig();

    public abstract ActionCallback createActionCallback();

    public abstract SplashConfig createSplashConfig();

    public abstract Class getWebFragmentClass();
}
