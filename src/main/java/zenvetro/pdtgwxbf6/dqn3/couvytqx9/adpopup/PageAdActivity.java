/*
 * Full-screen ad popup that sizes a red-packet layout to the screen and tries to place a banner ad
 * in the image area, keeping the close button disabled until a four-second countdown ends.
 * onCreate binds and sizes the views, reads an ad slot id from an intent extra, resolves an AdInfo
 * through AdLoader in loadAd and passes adImageLayout to showAd. showAd takes its BannerAd2 from
 * buildAd and finishes the activity when that is null. Otherwise the banner's show or error
 * callback starts countDownTimer, whose end enables closeBtnLayout. The back key is ignored, so
 * the user leaves through the close button or the get button, which closes the page one second
 * after it is tapped.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import com.sdk.app.R;

import ads.mediation.BannerAd2;

import codec.StringDecoder;

import app.util11.AdLoader;
import app.util11.DisplayUtils;

/**
 * 页面广告弹窗：红包大图样式，倒计时结束后才可关闭
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    // 红包弹图容器
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    // 大图广告图片
    private ImageView adImage;
    // 大图区域容器
    private FrameLayout adImageLayout;
    // 广告默认图
    private ImageView defaultImage;
    // 领取按钮
    private ImageView getButton;
    // 关闭按钮所在区域
    private RelativeLayout closeBtnLayout;
    // 四秒关闭提示图片
    private ImageView countdownImage;
    /**
     * Shows the whole seconds left while the countdown runs and is cleared when closing becomes
     * allowed.
     */
    private TextView countDownText;
    // 广告内容文字
    private TextView adContent;

    // 广告配置模型
    public AdSlot2 adConfig;
    // 广告实例
    public AdInfo adInstance;

    /**
     * Assigned in onCreate before loadAd reads it for screen measurements.
     */
    private Context context;

    // 倒计时4秒，结束后显示关闭图标并允许关闭
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            // closeBtnLayout was disabled in initViews, so taps on it do not reach onClick until
            // this point.
            closeBtnLayout.setEnabled(true);

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, giving whole seconds rounded down: 3998 ms
            // gives 3, and 850 ms gives 0.
            int millis = (int) millisUntilFinished / 1000;
            if (millis > 0) {
                countDownText.setText( millis + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }
    };


    /**
     * 构建广告配置并获取广告实例，获取失败则关闭页面
     */
    private void loadAd(String adSlotID) {
        // 广告可用宽度：屏幕宽度减去110dp
        int viewSize = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        // Only the width is constrained, and the height is passed as 0. For example, a 1080 px
        // wide screen where 110 dp converts to 330 px gives 750.
        adConfig = new AdSlot2.Builder()
                .adCode(adSlotID)
                .adViewAcceptedSize(viewSize, 0)
                .build();

        // 根据广告代码获取广告实例
        adInstance = AdLoader.loadAdForPosition(adConfig.getAdCode(), 0);

        // finish only schedules the close, so onCreate still goes on to showAd, where buildAd
        // returns null for the missing adInstance and finish is called again.
        if (adInstance == null) {
            finish();
            return;
        }
    }

    /**
     * Supplies the banner that showAd loads into its container, and a null result makes showAd
     * close the page.
     */
    private BannerAd2 buildAd(AdSlot2 adConfig) {
        if (adInstance == null) {
            return null;
        }

        // 渠道比较的结果未被使用，始终不创建广告
        adInstance.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /*----------部分UI变更相关逻辑-------------*/
    // 读取大图区域的尺寸与屏幕位置，之后1秒关闭页面
    private void waitForLayout() {
        // All three paths post the same one-second finish. An Exception is swallowed and the
        // method returns, while any other Throwable is rethrown after the finish is posted.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // 1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        // new Handler() binds to the calling thread's looper, which is the main thread here
        // because this runs from onClick.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void playGetAnimation() {
        // The cast requires the drawable resource to be an animation list, or a ClassCastException
        // is thrown while initViews runs.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closeWithAnimation() {
        finish();
        // Called right after finish, so the fade is used for this exit, matching the one set on
        // entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // <------------广告创建、展现--------------->
    // 将广告展现在容器中
    private void showAd(ViewGroup adContainer) {
        // 创建广告实例
        BannerAd2 bannerAd = buildAd(adConfig);
        if (bannerAd == null) {
            finish();
            return;
        }
        // 加载BannerAd，监听点击、展示与出错事件
        bannerAd.loadBanner(adContainer, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                // The countdown starts on either show or error, so the close button becomes usable
                // once the banner reports back. If neither callback fires, it stays disabled.
                countDownTimer.start();

            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();

            }
        });
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Disabled so that close taps are ignored until countDownTimer enables the button.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams articleLayoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen, the width becomes (int) 878.4 = 878 and the height becomes
        // (int) (878 × 1.2623) = 1108.
        articleLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        articleLayoutParams.height = (int) (articleLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(articleLayoutParams);

        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();
        // For a 1080 px wide screen, the width becomes (int) 774.7 = 774 and the height becomes
        // (int) (774 × 0.5390) = 417.
        adLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adLayoutParams);

        // 播放领取按钮动画
        playGetAnimation();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A tap on the close area only gets here once the countdown has enabled it, while the get
        // button works at any time.
        if (id == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (id == R.id.adGet) {
            waitForLayout();
        }

    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 入场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // Must be set before loadAd, which uses it to measure the screen.
        context = this;
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // 初始化界面控件
        initViews();
        // 获取入参
        String adSlotID = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载广告
        loadAd(adSlotID);

        // Runs even when loadAd has already called finish, so showAd must cope with a null
        // adInstance.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks, so onTick and onFinish do not update views after the
        // activity is destroyed.
        countDownTimer.cancel();
    }
}
