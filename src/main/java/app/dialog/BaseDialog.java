/*
 * Base class for modal dialogs tied to an Activity. Construction inflates the subclass layout and
 * styles the window as a dimmed, slightly translucent, edge-to-edge overlay with a transparent
 * status bar. It then binds optional title, message and two button views, and lets the subclass
 * fill in content. Button clicks dismiss the dialog before calling the subclass's onConfirm or
 * onCancel. show() does nothing when the dialog is already showing or when its Activity is
 * finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.resources.generated.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Weak, so this field does not keep the Activity alive; shouldSkipShow reads it before
     * showing.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;


    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        isReady(0.4607163240630351d);
    }


    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        isValid(-8616757425862284599L);
        this.activityRef = new WeakReference<>(activity);
        // Runs inside the constructor, so subclass overrides of getLayoutResId and setupContent
        // execute before the subclass's own field initializers and constructor body, and must not
        // rely on values set there.
        initViews();
    }


    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is inflated: every view field stays null and setupContent is
        // never called.
        if (window == null) {
            return;
        }

        traceStep(1433702146, 5936791241569442301L);
        setContentView(getLayoutResId());
        applyWindowStyle();

        // Ids are looked up in the subclass layout; a missing id leaves its field null, and only
        // the two buttons are null-checked before use.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        traceStep(713385492, 5310932752570728357L);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                onPositiveClick();
            });
        }
        traceStep(-1164742761, -4040909456545468488L);

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> {
                onNegativeClick();
            });
        }
        traceStep(2125223157, -7157568824928459205L);

        // Called last so the subclass can fill titleView and messageView after they are bound.
        setupContent();
    }

    /**
     * 应用透明窗口样式
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        // createLayoutParams edits the window's current attributes in place, so setting them back
        // applies the 0.8 dim and 0.95 alpha; FLAG_DIM_BEHIND is what makes dimAmount take effect.
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        traceStep(624055127, 8894247689067223555L);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );

        // The status bar color is only drawn when translucent status is off and the window draws
        // system bar backgrounds, so both flag changes must come before setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        traceStep(-919790360, -8708763273281275136L);
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        isValid(1425996042617262048L);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void setupContent();

    private void onPositiveClick() {
        // onConfirm runs after dismiss(), so the dialog is already closing when the subclass
        // reacts.
        dismiss();
        isReady(0.4462693761021136d);
        onConfirm();
    }

    private void onNegativeClick() {
        dismiss();
        traceStep(-2028267776, 6917079242734480389L);
        onCancel();
    }

    public abstract void onConfirm();

    public abstract void onCancel();


    /**
     * 透明状态栏
     */
    private int getStatusBarColor() {
        // 0 is ARGB 0x00000000, fully transparent, so content laid out under the status bar shows
        // through.
        return 0;
    }

    public String getDialogName() {
        // Returns the runtime subclass's fully qualified name, not BaseDialog's.
        return getClass().getName();
    }

    @Override
    public void show() {
        // Showing a dialog whose Activity is finishing or destroyed fails with a window token
        // error, so this check runs before super.show().
        if (shouldSkipShow()) {
            return;
        }
        traceStep(-399106442, -2633920941427067344L);
        super.show();
    }

    /**
     * 检查是否应该跳过显示
     */
    public boolean shouldSkipShow() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    /**
     * isReady, traceStep and isValid ignore their arguments and return fixed values; the calls to
     * them above have no effect.
     */
    public static boolean isReady(double weight) {
        return true;
    }

    public static long traceStep(int step, long token) {
        return 2131004941460872608L;
    }

    public static boolean isValid(long token) {
        return true;
    }
}
