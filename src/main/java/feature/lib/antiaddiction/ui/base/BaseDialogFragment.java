/*
 * Provides a base for full-screen, non-cancelable dialog fragments whose subclasses supply a
 * layout id. onCreate applies a no-title style, and onCreateDialog keeps the created Dialog in the
 * public dialog field and blocks cancelling by outside taps. onCreateView inflates the subclass
 * layout into contentView, and onStart stretches the window to fill the screen with a transparent
 * background. show adds the fragment in a transaction and runs it at once. Both dismiss methods
 * act on the stored dialog rather than the fragment, printing and swallowing any exception.
 */
package feature.lib.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import feature.lib.antiaddiction.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Null until onCreateDialog runs; onStart, dismiss and dismissSafely each check for null
     * before using it.
     */
    public Dialog dialog = null;
    public View contentView;
    private String tag = "ugtkx7";

    public BaseDialogFragment() {

    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // Subclasses return false from canCancelOnBack to have the back key swallowed. Only
        // ACTION_UP is consumed; other key events still return false and pass on.
        if (!canCancelOnBack()) {
            dialog.setOnKeyListener((di, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // Intercept the back button event and do not handle it
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    /**
     * The default true installs no key listener.
     */
    public boolean canCancelOnBack() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                // With MATCH_PARENT both ways and a transparent window background, the inflated
                // layout covers the whole screen and supplies all the visible content.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Set the background color of the dialog window to transparent
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * Empty hooks that subclasses may override to react to a status code or an error message.
     */
    public void onStatusChanged(int status) {

    }

    public void onErrorMessage(String message) {

    }

    /**
     * Dismisses only the stored Dialog, not through DialogFragment's own dismiss. Any exception is
     * printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike dismiss, skips the call when the dialog is not showing.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
