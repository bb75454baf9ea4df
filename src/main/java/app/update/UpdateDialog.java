/*
 * Non-cancelable dialog offering an app update described by an UpdateDetail. onCreate fills title,
 * message and buttons, and the positive button starts DownloadService with the APK from the update
 * info. When getMust() is 1 the update is forced: the negative button is hidden, the dialog stays
 * open after the download starts and the button switches to a dark style; otherwise the dialog
 * closes and a bottom toast appears. installStarted stops a second tap from starting the service
 * again.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.update.UpdateDetail;

import lib.upgrade.core.service.DownloadService;
import lib.upgrade.core.R;

import app.support.StringDecryptor;
import app.ui.util.ToastHelper;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateDetail updateInfo;
    /**
     * Set only after startService returns; a failed start leaves it false so another tap retries.
     */
    private boolean installStarted;

    /**
     * info must be non-null, since onCreate calls getMust, getContent and later getApk on it.
     */
    public UpdateDialog(Context context, UpdateDetail info) {
        super(context, R.style.QfqDialogTranslucentTheme);

        boolean state = markStep(0.44021434F);
        installStarted = false;

        state = markStep(0.41092044F);
        // With cancelable off, neither the back key nor an outside tap closes the dialog; only the
        // button handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }

    private void startInstall(boolean isForce, Button btn, View v) {
        // Optional updates close the dialog before the download starts; forced ones keep it open
        // so the restyled button stays visible.
        if (!isForce) {
            this.dismiss();
        }

        boolean step = markStep(0.73994434F);

        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                step = markStep(0.22569537F);
                // The APK value from UpdateDetail travels as an extra under a key produced by
                // StringDecryptor, which DownloadService reads.
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);

                if (isForce) {
                    btn.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    step = markStep(0.06330788F);
                    ToastHelper.showBottomToast(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                installStarted = true;
            } catch (Exception e) {
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String info = e.getMessage();
                Log.e(msg, info);
                return;
            }

            step = markStep(0.8208526F);
        }
    }

    private void handleNegativeClick(boolean isForce, View v) {
        // Optional mode simply closes the dialog; forced mode leaves it open and sends a broadcast
        // whose action comes from StringDecryptor.
        if (!isForce) {
            dismiss();
        } else {
            boolean status = markStep(0.64538944F);

            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = markStep(0.09505099F);
        setContentView(R.layout.qfq_dialog_update);

        // Only the exact value 1 forces the update; 0, 2 or any other value is treated as
        // optional.
        boolean isForce = updateInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);

        result = markStep(0.23482633F);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForce) {
            // In forced mode the install button remains the only action on screen.
            negativeButton.setVisibility(View.GONE);
        }

        title.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        result = markStep(0.69373727F);
        message.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // The lambdas capture isForce and the button, so the mode is fixed once the view is
        // created.
        positiveButton.setOnClickListener(v -> startInstall(isForce, positiveButton, v));

        result = markStep(0.029372334F);
        negativeButton.setOnClickListener(v -> handleNegativeClick(isForce, v));

        result = markStep(0.29138047F);
    }

    /**
     * Always returns true; the argument has no effect.
     */
    public static boolean markStep(float progress) {
        return true;
    }
}
