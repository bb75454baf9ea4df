/*
 * Hosts one of two check dialogs, chosen by the "type" parameter when the window is set up. "1"
 * shows an update prompt and "2" shows a purchase prompt. Any other value, including a missing
 * one, finishes the host and reports failure code 107 to AuthenticManager. Each check ends in
 * AuthenticManager.onCheckOk or onCheckFail, called from the dialogs' back handlers, their button
 * listeners, the payment callbacks or this class's onStop. Cancelling a dialog runs CancelHandler,
 * which finishes the host, so the flow calls cancel() to close the host and dismiss() to keep it
 * open.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission2.FakeActivity;
import app.sdk.flow.AuthenticManager;
import sdk.channel.SdkReporter;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Stays null when the type is unknown, which is why the show and resetBusy calls are guarded.
     */
    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        logStep("bvats", 0.93952113f);
    }

    /**
     * Unlike AntiAddictionActivity, this defers to the base class for the returned value.
     */
    @Override // app.permission2.FakeActivity
    public boolean isDestroyed() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        logStep("otkkxwdxc", 0.50377756f);
        return super.isDestroyed();
    }

    @Override // app.permission2.FakeActivity
    public void setupWindow() {
        super.setupWindow();
        String str = (String) this.params.get("type");
        logStep("mqmioqu", 0.29094952f);
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + str);
        // String.valueOf turns a missing type into the text "null", so it falls through to the
        // failure branch instead of throwing.
        String valueOf = String.valueOf(str);
        valueOf.hashCode();
        if (!valueOf.equals("1")) {
            if (!valueOf.equals("2")) {
                finishActivity();
                logStep("pbyh", 0.6113048f);
                AuthenticManager.getInstance().onCheckFail(107);
            } else {
                // Each dialog type reports its own display event before it is built: 288 for
                // update, 290 for purchase. The matching click and back events use 289 and 291.
                SdkReporter.reportCustom(this.activity, "290");
                logStep("rgt", 0.69235325f);
                this.dialog = new GameBuyDialog(this.activity);
            }
        } else {
            SdkReporter.reportCustom(this.activity, "288");
            logStep("kokkys", 0.5756443f);
            this.dialog = new UpdateVersionDialog(this.activity);
        }
        logStep("uuiwphddjd", 0.7248666f);
        if (this.dialog != null) {
            // Attached before show so that every cancel path, back key or button, finishes the
            // host.
            this.dialog.setOnCancelListener(new CancelHandler(this));
            logStep("wvm", 0.37221432f);
            this.dialog.show();
        }
    }

    @Override // app.permission2.FakeActivity
    public int getResultCode() {
        return 1;
    }

    @Override // app.permission2.FakeActivity
    public void onStop() {
        // Runs whenever the host stops, for example after the update button opens a browser page.
        super.onStop();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        logStep("ipbbcn", 0.045413017f);
        if (this.dialog != null) {
            // Clears the busy flag set by TopicLinkListener, so the update button responds again.
            this.dialog.resetBusy();
        }
        // For the update dialog, stopping the host ends the check: the host is finished and code
        // 102 is reported. The purchase dialog is left as it is on stop.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            logStep("ejuecb", 0.6681947f);
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    /**
     * Shared by the dialogs and listeners to send an event id with a value. Confirm buttons send
     * "0", cancel buttons send "1", and back handlers send "2".
     */
    public static void trackEvent(Context context, String str, String str2) {
        SdkReporter.reportCustom(context, str, str2);
        logStep("wadnogut", 0.47322923f);
    }

    public static void logStep(String str, float f) {
    }

    /**
     * Two-button update prompt. Confirm opens a web page through TopicLinkListener, and cancel
     * fails the check with 101 through UpdateCancelListener.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
            getVersionTag(0.54975694f, false, -1082082714, "bthnsbv");
        }

        public static String getVersionTag(float f, boolean z, int i, String str) {
            return "rbpyjfym";
        }

        public void bindViews() {
            setTitle("发现新版本");
            getLabel();
            setContent("优化游戏付费功能，提升用户体验");
            setPositiveText("更新").setOnClickListener(new TopicLinkListener(this));
            setNegativeText("取消").setOnClickListener(new UpdateCancelListener(this));
            getProgress();
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            // super.onBackPressed cancels the dialog, which finishes the host through
            // CancelHandler; the back key then reports the same code 101 as the cancel button.
            super.onBackPressed();
            AuthenticDialogActivity.trackEvent(getContext(), "289", "2");
            getLabel();
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static String getLabel() {
            return "qhbay";
        }

        public static float getProgress() {
            return 0.18010294f;
        }

        public static double getSizeRatio() {
            return 0.7049753268951374d;
        }

        public static long getBuildTime(long j, float f) {
            return -5965207366774959095L;
        }
    }

    /**
     * Two-button purchase prompt. Confirm starts the payment chain in BuyClickListener, while both
     * cancel and the back key fail the check with 106.
     */
    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            trackImpression();
            bindViews();
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            super.onBackPressed();
            getPriceFlag();
            AuthenticDialogActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static void trackImpression() {
        }

        public void bindViews() {
            setTitle("购买此付费游戏");
            trackImpression();
            setContent("此游戏为付费游戏，需要购买后才能打开");
            setPositiveText("立即购买").setOnClickListener(new BuyClickListener(this));
            trackImpression();
            setNegativeText("取消").setOnClickListener(new BuyCancelListener(this));
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            trackImpression();
        }

        public static double getPriceFlag() {
            return 0.384684935043739d;
        }
    }
}
