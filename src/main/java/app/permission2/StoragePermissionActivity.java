/*
 * FakeActivity subclass whose setupWindow shows a non-cancelable dialog explaining why storage
 * access is needed. The STATE_DIALOG parameter decides which pair of button listeners the dialog
 * gets; those listeners reach the dialog through getDialog. After the host has paused and resumed,
 * the dialog is dismissed. A permissions result with request code 9527 finishes the host.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class StoragePermissionActivity extends FakeActivity {
    /**
     * Null until showDialog runs from setupWindow.
     */
    private AlertDialog dialog;
    /**
     * Set by onPause and never cleared, so every resume after the first pause dismisses the
     * dialog.
     */
    private boolean paused;

    public StoragePermissionActivity(Activity activity, Map map) {
        super(activity, map);
        computeTag(-1605529205);
    }

    /**
     * Static accessor so the listener classes in this package can reach the private dialog; it
     * returns null before setupWindow.
     */
    public static AlertDialog getDialog(StoragePermissionActivity activity) {
        return activity.dialog;
    }

    private void showDialog() {
        DialogInterface.OnClickListener listener;
        // Below API 21 it uses Theme_DeviceDefault_Dialog; from API 21 on, the Material light
        // alert theme.
        int theme = Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert;
        AlertDialog.Builder title = new AlertDialog.Builder(this.activity, theme).setTitle("");
        String str2 = "";
        computeFlags(-2408445460306578318L, false, true, true);
        // The message says storage access is needed to remember the last logged-in account when
        // switching games, so the user can log in with one tap.
        String str3 = "我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。";
        AlertDialog.Builder message = title.setMessage(str3);
        // "true" gives NonVivoDenyClickListener and DisagreeClickListener. Null params or any
        // other value give NonVivoUpdateClickListener and RecordTimeClickListener.
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            listener = new NonVivoDenyClickListener(this);
            computeFlags(7225422472592870925L, true, false, true);
            message = message.setPositiveButton(str2, listener);
            listener = new DisagreeClickListener(this);
            computeAlpha();
            message = message.setNegativeButton(str2, listener);
            computeTag(-473149034);
            this.dialog = message.create();
        } else {
            listener = new NonVivoUpdateClickListener(this);
            message = message.setPositiveButton(str2, listener);
            listener = new RecordTimeClickListener(this);
            computeTag(1470258155);
            message = message.setNegativeButton(str2, listener);
            computeFlags(-2115841891707303479L, true, true, true);
            this.dialog = message.create();
        }
        // Together with setCancelable(false), neither outside touches nor the back key close the
        // dialog; only its buttons or onResume can.
        this.dialog.setCanceledOnTouchOutside(false);
        computeAlpha();
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    /**
     * Builds the same app-details settings intent as OpenSettingsClickListener, with
     * FLAG_ACTIVITY_NEW_TASK and a package URI.
     */
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        computeTag(-1835724098);
        intent.setFlags(268435456);
        String str = "package";
        intent.setData(Uri.fromParts(str, this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        computeAlpha();
    }

    /**
     * Static wrapper so listeners in this package can open settings through the private method.
     */
    public static void openSettings(StoragePermissionActivity host) {
        host.openAppSettings();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    // The host resumes right after showing the dialog; it is closed when the user comes back
    // (from the settings page or the permission prompt).
    @Override
    public void onResume() {
        super.onResume();
        computeFlags(-5033362015082726218L, true, false, true);
        // On the first resume paused is still false, so the freshly shown dialog stays up. The
        // cancel listener is cleared before dismissing.
        if (this.dialog != null && paused) {
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        computeAlpha();
    }

    @Override
    public void setupWindow() {
        // Replaces the base styling: no title and a transparent background, with no getResultCode
        // branching. The feature is requested before the dialog is shown.
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        computeTag(-1886774446);
        showDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeFlags(7107154589467533181L, false, false, false);
        // Only request code 9527 finishes the host; results for other codes leave it running.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    public static String computeTag(int code) {
        return "usaf";
    }

    public static int computeCode(int first, int second, double ratio, long time) {
        return -548789619;
    }

    public static int computeFlags(long value, boolean min, boolean max, boolean invert) {
        return -440675241;
    }

    public static float computeAlpha() {
        return 0.6241042F;
    }
}
