/*
 * Shows a two-stage privacy-consent screen and reports the user's choice to the launching activity
 * as an activity result. checkAndShow and launchWithExtra start it for result with REQUEST_CODE.
 * onCreate builds the first stage from styled text, or jumps straight to the second stage when
 * EXTRA_SHOW_CONTENT is set. Declining on the first stage opens the second stage only when the
 * SplashAdManager config demands agreement. finishWithResult is the only place that finishes the
 * activity: on RESULT_OK it stores the flag that isAgreed reads and notifies QfqBaseInitializer.
 * checkboxRequired, read once in onCreate, decides whether a check box must be ticked before OK is
 * accepted.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import com.example.app.login.LoginManager;
import app.ads.sdk.splash.SplashAdManager;

import app.ui.util.ActivityUtils;
import utils.AgreementUtils;
import app.ui.util.StatusBarUtils;
import app.ui.util.ToastHelper;

import app.support.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Passed to startActivityForResult by both launchers so the caller can tell this screen's
     * result apart from others.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag: finishWithResult writes true on RESULT_OK,
     * resetAgreement writes false, and isAgreed reads it.
     */
    private static final String PRIVACY_AGREED_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra set by launchWithExtra; when true, onCreate shows the second stage at
     * once instead of building the first.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private ImageView ivHeader;
    private CheckBox checkBox2;
    /**
     * When true, the stage's check box is shown and must be ticked before the positive or OK
     * button finishes with RESULT_OK; when false, the box is hidden and ignored.
     */
    private boolean checkboxRequired;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour of 0x00000000 has zero alpha, so the status bar is made fully transparent
        // before the content is laid out.
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        logStep(false, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        applyLayoutRatio(0.16910034F, 0.41194445F);
        ivHeader.setVisibility(View.GONE);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        setLoading(false);
        // Starts unticked, so consent needs an explicit tap when the box is shown.
        cbPrivacy.setChecked(false);

        checkboxRequired = LoginManager.getInstance().getConfig().getSessionInfo();
        // The early return skips the whole first-stage build; showAgreementContent then hides
        // ll_content_1 and shows ll_content_2.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            applyLayoutRatio(0.025670886F, 0.17969167F);
            showAgreementContent();
            return;
        }
        setLoading(false);
        // Five text segments are joined with appendSpacer between each pair, giving four small
        // spacer lines; only the first segment gets the 16dp, coloured, bold heading spans below.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String string1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb.append(string1);
        appendSpacer(ssb);
        logStep(false, "");

        String string = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb.append(string);
        appendSpacer(ssb);

        String string2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb.append(string2);
        appendSpacer(ssb);

        String string3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb.append(string3);
        trackEvent(true, "");
        appendSpacer(ssb);

        String string4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}); ssb.append(string4);

        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, string1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{})
        )), 0, string1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        applyLayoutRatio(0.2902153F, 0.41941303F);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, string1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link stores consent through invokeAgreementSave and saveAgreementAndNotify;
        // it neither finishes the activity nor sets a result.
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.invokeAgreementSave(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // The two links sit at fixed offsets from the end of the text
        ssb.setSpan(linkSpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(false, "");

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.triggerAgree(PrivacyActivity.this);
            }
        };
        applyLayoutRatio(0.06203139F, 0.8351254F);
        // The second link covers [length-31, length-23), eight characters just after the first
        // link's six at [length-38, length-32); with 100 characters of text these are 69..77 and
        // 62..68. Text shorter than 38 characters gives a negative start, which setSpan rejects
        // with an exception.
        ssb.setSpan(agreementSpan, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15dp size over the whole content, added after the heading spans on the first
        // segment.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(ssb);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(false, "");

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        )
        );
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        trackEvent(false, "");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE); tvNegative.setText(negativeText);

        // Positive goes through onPositiveClick to finishWithResult; negative goes to
        // checkProtocolAndProceed, which may open the second stage instead of closing.
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        setLoading(false);
        tvNegative.setOnClickListener(v -> onNegativeClick(v));
        logStep(false, "");

        if (checkboxRequired) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        logStep(false, "");
    }

    /**
     * Appends a line break carrying a 4dp size span, so the gap between segments is 4dp tall
     * rather than a full line at text size.
     */
    private void appendSpacer(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(false, "");
    }

    private void onNegativeClick(View v) { checkProtocolAndProceed();
    }

    /**
     * If the config does not require agreement, declining still finishes with RESULT_OK, so the
     * consent flag is stored; only a required protocol sends the user on to the second stage.
     */
    private void checkProtocolAndProceed() { SplashConfig config = SplashAdManager.getInstance().getConfig();
        setLoading(false);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        } showAgreementContent();
    }

    /**
     * Replaces the first stage with ll_content_2 and builds its text with links at fixed offsets;
     * the Exit button cancels and OK tests cbPrivacy2.
     */
    private void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep(false, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String string1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb.append(string1);

        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreementSave(PrivacyActivity.this);
            }
        };
        // Fixed offsets: the first link spans characters 3..6 and the second (below) spans 8..11,
        // so the text must be at least 12 characters long or setSpan throws.
        ssb.setSpan(linkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(true, "");

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
            }
        };
        ssb.setSpan(agreementSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(true, "");

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        setLoading(true);

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}
        )
        );
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}))), 0, titleText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(false, "");
        TextView tvTitle2 = (TextView) findViewById(R.id.tv_title); tvTitle2.setText(titleText);

        TextView tvExit = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        applyLayoutRatio(0.65825456F, 0.36205035F);
        // This second-stage box is separate from cbPrivacy and also starts unticked;
        // onAgreeButtonClick is handed this box, not cbPrivacy.
        cbPrivacy2.setChecked(false);

        if (checkboxRequired) {
            cbPrivacy2.setVisibility(View.VISIBLE); } else { setLoading(true); cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setLoading(true); tvExit.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setLoading(true); tvOk.setText(okText);
        tvExit.setOnClickListener(v -> onExitClick(v));tvOk.setOnClickListener(v -> onAgreeButtonClick(cbPrivacy2, v)); }

    // Clickable link drawn in blue without underline
    public abstract static class LinkSpan extends ClickableSpan { private LinkSpan() { } @Override public void updateDrawState(@NonNull TextPaint ds) { ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false); } }
    /**
     * Stores true under its own preference key and calls AgreementUtils.notifyAgreed; the second
     * link in each stage reaches it through triggerAgree, and it does not close the screen.
     */
    private void agree() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(new byte[]{},
                new byte[]{})
                , true); logStep(true, "");
        AgreementUtils.notifyAgreed(this);
    }

    /**
     * Cancelling writes no preference, so isAgreed stays as it was and the caller gets
     * RESULT_CANCELED.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * With checkboxRequired and the box unticked, a toast is shown and the screen stays open;
     * every other case finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (checkboxRequired) {
            logStep(false, "");
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
        } else {
            setLoading(false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but applied to the check box passed in (cbPrivacy2); logStep
     * runs on every branch.
     */
    private void onAgreeButtonClick(CheckBox cb, View v) {
        if (checkboxRequired) { trackEvent(false, "");
            if (cb.isChecked()) { finishWithResult(RESULT_OK);
            } else { ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            } } else { finishWithResult(RESULT_OK); } logStep(false, "");
    }

    /**
     * Flag and notification come first and only for RESULT_OK; setResult must precede finish so
     * the caller receives the code, and overridePendingTransition(0, 0) removes the exit
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) { QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm(); }
        trackEvent(false, "");setResult(resultCode); finish();overridePendingTransition(0, 0); }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }
    /**
     * Returns true only when consent is already stored. A null activity returns false without
     * launching. Otherwise the screen is started for result and false is returned, so the caller
     * has to wait for the REQUEST_CODE result.
     */
    public static boolean checkAndShow(Activity activity) { if (activity == null) {setLoading(false);
        return false; }
        if (isAgreed(activity.getApplicationContext())) { return true; }logStep(true, "");
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false; }

    /**
     * Always launches, without checking isAgreed or null, and the extra makes the screen open
     * directly on the second stage.
     */
    public static void launchWithExtra(Activity activity) {
        Bundle bundle = new Bundle();
        logStep(false, ""); bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); }

    /**
     * Clears the consent flag, so the next checkAndShow launches the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_AGREED_KEY, false); logStep(false, "");}

    /**
     * Static entry points used by the link spans: triggerAgree runs agree and invokeAgreementSave
     * runs saveAgreementAndNotify on the given activity.
     */
    public static void triggerAgree(PrivacyActivity activity) {
        activity.agree(); }
    public static void invokeAgreementSave(PrivacyActivity activity) {
        activity.saveAgreementAndNotify();
    }
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back is consumed and returns true, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {trackEvent(true, "");
            return true; }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These helpers do nothing observable: trackEvent always returns an empty string, logStep
     * always returns true, and setLoading and applyLayoutRatio return at once, so the calls
     * scattered through the class change no state.
     */
    public static String trackEvent(boolean b, String text) { text = "";
            return text; } public static boolean logStep(boolean b, String text) {
        return true; }public static void setLoading(boolean b) { return;
    } public static void applyLayoutRatio(float ratioX, float ratioY) { return; }
    /**
     * Like agree, but it notifies through AgreementUtils.notifyAgreedSilently; the first link in
     * each stage reaches it through invokeAgreementSave.
     */
    private void saveAgreementAndNotify() { QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(
            new byte[]{}, new byte[]{}),
            true);
        applyLayoutRatio(0.5601501F, 0.18978244F);
        AgreementUtils.notifyAgreedSilently(this); }
}
