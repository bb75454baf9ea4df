/*
 * Contract for showing a tagged, titled dialog over an Activity and cancelling it, with results or
 * a close reported through a nested callback.
 */
package ads.mediation;

import android.app.Activity;

/**
 * 广告弹窗宿主接口。
 */
public interface AdDialogHost {

    void showDialog(Activity host, int tag, String title, DialogCallback watcher);

    void onCancel();

    interface DialogCallback {
        void onDialogResult(String result, String title);

        void onDialogClose();
    }
}
