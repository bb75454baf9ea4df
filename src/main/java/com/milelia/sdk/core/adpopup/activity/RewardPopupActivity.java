/*
 * Reward popup, locked to portrait and driven by an AdConfig read from the launching Intent.
 * onCreate runs readIntent, which finishes the activity when the config is missing and otherwise
 * builds an ad slot and picks an ad platform. After that, initViews finds the views and prepares a
 * repeating light animator, loadAdInfo runs in the base class, and bindData fills the title, coin
 * balance, reward amount and buttons from the config. When bounce ad info has noCode 0, a banner
 * is loaded into the second container; its callbacks set the adShown and adClicked flags that
 * onClick later reads. Clicks on the top, close and extra buttons lead to submitReward, directly
 * or deferred, whenever the config supplies a target.
 */
package com.milelia.sdk.core.adpopup.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.network.model.AdSlot2;
import com.milelia.sdk.core.ad.plugin.AdConfig;
import app.client.core.ui.widget.NumberTextView;
import app.reward.sdk.core.activity.base.BaseAdActivity;
import com.milelia.sdk.R;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd2;

import app.codec.StringDecoder;

import app.span.CenteredImageSpan;

import app.util11.AdLoader;
import app.util11.DeviceUtils2;
import app.util11.DisplayUtils;
import app.util11.HashUtil;
import app.util11.ImageLoader;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener
{
    /**
     * Started by onAdReady, then cancelled and set to null by onRewardDone. onAdReady reads it
     * without a null check, so it must not run after onRewardDone.
     */
    private  ObjectAnimator lightAnimator;
    private RelativeLayout topRl;
    /**
     * Set to this activity in onCreate. bindData uses it for a dp conversion, so bindData must run
     * after that assignment.
     */
    private Context context;
    private  TextView rewardTv;
    private TextView extraTv;
    private TextView titleTv;
    /**
     * Shows either the animated reward count with its prefix and unit, or the plain description
     * when the config has no reward.
     */
    private  NumberTextView  rewardView;
    private TextView topTv;
    private TextView multipleTv;
    /**
     * Container the banner loads into. It also carries the BounceAdTag and is measured in
     * scheduleOpen.
     */
    private RelativeLayout adContainer2;
    /**
     * Gets 90 dp of top padding once the banner has shown.
     */
    private LinearLayout contentLayout;

    /**
     * Called for the top button text when a multiple count is shown or when the top button is a
     * video.
     */
    private void setVideoIcon(TextView tv)
    {
        Drawable drawable =  getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        markProgress(0.45385504F, true);
        // setCompoundDrawables uses these bounds exactly as given: left 0, top 1 dp, right 16 dp,
        // bottom 16 dp. That draws a 16 by 15 dp icon shifted 1 dp down, with 8 dp between the
        // icon and the text.
        drawable.setBounds(0, DisplayUtils.dp(getBaseContext(),1), DisplayUtils.dp(getBaseContext(),16), DisplayUtils.dp(getBaseContext(),16));

        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dp(getBaseContext(),8));
        markProgress(0.09871358F, false);

    }

    /**
     * Must run after setContentView, because every lookup reads qfq_activity_pop. closeIv,
     * adCoverIv, countdownTv, skipIv, adImageIv and adContainer are inherited fields.
     */
    private void initViews()
    {
        contentLayout =  findViewById(R.id.mainLL);

        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        trackEvent(2196333675651907081L, 3887283925951388217L, -1998876116);

        rewardView =  findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv= findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

        // Here adContainer is the close row, not the banner container. It starts hidden, and
        // onClick maps its clicks to the close branch.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);

        logTiming(0.6814247F);

        adContainer.setVisibility(View.GONE);

        closeIv =  findViewById(R.id.qfq_popwindow_top_close_iv);
        adCoverIv =  findViewById(R.id.qfq_popwindow_close_iv);

        logTiming(0.01971829F);

        countdownTv = findViewById(R.id.qfq_popwindow_count_tv);

        // The light view goes into the inherited skipIv field and is the target of the animator
        // built below.
        skipIv =  findViewById(R.id.qfq_popwindow_light_iv);
        adImageIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = (RelativeLayout)  findViewById(R.id.qfq_popwindow_top_rl);

        trackEvent(-979732836048797357L, 502149954478349195L, 2134363745);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv= findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv =  findViewById(R.id.qfq_popwindow_extra_tv);

        markProgress(0.49704117F, true);

        topRl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        adContainer.setOnClickListener(this);

        // Animates a float property of the light view from 0 to 359. A repeat count of -1 is
        // ValueAnimator.INFINITE and the interpolator is linear, so each 5000 ms cycle runs at an
        // even pace until onRewardDone cancels it.
        lightAnimator = ObjectAnimator.ofFloat(skipIv, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 359.0F });

        lightAnimator.setRepeatCount(-1);

        lightAnimator.setInterpolator(new LinearInterpolator());

        recordStep(0.091386795F, 0.3435103875491021);
        lightAnimator.setDuration(5000L);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1289645281331843824L, -3704468055236411953L, -1286441277);

    }

    /**
     * Static bridge that lets the delayed runnable in scheduleOpen call submitReward on the given
     * instance.
     */
    static public void redirect(RewardPopupActivity r, String url)
    {
        r.submitReward(url);
    }

    /**
     * Reached from onClick for the special close URL when adType is non-zero and adReady was
     * false. If the banner has not shown yet, the URL is submitted 500 ms later and the method
     * returns. Otherwise the URL is kept in extraInfo, which onResume submits because adReady is
     * already true.
     */
    private void scheduleOpen(final String url)
    {
        if(!adShown) {
            markProgress(0.90477586F, false);
            // A Handler built with no arguments binds to the current thread's Looper. onClick runs
            // on the main thread, so the runnable runs there too.
            Handler handler = new Handler();

            handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    redirect(RewardPopupActivity.this,url);
                    isDone();
                }

                // Neither static helper in this runnable has side effects, and run ignores the
                // result of isDone.
                static public long delayMs(boolean onError, boolean onAdClicked, float onAdShow, double onError1) {
                    return 1484395398471728662L;
                }

                static public boolean isDone() {
                    return false;
                }
            }, 500);
            markProgress(0.5093591F, true);
            return;

        }
        // From here on the banner has shown. The URL is stored so that the next onResume submits
        // it.
        extraInfo = url;
        try
        {
            // Halves the container's measured width and height to get its centre, for example 600
            // by 400 px gives (300, 200), and reads its on-screen origin. Any exception returns
            // before the final logTiming call.
            int width = adContainer2.getMeasuredWidth();

            markProgress(0.45602387F, false);
            int height = adContainer2.getMeasuredHeight();

            int centerX = width / 2;
            double r1 = Math.random();

            int centerY = height / 2;
            double r2 = Math.random();

            recordStep(0.23213339F, 0.8121523764662394);

            int[] position = new int[2];
            adContainer2.getLocationOnScreen(position);
        }
        catch(Exception localException)
        {
            return;
        }

        logTiming(0.5792604F);
    }

    /**
     * Loads the config's icon URL when it is neither null nor empty; otherwise shows the bundled
     * coin mipmap. A loading exception is printed and not rethrown, so bindData carries on.
     */
    private void loadIcon()
    {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl))
            try
            {
                markProgress(0.36765856F, true);

                ImageLoader.load(this, adImageIv, adConfig.iconUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        else
        {
            adImageIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

        logTiming(0.22125137F);
    }

    /**
     * Derives the ad slot and ad platform from the Intent's AdConfig. A missing config finishes
     * the activity and leaves adConfig null, which stops onCreate. A missing platform or ad id
     * submits a fixed string and returns with adType unchanged.
     */
    private void readIntent()
    {
        Intent intent = getIntent();
        recordStep(0.4656883F, 0.0918544623541736);
        // An absent extra yields null. A stored object of another type throws ClassCastException
        // at this cast.
        adConfig = (AdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null)
        {
            finish();
            logTiming(0.54996586F);
            return;
        }

        if ((adConfig.fromUrl != null) && (!adConfig.fromUrl.equals("")))
        {
            markProgress(0.53511745F, false);
            // sessionId is set only when fromUrl is neither null nor empty; otherwise it keeps its
            // inherited value.
            sessionId = HashUtil.decodeUrl(adConfig.fromUrl);
        }
        // The accepted banner width is the screen width minus 76 dp. For example, if dp returns
        // 228 px on a 1080 px wide screen, the width is 852, and the accepted height passed is 0.
        int windowLen =DisplayUtils.getScreenWidth(this);
        windowLen -= DisplayUtils.dp(this, 76.0F);

        markProgress(0.6654197F, false);

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(windowLen,0).actionId(adConfig.actionId).taskId(adConfig.taskId);
        markProgress(0.5279384F, false);
        adSlot = builder.build();
        // A null platform, or one whose ad id is null or empty, skips the ad setup below.
        adPlatform = AdLoader.loadAdForPosition(adSlot.getAdCode(),0);

        if ((adPlatform == null) || (DeviceUtils2.isNullOrEmpty(adPlatform.getAdId())))
        {
            logTiming(0.15854561F);
            submitReward(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markProgress(0.6743185F, true);

        if (!DeviceUtils2.isNullOrEmpty(adPlatform.getChannel()))
        {
            // adType is only rolled when the platform reports a non-empty channel. onClick treats
            // adType 0 as the case that submits at once.
            adType = AdLoader.rollOriginalityStyle(adConfig.adCode, adPlatform.getChannel());
        }
        pulseCounter(0.3318825961345675,  false);
    }
    /**
     * These static accessors let the anonymous banner listener in showAd read and write this
     * instance's fields through an explicit reference.
     */
    static public TextView getExtraTv(RewardPopupActivity r)
    {
        return r.extraTv;
    }
    /**
     * Stores the flag and returns it. scheduleOpen reads adShown to choose between a delayed
     * submit and storing the URL for onResume.
     */
    static  public boolean setAdShown(RewardPopupActivity r, boolean lock)
    {
        r.adShown = lock;
        return lock;
    }
    /**
     * Writes adClicked. Once it is true, the special close URL is submitted at once.
     */
    static  public boolean setSkipFlag(RewardPopupActivity r, boolean skipFlag)
    {
        r.adClicked=skipFlag;
        return skipFlag;
    }
    /**
     * Requires initViews to have run and adConfig to be non-null, both of which onCreate ensures.
     */
    private void bindData()
    {
        loadIcon();

        logTiming(0.626268F);
        if ((AdSdk.getUserManager() != null)
                && (AdSdk.getUserManager().getUserInfo() != null))
        {

            pulseCounter(0.8279592138547919, true);
            // The centred coin image covers the character at index 4 of the prefix plus the coin
            // count. The combined text must be at least five characters long, or setSpan throws
            // IndexOutOfBoundsException.
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUserInfo().getCoin());
            spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }


        // Non-empty extra button text hides the coin line and shows the extra button instead;
        // onClick then submits extraButton.data.
        AdConfig.ExtraButton extraButton = adConfig.extraButton;
        if(extraButton!= null  && !DeviceUtils2.isNullOrEmpty(extraButton.text))
        {
            recordStep(0.23123872F, 0.2133492616449828);
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            markProgress(0.6603441F, false);
            extraTv.setVisibility(View.GONE);
        }

        trackEvent(-8998657829290852423L, 7622022986663448271L, 967366992);

        titleTv.setText(adConfig.title);

        // hasReward 1 shows the animated number. Any other value shows desc in 30 sp text with a
        // fixed colour.
        if (adConfig.hasReward == 1) {
            rewardView.setDuration(1000L);
            if (adConfig.rewardCount != null) {
                // Spaces are stripped first, so " 1 00 " becomes "100". A count that is empty
                // after stripping leaves rewardView with the text set in initViews.
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }

            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                pulseCounter(0.8144310505705844, false);
                // Example: count "100" and unit "coins" give rewardStr "100 coins", 9 characters
                // long. A null unit is concatenated as the text "null".
                String rewardStr = adConfig.rewardCount + " " + adConfig.rewardUnit;

                // When the prefix check matches, the first character becomes the prefix. The
                // matching check below strips that same character from the number string.
                if (rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }
                markProgress(0.39621103F, true);

                int unitLen = (" " + adConfig.rewardUnit).length();


                // unitLen is the length of the space plus the unit. For "coins" that is 6, so
                // subSequence(3, 9) of "100 coins" gives the postfix " coins".
                rewardView.setPostfixString(rewardStr.subSequence(rewardStr.length() - unitLen, rewardStr.length()).toString());


                String tmp = adConfig.rewardCount;

                if (tmp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {

                    logTiming(0.4472745F);
                    tmp = tmp.substring(1, tmp.length());
                }
                rewardView.setNumberString(tmp);
            }
        }
        else
        {
            trackEvent(-5658327768048649750L, -8805282320446077375L, 341080935);
            rewardView.setTextSize(30.0F);
            rewardView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardView.setText(adConfig.desc);
        }

        trackEvent(8330059164768972955L, 8074843555595630819L, -887474434);
        // With a top button, the top row is fixed at 38 dp high. Without one, the row is hidden
        // and rewardView gets a 15 dp top margin instead.
        if (adConfig.topButtonInfo != null)
        {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);

            logTiming(0.74756974F);

            // A positive multipleCount shows the multiplier label and the video icon. Otherwise
            // the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0)
            {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordStep(0.8642499F, 0.44426127745841304);
                setVideoIcon(topTv);
            }
            else
            {
                multipleTv.setVisibility(View.GONE);
                trackEvent(-4006459493498955772L, 7938105325742330655L, 561389719);

                if (adConfig.topButtonInfo.isVideo == 1)
                {
                    setVideoIcon(topTv);

                }
            }

            int topHeight = DisplayUtils.dp(this, 38.0F);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            logTiming(0.5609735F);

            layoutParams. height = topHeight;

            topRl.setLayoutParams(layoutParams);

        }
        else
        {
            markProgress(0.10230905F, false);
            // This cast relies on rewardView's parent in qfq_activity_pop being a RelativeLayout;
            // any other parent throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)rewardView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dp(context, 15.0F), 0, 0);
            rewardView. setLayoutParams(layoutParams);

            topRl.setVisibility(View.GONE);

        }
        markProgress(0.263314F, false);

        // noCode 0 disables the extra button and loads a banner whose container carries the
        // configured delay in a BounceAdTag; banner callbacks or a failed creation re-enable the
        // button. Any other noCode enables the button at once. In both cases onAdReady starts the
        // light animator.
        AdConfig.BounceAdInfo bounceAdInfo = adConfig.bounceAdInfo;
        if(bounceAdInfo!=null)
        {
            if (bounceAdInfo.noCode == 0)
            {
                extraTv.setEnabled(false);
                recordStep(0.91238976F, 0.010586371613203083);

                BounceAdTag bat = new BounceAdTag();
                bat.delay = adConfig.bounceAdInfo.delay;
                adContainer2.setTag(bat);
                showAd(this.adContainer2);
                markProgress(0.7912388F, false);

            }
            else
            {
                extraTv.setEnabled(true);
            }
            onAdReady();
        }
        recordStep(0.7947035F, 0.8432348374175825);
    }

    /**
     * Back closes the popup only when noIntercept is 1. Any other value swallows the press,
     * because super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed()
    {
        if (adConfig.noIntercept == 1)
        {
            trackEvent(-4078233923026465339L, 4994369455454325943L, -1805982316);
            reportAndClose();
        }
    }

    /**
     * The top button submits topButtonInfo.data and the extra button submits extraButton.data. The
     * close row and the top close icon share one branch.
     */
    @Override
    public void onClick(View v)
    {
        int id = v.getId();

        if (id == R.id.qfq_popwindow_top_rl)
        {
            pulseCounter(0.9628179542402877, true);
            submitReward(adConfig.topButtonInfo.data);
        }
        else
        {
            if ((id == R.id.qfq_popwindow_close_rl)
                    || (id == R.id.qfq_popwindow_top_close_iv))
            {
                logTiming(0.7204566F);

                String  redirectUrl=null;
                // The close target comes from topCloseButton.data first, then from
                // closeButton.data. If both are null or empty, the click does nothing beyond
                // markProgress.
                if ((adConfig.topCloseButton != null ))
                {
                    if( !DeviceUtils2.isNullOrEmpty( adConfig.topCloseButton.data)) {
                        redirectUrl =   adConfig.topCloseButton.data;
                    }
                }
                if(redirectUrl==null &&  adConfig.closeButton !=null)
                {
                    if( !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                        redirectUrl =   adConfig.closeButton.data;
                    }
                }
                if(!DeviceUtils2.isNullOrEmpty(redirectUrl))
                {
                    markProgress(0.33607793F, false);

                    // For the special close URL: after a banner click, or when adType is 0, it
                    // submits at once. On the first click otherwise, it sets adReady and passes
                    // the URL to scheduleOpen. Later clicks submit at once.
                    if(redirectUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if(adClicked) {
                            submitReward(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            pulseCounter(0.3563595920090856, false);
                            return;
                        }
                        else {
                            if (adType == 0)
                            {
                                submitReward(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            else if (!adReady)
                            {
                                trackEvent(4432604478334119864L, -9170013175566461385L, 1337044425);

                                // Setting adReady before scheduleOpen makes every later onResume
                                // submit extraInfo.
                                adReady = true;
                                scheduleOpen(redirectUrl);
                            }
                            else
                            {
                                submitReward(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                    else
                    {
                        logTiming(0.72214216F);
                        submitReward(redirectUrl);

                    }
                }
                markProgress(0.23347592F, false);
            }

            else if (id == R.id.qfq_popwindow_extra_tv)
            {
                submitReward(adConfig.extraButton.data);

            }
        }

    }

    /**
     * The transition is overridden before super.onCreate so that opening uses the alpha in and out
     * animations.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(0.1845513F, 0.7574263903966207);
        super.onCreate(savedInstanceState);

        context = this;
        pulseCounter(0.04570899632807024,  false);

        // Orientation is locked before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_pop);
        markProgress(0.5495383F, false);

        readIntent();
        // Without a config the activity is already finishing
        if (adConfig == null)
        {
            return;
        }
        // Order matters: initViews must come before loadAdInfo and bindData, since bindData writes
        // into the views it finds.
        initViews();

        markProgress(0.9241037F, true);

        loadAdInfo();
        bindData();
        recordStep(0.3634131F, 0.7914242605812953);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Once onClick has set adReady, every resume submits extraInfo again.
        if (adReady)
        {
            submitReward(extraInfo);
        }
        logTiming(0.9412307F);
    }

    @Override
    public void onAdDone() {

        // Called from the banner's onAdShow. It adds 90 dp of top padding and sets the padding on
        // the other sides to 0.
        contentLayout.setPadding(0, DisplayUtils.dp(this, 90.0F), 0, 0);
        markProgress(0.21305436F, false);

    }

    /**
     * Left empty, so the call in showAd does nothing here.
     */
    @Override
    public void startCountdown() {
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // The reward ad is created from the slot and platform. A null result re-enables the extra
        // button and returns, skipping onAdReady and startCountdown.
        adInstance = ads2.AdLoader.createRewardAd(adSlot, adPlatform, this);

        pulseCounter(0.5986704377436937,  false);
        if (adInstance == null) {
            extraTv.setEnabled(true);
            return;
        }
        // onAdShow sets adShown, re-enables the extra button and pads the content. onAdClicked
        // sets adClicked. onError only re-enables the extra button. The static helpers inside
        // return constants and have no side effects.
        adInstance.loadBanner(adContainer,new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                setAdShown(RewardPopupActivity.this,true);
                weight(0.41255784F);
                RewardPopupActivity.getExtraTv(RewardPopupActivity.this).setEnabled(true);
                onAdDone();
            }

            @Override
            public void onAdClicked() {
                setSkipFlag(RewardPopupActivity.this,true);
                ratio(0.3816771653350426);
            }

            @Override
            public void onError(int code, String msg) {
                RewardPopupActivity.getExtraTv(RewardPopupActivity.this).setEnabled(true);
                ratio(0.6596972861359759);
            }

            static public void tick(boolean onError11, double onAdClicked1) {
            }

            static public double ratio(double onAdClicked11) {
                return 0.16181066763734997;
            }

            static public double weight(float onAdShow1) {
                return 0.2536508424015296;
            }

            static  public  boolean isReady(float value, long number)
                {
                    return true;
                }
        });

        markProgress(0.5183699F, false);
        // Runs right after loadBanner returns, without waiting for onAdShow.
        onAdReady();
        startCountdown();
        recordStep(0.066290855F, 0.7654618671718743);
    }

    @Override
    public void onAdReady()
    {
        // There is no null check here, so this relies on onRewardDone not having cleared the
        // animator yet.
        this.lightAnimator.start();
        logTiming(0.44520503F);
    }

    /**
     * Cancels the animator and clears it. The null check makes a second call do nothing.
     */
    @Override
    public void onRewardDone()
    {
        if (lightAnimator != null)
        {
            markProgress(0.8135934F, true);
            lightAnimator.cancel();
            lightAnimator = null;
        }

        recordStep(0.9106784F, 0.7252796742545131);
    }

     /**
      * pulseCounter, trackEvent, logTiming, recordStep and markProgress ignore their arguments and
      * return fixed values. Calls to them change no state.
      */
     static public int  pulseCounter(double  number,  boolean flag)
     {
         return   -1620719747;
     }
    static public double trackEvent( long  number1, long number2, int number3)
    {
        return    0.43514859419205343;
    }
    static   public long logTiming( float  value)
    {
        return  3265354627071169584L;
    }
    static   public void   recordStep(float value1, double value2)
    {
    }
    static public long markProgress(float value, boolean j)
    {
        return  6251328798431820973L;
    }
}
