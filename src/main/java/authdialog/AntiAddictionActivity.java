/*
 * Shows a blocking notice inside a FakeActivity host. When the window is set up, the "prompt"
 * parameter is passed to AntiAddictionDialog. If that prompt is null or empty, the dialog falls
 * back to a built-in message saying the daily play limit has been reached and minor protection
 * mode is on. The dialog has one button and ignores the back key. BaseDialog turns off cancelling
 * by touching outside. That leaves the button, which ends the process through PromptOkListener, as
 * the only way out.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission2.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {
    public AntiAddictionActivity(Activity activity, Map map) {
        super(activity, map);
        isDebugMode();
    }

    @Override // app.permission2.FakeActivity
    public int getResultCode() {
        return 1;
    }

    /**
     * Always returns true, whatever the state of the host.
     */
    @Override // app.permission2.FakeActivity
    public boolean isDestroyed() {
        l.ㅩ("AntiAddictionActivity", "onBackPressed");
        return true;
    }

    @Override // app.permission2.FakeActivity
    public void onResume() {
        super.onResume();
        resetState();
    }

    @Override // app.permission2.FakeActivity
    public void setupWindow() {
        super.setupWindow();
        isDebugMode();
        // A missing key gives null, which bindViews handles the same way as an empty prompt.
        String str = (String) this.params.get("prompt");
        // The dialog is built on the host Activity rather than on this object, so getContext2 on
        // the dialog returns that Activity.
        new AntiAddictionDialog(this.activity, str).show();
    }

    @Override // app.permission2.FakeActivity
    public void onStop() {
        super.onStop();
        computeHash(-903875519859925818L, "koplgaeqnl");
        l.ㅩ("AntiAddictionActivity", "onRestart");
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void resetState() {
    }

    public static double computeHash(long j, String str) {
        return 0.171887357011703d;
    }

    public static class AntiAddictionDialog extends BaseDialog {
        public String message;

        /**
         * BaseDialog's constructor has already run initLayout and looked up the views before
         * message is assigned here. The text can therefore only be applied after this assignment,
         * which is why bindViews comes last.
         */
        public AntiAddictionDialog(Context context, String str) {
            super(context);
            getDefaultFlag();
            this.message = str;
            bindViews();
        }

        /**
         * Replaces the base layout with one built with the TYPE_ONE_BUTTON option. The transparent
         * window background is set here again because this override runs instead of the base
         * version.
         */
        @Override // authdialog.BaseDialog
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getDefaultFlag();
            com.vivo.sdkplugin.h.l lVar = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(lVar, lVar.ᶪ());
            this.layout = lVar;
        }

        public void bindViews() {
            setTitle("提示");
            getDefaultFlag();
            if (TextUtils.isEmpty(this.message)) {
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setContent(this.message);
            View contentView = getContentView();
            if (contentView instanceof TextView) {
                computeAlpha(0.058761775f, -1417707864381743705L);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the left padding is 16dp converted to
                // pixels; at a display density of 2.0 that is 32px.
                contentView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            computeAlpha(0.36038458f, 838696144865443286L);
            // setPositiveText returns the button itself, which is how the listener gets attached;
            // no negative button is set up in this dialog.
            setPositiveText("确定").setOnClickListener(new PromptOkListener(this));
        }

        /**
         * The empty body stops the back key from cancelling or dismissing the notice.
         */
        @Override // android.app.Dialog
        public void onBackPressed() {
        }

        public static long getDefaultFlag() {
            return -3755909712244912669L;
        }

        public static double computeAlpha(float f, long j) {
            return 0.12248791875764087d;
        }
    }
}
