/*
 * A RelativeLayout that inflates the network error layout into itself and exposes its reload
 * button, error image and title as public fields. The fields are filled once in the constructor,
 * just after inflation. RefreshWebView.showError makes this view visible and sets the image and
 * title through these fields.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;

public class NetworkErrorView extends RelativeLayout {

    /**
     * 重新加载按钮 View
     */
    public Button reloadButton;
    /**
     * 错误图片 View
     */
    public ImageView errorImage;
    /**
     * 错误标题 View
     */
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 加载视图
        getExitLabel(0.9137012025572447, 2070143383, -4373956540056647654L);
        // Passing this as the root attaches the layout's children directly to this view and
        // returns this view, so the lookups below search this view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // 初始化视图
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static void resetState(boolean flag, double value) {
    }

    public static int getVisibilityCode(boolean visible) {
        return 1182275550;
    }

    public static long getSeed(int index) {
        return 3931121350849589348L;
    }

    public static String getExitLabel(double value, int code, long seed) {
        return "exitmbb";
    }

}
