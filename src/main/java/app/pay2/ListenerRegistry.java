package app.pay2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.login.hook.SdkUtils;
import app.permission2.FakeActivity;
import app.sdk.flow.UnionManager;
import morefu.tomato.red.R;

/**
 * Fake activity type 26: the vivo service plugin prompt. The init dialog offers to install or
 * upgrade the plugin (UpgradeClickListener) or to decline (ConfirmClickListener); after the
 * download page, the confirm dialog continues once the plugin is there (ConfirmClickListener2) or
 * cancels (CancelClickListener). Params: payMode ("1" while a payment waits), requiredVersion,
 * downloadUrl.
 */
public class ListenerRegistry extends FakeActivity {
    private static final String TAG = "ListenerRegistry";
    public Dialog mConfirmDialog;
    public Dialog mInitDialog;
    public Context mContext;
    public Context mAppContext;
    public Context mUid;
    public int mReportType;
    public String mOrderNumber;
    public int mRequiredVersion;
    public String mDownloadUrl;
    private boolean payMode;
    private boolean upgrading;

    public ListenerRegistry(Activity activity, Map map) {
        super(activity, map);
        mContext = activity;
        mAppContext = activity.getApplicationContext();
        mUid = mAppContext;
        mOrderNumber = getClientPkg();
        mReportType = UnionManager.getUnionCode(mAppContext, mOrderNumber);
        payMode = "1".equals(map.get("payMode"));
        mDownloadUrl = (String) map.get("downloadUrl");
        try {
            mRequiredVersion = Integer.parseInt((String) map.get("requiredVersion"));
        } catch (Exception e) {
            l.ᚓ(TAG, "bad requiredVersion " + map.get("requiredVersion"));
        }
    }

    public static boolean isPayMode(ListenerRegistry o) {
        return o.payMode;
    }

    public static void setResult(ListenerRegistry o, boolean success, int code) {
        o.notifyResult(success, code);
    }

    public static Context getContext(ListenerRegistry o) {
        return o.mContext;
    }

    public static int getType(ListenerRegistry o) {
        return o.mReportType;
    }

    public static String getTag(ListenerRegistry o) {
        return o.mOrderNumber;
    }

    public static Context getAltContext(ListenerRegistry o) {
        return o.mAppContext;
    }

    public static int getAltType(ListenerRegistry o) {
        return o.mReportType;
    }

    public static String getAltTag(ListenerRegistry o) {
        return o.mAppContext.getPackageName();
    }

    public static Dialog getDialog(ListenerRegistry o) {
        return o.mInitDialog;
    }

    @Override
    public int getResultCode() {
        return 1;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        mInitDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.payments_plugin_title)
                .setMessage(R.string.payments_plugin_message)
                .setPositiveButton(R.string.payments_plugin_install, new UpgradeClickListener(this))
                .setNegativeButton(R.string.payments_plugin_cancel, new ConfirmClickListener(this))
                .setCancelable(false)
                .create();
        mConfirmDialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.payments_plugin_confirm)
                .setPositiveButton(R.string.payments_plugin_continue, new ConfirmClickListener2(this))
                .setNegativeButton(R.string.payments_plugin_cancel, new CancelClickListener(this))
                .setCancelable(false)
                .create();
        mInitDialog.show();
    }

    /** Back from the download page: asks whether to go on. */
    @Override
    public void onResume() {
        super.onResume();
        if (upgrading && !mConfirmDialog.isShowing()) {
            mConfirmDialog.show();
        }
    }

    /** Opens the plugin's download page; the confirm dialog follows on return. */
    public void doUpgrade(String url) {
        upgrading = true;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TextUtils.isEmpty(url) ? "" : url)));
        } catch (Exception e) {
            l.ᚓ(TAG, "no page for " + url);
            mConfirmDialog.show();
        }
    }

    /** The plugin is installed now: connect to it and end the prompt with success. */
    public void proceed() {
        UnionManager.getHelper(UnionManager.getInstance()).start();
        notifyResult(true, 0);
    }

    /** Ends the prompt; a code other than 0 goes to the callback of the pay that waits. */
    public void notifyResult(boolean success, int code) {
        l.ᓥ(TAG, "plugin prompt result: success = " + success + ", code = " + code + ", plugin "
                + (SdkUtils.isAvailable(mAppContext) ? "installed" : "missing"));
        if (code != 0) {
            UnionManager.resumeStored(UnionManager.getInstance(), code);
        }
        finishActivity();
    }
}
