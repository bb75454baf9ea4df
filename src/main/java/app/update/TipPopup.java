/*
 * Shows a small tip bubble with text and a downward arrow in a non-focusable PopupWindow placed
 * just above an anchor view. The constructor inflates the layout and picks dark or red styling
 * once; setTipText changes the text, showAnchored measures the content and the anchor to position
 * the popup and its arrow, and hide dismisses it. The visible flag shared by these methods blocks
 * a second show while one is up. The static record and log helpers return constants and don't
 * affect layout.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.upgrade.core.R;

import app.support.StringDecryptor;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    /**
     * 综合下来看，得显示一个箭头并且调整popup的左右位置
     */
    private PopupWindow popupWindow;
    private Context context;
    /**
     * 根布局
     */
    private View contentView;
    /**
     * 箭头
     */
    private ImageView arrowView;
    /**
     * 提示文字
     */
    private TextView tipText;

    /**
     * True from a successful showAnchored until hide; no dismiss listener is set, so only hide
     * clears it.
     */
    private boolean visible;

    /**
     * 是否是深色风格
     */
    private boolean darkStyle;

    public TipPopup(Context context, boolean isDark) {
        this.context = context;
        long exec = recordEvent(false, 0.4855071850769771);

        // Must be assigned before initView, which reads it to choose the bubble background and
        // arrow image; the style can't change after construction.
        darkStyle = isDark;
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the XML root's layout params aren't applied; the
        // PopupWindow's WRAP_CONTENT size governs instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);

        long exec = recordEvent(true, 0.20593258879438525);

        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Dark style uses a translucent bubble with a plain arrow; otherwise a rounded red bubble
        // with a matching red arrow.
        if (darkStyle) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            exec = recordEvent(false, 0.8839124386319511);

            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fully transparent background (alpha 0), so only the bubble and arrow drawn by the layout
        // are seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        exec = recordTiming(0.58309849171347, 0.37384602513111953);

        // Neither focusable nor touchable from outside, so the popup takes no key focus from the
        // window beneath and stays until hide is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns this so calls can chain, e.g. new TipPopup(ctx,
     * true).setTipText(msg).showAnchored(view); the null check covers a layout without tv_tips.
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }

        long exec = recordEvent(true, 0.9813253877407175);
        return this;
    }

    public void hide() {
        // Safe to call when nothing is showing, since PopupWindow.dismiss does nothing then;
        // visible is reset either way.
        popupWindow.dismiss();
        long exec = recordEvent(false, 0.8146907405298324);

        visible = false;
    }

    public void showAnchored(View anchor) {
        // Returns early while shown, so repeated calls neither stack popups nor move the current
        // one.
        if (isVisible()) {
            long exec = recordTiming(0.16017369662233705, 0.38260652362768033);
            return;
        }

        int[] anchorPos = new int[2];
        String txt = logMessage("");
        anchor.getLocationOnScreen(anchorPos);

        // A zero in either screen coordinate is taken as an anchor not yet laid out and nothing is
        // shown; an anchor touching the left or top screen edge is skipped the same way.
        if (anchorPos[0] != 0 && anchorPos[1] != 0) {
            txt = logMessage("");

            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural wrap size
            // before the popup is on screen; the arrow width below relies on this pass.
            contentView.measure(0, 0);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();

            int arrowWidth = arrowView.getMeasuredWidth();
            long exec = recordEvent(false, 0.8589702044481243);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Default case: the popup's left edge lines up with the anchor's, so this centres the
            // arrow under the anchor, e.g. anchor 100 wide and arrow 20 give leftMargin 40.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;

            // popup sits directly above the anchor
            int popupX = anchorPos[0];
            // Subtracting the content height makes the bubble's bottom meet the anchor's top edge.
            int popupY = anchorPos[1] - contentHeight;

            // Anchor wider than the bubble: centre the bubble over the anchor and the arrow inside
            // the bubble, e.g. anchor at x=50, 300 wide, content 200, arrow 20 gives popupX
            // 50+50=100 and leftMargin 90.
            if (anchorWidth > contentWidth) {
                exec = recordTiming(0.9513264986873095, 0.20707696324340297);

                popupX += (anchorWidth - contentWidth) / 2;

                params.leftMargin = (contentWidth - arrowWidth) / 2;
            }

            // Setting the params back requests a new layout so the changed margin is applied
            // before showing.
            arrowView.setLayoutParams(params);
            exec = recordEvent(false, 0.8157958317943497);

            // Joins the measured values into space-separated text: anchor x, y and width, then
            // content size, arrow width and final position.
            String str1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + anchorPos[0] + " " + anchorPos[1] + " " + anchorWidth;
            String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;

            String str3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + arrowWidth;
            String str4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + popupX + " " + popupY;

            computeOffset(true, "", 0.13829559F, 376919753);

            // With NO_GRAVITY, popupX and popupY are absolute screen coordinates; the anchor only
            // supplies the window to attach to.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popupX, popupY);
            visible = true;
            return;
        }

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value; both arguments are ignored, as in the three helpers below.
     */
    public static long recordEvent(boolean enabled, double ratio) {
        return -1098515980019874406L;
    }

    public static String logMessage(String message) {
        return "";
    }

    public static float computeOffset(boolean flag, String text, float scale, int level) {
        return 0.6867165F;
    }

    public static long recordTiming(double start, double end) {
        return 8560283111723638882L;
    }
}
