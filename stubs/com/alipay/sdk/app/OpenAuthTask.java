package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's open auth call (the SDK is not served by any registry). Sign-in
 * is not rebuilt: no Alipay app is installed here, so every request answers code 4001 and no
 * auth code.
 */
public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
    }
}
