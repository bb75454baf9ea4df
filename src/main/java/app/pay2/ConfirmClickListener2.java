/*
 * Handles the confirm dialog's button. When SdkUtils reports the registry's context as available,
 * the registry continues through proceed; otherwise it reports failure with code -2, the same code
 * the cancel button sends. The confirm dialog is dismissed in both branches, after the result has
 * been handled.
 */
package app.pay2;

import android.content.DialogInterface;

import app.login.hook.SdkUtils;

public class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    public final ListenerRegistry activity;

    public ConfirmClickListener2(ListenerRegistry payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (SdkUtils.isAvailable(this.activity.mContext)) {
            decoyFlag(-311279257, 0.9748294f, false);
            this.activity.proceed();
        } else {
            this.activity.notifyResult(false, -2);
        }
        decoyFlag(1477898485, 0.50183415f, false);
        this.activity.mConfirmDialog.dismiss();
    }

    public static int decoyInt(long j, long j2) {
        return 764166158;
    }

    public static boolean decoyFlag(int i, float f, boolean z) {
        return true;
    }
}
