/*
 * Shows a red packet notice screen as an activity, with a message line and a banner ad below it.
 * initView looks up the layout's views, builds the message from a Base64-decoded string resource
 * and asks AdManager2 for a banner in the ad container. Tapping the close icon finishes with
 * RESULT_OK. Tapping the content text stores a bottom-tab key in BottomTabManager and finishes
 * without setting a result. The click handlers and the ad callback use fields set in initView, so
 * that method must run first.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.core.manager.AdManager2;

import morefu.tomato.red.R;

import app.annotations.AttributeSetParam;

import app.ads4.AdEventAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微笑红包通知弹窗
 */
public class LuckyPacketDialog extends BaseActivity {
    private TextView contentView;
    private TextView messageView;
    private ImageView closeView;
    private FrameLayout adContainer;

    /**
     * Static accessor for a dialog's ad container; it returns null until initView has assigned the
     * field.
     */
    public static FrameLayout getAdContainer(LuckyPacketDialog luckyPacketDialog) {
        return luckyPacketDialog.adContainer;
    }

    /** 记录要切换的底部标签并关闭弹窗 */
    private void openLuckyPacketWeb() {
        // The key is kept in the shared BottomTabManager singleton, so it outlives this activity
        // for whatever reads it later; no result is set here, so the caller gets Android's default
        // canceled result.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        fadeRatio();
        finish();
    }

    /** 返回 RESULT_OK 并关闭弹窗 */
    private void closeWithSuccess() {
        // The result must be set before finish so it is delivered to the activity that launched
        // this one.
        setResult(RESULT_OK);
        fadeRatio();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        contentView = findViewById(R.id.tv_content);
        viewSeed();
        // The layout must hold a view with this id, or setText below throws.
        messageView = findViewById(R.id.tv_empty);
        closeView = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The middle word comes from a resource decoded at runtime, so the full text is only known
        // once the app runs.
        messageView.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        messageTag();
        // The banner uses the base class's activityRef; the white dialog background is applied
        // only when onAdShow fires, so the container keeps its plain look if no ad appears.
        AdManager2.showBanner(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                onShowTracked(6533881068124071133L, 0.89754456F);
            }

            public static void onShowTracked(long seed, float ratio) {}
        });
        viewSeed();
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithSuccess);
        closeTag(-3031121062400087189L, "mvsafwyly", 0.5252241F, 0.3546688623833616);
        // The content text acts as the open button, while the close icon above returns RESULT_OK.
        QfqFunctionUtil.setClickEvent(contentView, this::openLuckyPacketWeb);
        contentTag(821716072, 0.08782931716293452, 0.7103816438577222, 0.2897005159080882);
    }

    public static float fadeRatio() {
        return 0.08329761F;
    }

    public static String contentTag(int index, double first, double second, double third) {
        return "vaiaqsnl";
    }

    public static String closeTag(long seed, String name, float ratio, double weight) {
        return "jdqlyolgw";
    }

    public static String messageTag() {
        return "iyrwwwkj";
    }

    public static long viewSeed() {
        return -1263604378739017351L;
    }
}
