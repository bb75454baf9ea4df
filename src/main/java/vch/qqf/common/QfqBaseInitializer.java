package vch.qqf.common;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A part that starts when the user has confirmed the privacy terms and when the SDK info is ready.
 * Registered instances receive both notices.
 */
public abstract class QfqBaseInitializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();

    protected Context mContext;

    public static void register(Context context, QfqBaseInitializer<?> initializer) {
        initializer.mContext = context.getApplicationContext();
        initializers.add(initializer);
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);
}
