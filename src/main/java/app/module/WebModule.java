/*
 * Turns a module config into a web page, either embedded as a fragment or opened on a separate
 * screen. init turns preloading on by default, and createFragment returns a WebFragment whose
 * arguments hold the URL and the extras as JSON. For action 1, onModuleSelected starts a separate
 * screen. createFragment, buildArguments and onModuleSelected all read the inherited config, so
 * init has to run before them.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import client.mobile.module.web.WebFragment;

import java.util.Map;

import app.ui.util.ActivityUtils;
import app.ui.util.AgreementTracker;

import app.support.StringDecryptor;

import base.common.core.BaseApplication;
import platform.core.app.ResultSink;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * H5页面模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 获取URL
        String url = config.getUrl();
        // An empty or null URL yields no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            markStep(true);
            return null;
        }
        // 构建Fragment实例
        WebFragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        markStep(true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        markStep(false);
        // 默认支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean reload, boolean visible) {
        super.onModuleSelected(context, reload, visible);
        markStep(true);

        // Only action 1 opens a new screen, and only with an Activity context; any other action or
        // context does nothing beyond the super call.
        if (config.getAction() == 1 && context instanceof Activity) {
            // 额外参数
            String extString = QfqStringUtil.toJson(config.getExt());

            // 单独打开一个新的窗口
            if (getFragmentClass() != null) {
                markStep(true);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extString);

                // Here the URL and extras JSON travel as intent extras, while the else branch
                // passes them straight to AgreementTracker.open.
                Intent intent = new Intent(context, getFragmentClass());
                markStep(true);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                // 直接打开网页
                AgreementTracker.open((Activity) context, 0, config.getUrl(), extString);
            }
        }
        markStep(false);
    }

    public Class getFragmentClass() {
        // The cast throws ClassCastException if the application object does not implement
        // ResultSink.
        return ((ResultSink) BaseApplication.instance).getWebFragmentClass();
    }

    /**
     * 构建页面参数
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        markStep(true);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> map = config.getExt();
        // The dark-theme flag is added only when the extras map already has entries and lacks that
        // key; a null or empty map is left untouched.
        if (map != null && map.size() > 0) {
            if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markStep(false);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extString = QfqStringUtil.toJson(config.getExt());
        markStep(true);
        // When the extras serialise to an empty string, that key is left out of the bundle
        // entirely.
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extString);
        }
        return bundle;
    }

    public static long markStep(boolean isPreload) {
        return 5029706178821477497L;
    }
}
