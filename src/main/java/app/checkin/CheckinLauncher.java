/*
 * Fetches a check-in configuration over HTTP, keeps it in the status LiveData and uses it to
 * choose what to show: an ad for the scene key, a first-launch activity, ExitHelper, or an
 * auto-opened check-in activity. requestCheckin runs the full flow and also writes boolean flags
 * to the default MMKV store. checkOnResume reads MMKV flags to repeat the ad or ExitHelper without
 * a network call. refreshStatus reuses the cached config when there is one and otherwise fetches
 * it, then passes it to handleStatus. lastLaunchTime is shared by both paths and limits
 * first-launch handling to once per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.client.main.ui.ExitHelper;
import app.client.main.ui.NewcomerRewardActivity;
import app.rewards.net.model.CheckinConfig;

import org.json.JSONObject;

import app.ui.util.AdManager2;
import app.ui.util.MetricsUtils;

import app.support.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    /**
     * Last config received; refreshStatus reads it so it can skip a new request.
     */
    public MutableLiveData<CheckinConfig> status = new MutableLiveData<>();
    /**
     * 上次打开首次签到页的时间
     */
    private long lastLaunchTime;
    private boolean active = true;
    /**
     * Scene key passed to AdManager2.displayAd, fixed at construction.
     */
    private final String sceneKey;
    /**
     * Activity started for a config with firstStatus 1; when this is null, NewcomerRewardActivity
     * is used.
     */
    private Class<? extends Activity> firstLaunchActivityClass;
    /**
     * Activity auto-opened for check-in; when this is null, ExitHelper.class is the target.
     */
    private Class<? extends Activity> checkinActivityClass;

    public CheckinLauncher() {
        sceneKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void launchSplashPage(Activity activity) {
        AdManager2.displayAd(activity, sceneKey);
    }

    /**
     * Lighter decision used by refreshStatus. If firstStatus is 1 and more than 600000 ms have
     * passed since lastLaunchTime, it shows the ad only, with no activity start and no update to
     * lastLaunchTime. Otherwise, an open check-in with a remaining count above zero shows
     * ExitHelper. The two branches are exclusive.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // lastLaunchTime starts at 0, so the first call passes the time check. A call five minutes
        // after a launch fails it and falls through to the ExitHelper branch.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
            launchSplashPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            ExitHelper.show(activity);
        }
    }

    /**
     * When MetricsUtils is not ready, this only sets loadingLiveData to true and returns without a
     * request. Otherwise it fetches the config and sets loadingLiveData to true on error, or
     * whenever the first-launch activity was not started. requestCode is passed to every
     * startActivityForResult call here.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!MetricsUtils.isReady()) {
            UserViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest.get(UserStrings.getPermissionText(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String showToast) {
                        super.onError(errorCode, errorMessage, showToast);
                        UserViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        boolean launchedSplashAd = false;
                        // Reads an integer under one key, defaulting to -1 when absent. Only 0
                        // lets the nested object under another key be used; any other value leaves
                        // statusObject null and skips straight to the loading reset.
                        JSONObject statusObject = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1) == 0 ? jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null;
                        if (statusObject != null) {
                            // Parses the nested object into CheckinConfig; a null result also
                            // skips all UI work.
                            CheckinConfig checkinStatus = QfqStringUtil.fromJson(statusObject.toString(), CheckinConfig.class);
                            if (checkinStatus != null) {
                                status.setValue(checkinStatus);
                                // UI work happens only for a live activity, yet status is still
                                // published above when the activity is null or finishing.
                                if (activity != null && !activity.isFinishing()) {
                                    if (checkinStatus.getFirstStatus() == 1) {
                                        // Reads a flag with a default of true, and writes true
                                        // under a key only when the read gave false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The ad is shown on every response with firstStatus 1,
                                        // unlike handleStatus, which also needs the ten-minute
                                        // gap.
                                        launchSplashPage(activity);
                                        // Within ten minutes of the last launch the activity is
                                        // not started again, so launchedSplashAd stays false and
                                        // ExitHelper and the auto-open below can still run.
                                        if (System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, null == firstLaunchActivityClass ? NewcomerRewardActivity.class : firstLaunchActivityClass);
                                            launchedSplashAd = true;
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The timestamp is updated only after a real start, so
                                            // both this check and handleStatus measure from the
                                            // last actual launch.
                                            lastLaunchTime = System.currentTimeMillis();
                                        } else {
                                            launchedSplashAd = false;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                                    }
                                    // ExitHelper is skipped when the first-launch activity was
                                    // just started, but the flag is still written as true in that
                                    // case.
                                    if (checkinStatus.isCheckinIsOpen() && checkinStatus.getCheckinRemain() > 0) {
                                        if (!launchedSplashAd) {
                                            ExitHelper.show(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                                    }
                                    // Auto-open needs all five conditions: auto-eject on, check-in
                                    // open, countdown exactly 0, remaining above 0, and no
                                    // first-launch start in this response. For example, a
                                    // countdown of 30 blocks it even with 3 remaining.
                                    if (checkinStatus.isAutoEjectWindow()
                                            && checkinStatus.isCheckinIsOpen()
                                            && checkinStatus.getCheckinCountdown() == 0
                                            && checkinStatus.getCheckinRemain() > 0
                                            && !launchedSplashAd) {
                                        Intent intent = new Intent(activity, null == checkinActivityClass ? ExitHelper.class : checkinActivityClass);
                                        // Marks this launch with a boolean extra set to true.
                                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Nothing was opened from the first-launch branch: end the loading state
                        if (!launchedSplashAd) {
                            UserViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                    }
                });
    }

    /**
     * Replays UI from stored MMKV flags without a network call, and does nothing until
     * MetricsUtils is ready. Both reads default to true, so with nothing stored the ad is shown.
     * ExitHelper shows only when the first flag is false and the second is true or absent.
     */
    public void checkOnResume(Activity activity) {
        if (MetricsUtils.isReady()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                launchSplashPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                ExitHelper.show(activity);
            }
        }
    }

    public void pause() {
        active = false;
    }

    /**
     * Uses the cached config when present, so no request is made. Unlike requestCheckin, it parses
     * the whole response as a CheckinConfig, writes no MMKV flags and starts no activity.
     */
    public void refreshStatus(Activity activity) {
        if (MetricsUtils.isReady()) {
            if (status.getValue() != null) {
                handleStatus(activity, status.getValue());
            } else {
                HttpRequest.get(UserStrings.getPermissionText(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinStatus) {
                                // A null config leaves status unset, so the next call fetches
                                // again.
                                if (checkinStatus != null) {
                                    status.setValue(checkinStatus);
                                    handleStatus(activity, checkinStatus);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Overrides the first-launch target; passing null restores NewcomerRewardActivity.
     */
    public void setFirstLaunchActivityClass(Class<? extends Activity> activityClass) {
        firstLaunchActivityClass = activityClass;
    }

    /**
     * Passing null restores ExitHelper.class as the auto-open target.
     */
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        checkinActivityClass = activityClass;
    }
}
