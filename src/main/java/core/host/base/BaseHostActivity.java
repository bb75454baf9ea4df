package core.host.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ads.sdk.widget.ModulePagerView;
import com.example.app.login.LoginManager;

import morefu.tomato.red.R;

import app.ads.sdk.splash.SplashAdManager;
import app.module.ModuleManager;
import app.popup.StatusReporter;
import app.support.ResultCallback;

import vch.qqf.common.module.IQfqModule;

/**
 * Main tab host: binds the bottom-tab modules of ModuleManager once the login succeeded, and tells
 * the subclass when the splash ad is over.
 */
public abstract class BaseHostActivity extends FragmentActivity {

    public ModulePagerView pagerView;
    private boolean autoRefresh;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        LoginManager.getInstance().addResultListener(new ResultCallback(this));
        if (SplashAdManager.getInstance().isLoadingAd()) {
            SplashAdManager.getInstance().addListener(new StatusReporter() {
                @Override
                public void finish(int mode) {
                    onSplashFinished(mode);
                }

                @Override
                public void report(String scene, String channel, String message) {
                }
            });
        } else {
            // Posted, so it runs after the subclass's onCreate has set its own defaults.
            pagerView.post(() -> onSplashFinished(0));
        }
        if (shouldShowBanner()) {
            showBanner();
        }
    }

    /** Login result: the pages are bound once the login succeeded. */
    public void dispatchLoadResult(boolean success) {
        if (success) {
            bindPager();
        }
    }

    public void bindPager() {
        pagerView.init(this);
        if (pagerView.getPageSize() > 0) {
            pagerView.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /** Switches to the tab of the module with that name. */
    public void jumpToPage(String moduleName) {
        int position = pagerView.getModulePosition(moduleName);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /** On return to the host, an auto-refresh host re-selects the current module. */
    @Override
    public void onRestart() {
        super.onRestart();
        if (autoRefresh && pagerView != null && pagerView.getPageSize() > 0) {
            getCurrentModule().onModuleSelected(this, true, true);
        }
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public void showBanner() {
    }

    public void onSplashFinished(int currOpenTime) {
    }

    public void requestVideoReward(float rewardNum, String rewardType) {
        submitWatchProgress(rewardNum, rewardType);
    }

    public void submitWatchProgress(float percent, String triggerPoint) {
    }

    public boolean canShowInterstitial() {
        return true;
    }

    public boolean canPostResult() {
        return true;
    }
}
