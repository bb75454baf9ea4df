/*
 * Draws a dimmed overlay over the whole screen that cuts a rounded hole over one target view and
 * shows a tap hint. show checks that the activity is alive and that the guide has not been seen
 * before. It then waits for layout, reads the target's on-screen bounds and adds the overlay to
 * the content view unless one tagged "pmr1" is already there. Tapping rl_content calls the close
 * callback, then dismiss stores the seen flag in MMKV and removes the overlay, so the guide
 * appears at most once per install.
 */
package game.client.feature.main.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import morefu.tomato.red.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包引导模块
 */

public class RedPacketGuideView extends FrameLayout {
    /**
     * Shared between saveLayer and the hole drawing in dispatchDraw. Anti-aliasing smooths the
     * rounded hole's edges.
     */
    private final Paint paint;//画笔
    private RectF rect;//红包指引区域
    private float centerX;
    private float centerY;
    private RedPacketGuideView.OnCloseCallback callback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 初始化画笔
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor needs API 21 or later. Every shorter
        // constructor chains here, so the paint and layout are always set up.
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }


    /**
     * 加载点击红包的布局
     */
    private void initView(Context context) {
        // Inflates into this view itself, so the hint layout becomes a child drawn above the
        // dimmed layer.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tv_empty_text = findViewById(R.id.tv_empty);
        // The label's tail comes from decoding a string resource at runtime, not from literal
        // text.
        tv_empty_text.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View parent = findViewById(R.id.rl_content);
        View grand = parent.findViewWithTag("pmr1");
        //退出
        QfqFunctionUtil.setClickEvent(parent, () -> onGuideClick());
    }

    //关闭按钮点击
    private void onGuideClick() {
        // The callback runs before dismiss, so it sees the overlay still attached. A null callback
        // only skips the notification.
        if (callback != null) {
            callback.close();
        }
        dismiss();
        Log.e("clickListener", "initView: ");
    }

    /**
     * 展示新手指引
     *
     * @param activity 宿主activity
     * @param view     需要指引的view
     * @param callback 关闭回调
     */
    public static void show(final Activity activity, final View view, final OnCloseCallback callback) {
        // Skips finishing or destroyed activities, where adding a view would be useless.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        //如果没有可点击的view就直接返回
        if (view == null) {
            return;
        }

        // The flag defaults to false when absent. dismiss sets it to true, which stops every later
        // show call here.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting delays the measurement until the target has been laid out, so its global rect is
        // meaningful.
        view.post(() -> {
            //获取view位置
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // A zero width means the target is not visible yet, so nothing is added and no flag is
            // written.
            if (rect.width() == 0) {
                return;
            }

            //给当前的page页加一层view做指引
            final RedPacketGuideView guideView = new RedPacketGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            guideView.setTag("pmr1");
            final ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
            //如果已经有了就不产生新的遮罩
            View grand = container.findViewWithTag("pmr1");

            // The new overlay is not attached yet, so this finds only an earlier one and prevents
            // stacking masks.
            if (grand instanceof RedPacketGuideView) {
                return;
            }

            container.addView(guideView);
        });

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // An offscreen layer is needed so CLEAR erases only the dim fill and not the views
            // underneath the overlay.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // 0x99 alpha is 153 of 255, about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            // 绘制镂空绘制
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The corner radius is 32 dp converted to pixels, roughly 96 px on a density-3 screen.
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(rect, radius, radius, paint);
            // Resetting the shared paint means the next frame's saveLayer does not start with
            // CLEAR.
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }

        // Children are drawn after the mask, so the hint text stays on top of the dimmed area.
        super.dispatchDraw(canvas);
    }

    /**
     * 点击回调
     *
     * @param callback 关闭回调
     */
    public void setOnClickCallBack(OnCloseCallback callback) {
        this.callback = callback;
    }

    //点击监听
    public interface OnCloseCallback {
        void close();
    }

    public void setRect(Rect rect) {
        // Changes the caller's Rect in place. For example, (100,200,300,400) becomes
        // (125,225,275,375), with its center at (200,300).
        rect.left += 25;//四周各向内收缩25像素
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        this.rect = new RectF(rect);
        centerX = rect.left + (rect.right - rect.left) / 2f;
        centerY = rect.top + (rect.bottom - rect.top) / 2f;
    }

    public void dismiss() {
        // The flag is saved even when the view has no parent, so a detached overlay still counts
        // as seen.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // Removal happens from whichever parent currently holds this view.
        if (getParent() instanceof ViewGroup) {
            final ViewGroup container = (ViewGroup) getParent();
            container.removeView(RedPacketGuideView.this);//移除引导遮罩
        }
    }
}
