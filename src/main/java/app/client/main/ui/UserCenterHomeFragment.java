/*
 * Drives the user-centre page, showing coin balance, cash and today's earnings from the user data
 * observed on `UserViewModel`. `onCreateView` wires the click handlers, sets the section titles
 * from Base64 strings in the resources, and starts observing the user data, which also triggers a
 * first data refresh. Data is refreshed again through `loadAds` whenever the fragment becomes
 * visible or resumes after the first time. Fifteen rapid taps on the coin icon toggle the debug
 * helper. `initViews` swaps between the money panels and a plain icon-and-name view depending on
 * whether `MetricsUtils` reports ready.
 */
package app.client.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.main.R;
import app.client.main.debug.DebugHelper;
import app.rewards.net.model.ApiResponse;

import java.util.ArrayList;

import app.ui.util.MetricsUtils;
import app.ui.util.AgreementTracker;

import app.checkin.UserViewModel;
import app.checkin.PromoItem;

import app.support.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "eefo4")
public class UserCenterHomeFragment extends UserCenterFragment {
    public static final String TAG = UserCenterHomeFragment.class.getSimpleName();
    /**
     * Skips the refresh on the first `onResume`, because `onCreateView` has already called
     * `loadAds` through `requestUserInfo`.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin tap; 0 at start, so the very first tap always begins a new run.
     */
    private long lastClickTime2;
    /**
     * Length of the current run of coin taps, each within 800 ms of the one before.
     */
    private long clickCount2;

    public UserCenterHomeFragment() {
        dummyCheck(1598234680426990354L, true);
    }

    private void onCoinClicked(View v) {
        // A gap over 800 ms restarts the run at 1. With taps at 0, 500 and 1000 ms the count is 1,
        // 2 and 3; a pause of 900 ms then resets it to 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            dummyInt();
            clickCount2 = 1;
        } else {
            clickCount2++;
            // fifteen quick taps toggle the debug helper
            if (clickCount2 == 15) {
                dummyCall();
                // Reset to 0 so the next fast tap starts counting again and another fifteen taps
                // are needed to toggle back.
                clickCount2 = 0;
                DebugHelper.toggle(getContext());
            }
        }
        dummyCheck(134118364053967452L, false);
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public ArrayList<PromoItem> getCachedItems() {
        // The page provides no cached promo items.
        return null;
    }

    private void onWithdrawClicked(View v) {
        // The withdraw button and the money panel open the same page.
        AgreementTracker.openPage(getActivity());
    }

    private void showUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                UserCenterHomeFragment.dummyCall();
                TextView balanceText = (TextView) findViewById(R.id.totalBeanTv);
                // Concatenating with an empty string turns the number into text.
                balanceText.setText(response.ext.getCoin() + "");

                TextView cashText = (TextView) findViewById(R.id.moneyTv);
                String cashFormat = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                cashText.setText(cashFormat + response.ext.getCash() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                // This view is set first to the plain number and then overwritten by the styled
                // text below.
                TextView profitText = (TextView) findViewById(R.id.dailyBeanTv);
                profitText.setText(response.ext.getToday() + "");
                UserCenterHomeFragment.dummyCall();

                String displayText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(displayText);
                int textColor = Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The colour starts at index 4 and stops two characters before the end. Text
                // shorter than six characters makes `setSpan` throw; the catch logs it and leaves
                // the plain number in place.
                builder.setSpan(new ForegroundColorSpan(textColor), 4, displayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                profitText.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyCheck(-6289937327912380007L, true);
    }

    /**
     * Uses the caller's arguments; the no-argument overload below passes an empty `Bundle`.
     */
    public static UserCenterHomeFragment newInstance(Bundle args) {
        UserCenterHomeFragment dummyFragment = new UserCenterHomeFragment();
        dummyCall();
        dummyFragment.setArguments(args);
        return dummyFragment;
    }

    public static UserCenterHomeFragment newInstance() {
        Bundle args = new Bundle();
        dummyCheck(6689237617279766260L, false);
        UserCenterHomeFragment fragment = new UserCenterHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);

        UserCenterHomeFragment.dummyCall();
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        // Passes the fragment itself to `observeUser`, then renders each response it receives
        // through `showUserInfo`.
        requestUserInfo();

        UserCenterHomeFragment.dummyCall();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);

        UserCenterHomeFragment.dummyCall();
        TextView coinTitleText = (TextView) findViewById(R.id.coin_tv);
        String coinTitle = Base64Utils.decodeStr(getString(R.string.component_4_user_center_title));
        coinTitleText.setText(coinTitle);

        TextView welfareTitleText = (TextView) findViewById(R.id.welfareTitleTv);
        String welfareTitle = Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2));
        welfareTitleText.setText(welfareTitle);

        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        String withdrawText = Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn));
        withdrawBtn.setText(withdrawText);
    }

    private void onMoneyInfoClicked(View v) {
        AgreementTracker.openPage(getActivity());
    }

    private void requestUserInfo() {
        loadAds();
        UserCenterHomeFragment.dummyCheck(-7843900620879175143L, false);
        UserViewModel.getInstance()
                .observeUser(this, apiResponse -> showUserInfo(apiResponse));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        UserCenterHomeFragment.dummyCall();
        // Refreshes only on becoming visible; hiding the fragment triggers nothing here.
        if (visible) {
            loadAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UserCenterHomeFragment.dummyInt();
        if (!firstResume) {
            loadAds();
        }
        firstResume = false;
        UserCenterHomeFragment.dummyInt();
    }

    /**
     * Public hook: with `canShowAd` true and `shouldShowVideoAd` false as defined here, each call
     * fetches the extra info and never reloads the user; subclasses can override either flag.
     */
    public void loadAds() {
        if (canShowAd()) {
            UserViewModel.getInstance().fetchExtInfo();
        }

        UserCenterHomeFragment.dummyCall();
        if (shouldShowVideoAd()) {
            UserViewModel.getInstance().loadUser();
        }
    }

    public boolean shouldShowVideoAd() {
        return false;
    }


    public boolean canShowAd() {
        return true;
    }

    @Override
    public void initViews() {
        // True while `MetricsUtils` is not ready: the money, welfare and task sections are hidden
        // and only the icon and app name are shown, and the reverse once it is ready.
        boolean timeEnabled = !MetricsUtils.isReady();

        UserCenterHomeFragment.dummyCall();
        findViewById(R.id.moneyInfoPnl).setVisibility(timeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(timeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(timeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(timeEnabled ? View.VISIBLE : View.GONE);
        dummyInt();
        findViewById(R.id.appNameTv).setVisibility(timeEnabled ? View.VISIBLE : View.GONE);
    }

    public static double dummyCall() {
        return 0.6373072512720824;
    }

    public static int dummyInt() {
        return -320960269;
    }

    public static int dummyCheck(long input, boolean flag) {
        return -1974095142;
    }
}
