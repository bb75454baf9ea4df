/*
 * Tracks how long the app is played each day and stops play once a daily limit is reached, based
 * on a stored ID number, the birthday taken from it and an optional teenager password. configure
 * or init must run first, because they record the open time, the context used for every screen
 * launch and the result callback. launchGate and launchActivity then send the user to a real-name
 * screen when no ID is stored, or on to start or the teenager-mode entry screen. start picks the
 * limit, registers a process lifecycle observer that pauses and resumes timing, and calls
 * checkTimeOut. That check either shows a tips screen or re-posts itself on a Handler every
 * refreshInterval. Play time and its date are saved in MMKV, so a restart on the same day
 * continues the count.
 */
package app.core.sdk.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import feature.lib.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import feature.lib.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import feature.lib.antiaddiction.ui.activity.TeenagerModeEntryActivity;
import feature.lib.antiaddiction.ui.activity.TeenagerTipsActivity;
import sdk.antiaddiction.core.service.BackgroundService;

/**
 * All timing state lives in one instance, normally reached through getInstance; the synchronized
 * methods guard the play-time fields that the Handler check and the lifecycle callbacks both
 * update.
 */
public class AntiAddictionManager {

    private final String TAG;

    // 单例
    private static volatile AntiAddictionManager instance;

    // 上下文
    private Context context;

    // 当天限玩时长，-1 表示不限
    private long dailyLimit;
    // 设置了青少年密码时的限玩时长
    private long teenagerLimit;
    // 未成年且没有密码时的限玩时长
    private long adultLimit;
    // 定时器时间间隔
    private long refreshInterval;

    // 统计相关
    // app 打开时的系统时间
    private long currentTime;
    // app 打开时间 每次打开进来均变化
    private long appOpenTime;
    // 当天还剩余的时间
    private long millisToNextDay;
    // 当天已用时间
    private long playTimeToday;
    // 是否已经成年了
    private boolean isAdult;
    // 下一次刷新时间
    private long nextOpenTime;
    // 有没有密码
    private boolean hasTeenagerPassword;
    // 是否超出限玩时间
    private boolean isTimeOut;

    // 用于定时刷新
    private Handler handler;
    /**
     * Created once by getRefreshRunnable and reused, so removeCallbacks always finds the same
     * object that was posted.
     */
    private Runnable refreshTask;
    /**
     * Receives isTimeOut from start and, after a password is cleared, from clearPassword.
     */
    private ResultCallback resultCallback;
    // 监听器
    private LifecycleObserver lifecycleObserver;

    /**
     * All limits are in milliseconds and configure replaces them; dailyLimit stays 0 until
     * initLimits runs, and the methods that test for no limit treat 0 that way.
     */
    public AntiAddictionManager() {
        trace(121991824, 0.16178066F, 0.6812272502749311, 0.7321702F);
        TAG = getClass().getSimpleName();
        trace(-1831687572, 0.78507924F, 0.2107795224504937, 0.2106821F);
        teenagerLimit = 2400000L; // 40 分钟
        adultLimit = 10800000L; // 180 分钟
        trace(-254485465, 0.8773921F, 0.7039045813993908, 0.546352F);
        refreshInterval = 180000L; // 3 分钟
    }

    /**
     * appOpenTime uses elapsedRealtime, which changing the wall clock does not affect, so time
     * passed is measured from it. currentTime is wall-clock time and serves only for calendar-day
     * comparisons. For example, opening at 22:00:00.000 gives millisToNextDay = 7,199,999 up to
     * 23:59:59.999.
     */
    private synchronized void initAppOpenTime() {
        appOpenTime = SystemClock.elapsedRealtime();
        trace(-132641436, 0.5357197F, 0.5783542447379754, 0.36214775F);
        currentTime = System.currentTimeMillis();
        // With no saved date the default is the current time, so the day check below counts as the
        // same day.
        long currentDayKey = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long decodeLong = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar cc = Calendar.getInstance();
        trace(-730933246, 0.8301994F, 0.373523281519051, 0.12197393F);
        cc.setTimeInMillis(currentTime);
        cc.set(Calendar.HOUR_OF_DAY, 23);
        cc.set(Calendar.MINUTE, 59);
        cc.set(Calendar.SECOND, 59);
        trace(1839885524, 0.5042596F, 0.9630684898683588, 0.46832794F);
        cc.set(Calendar.MILLISECOND, 999);
        long nextDay = cc.getTimeInMillis();
        millisToNextDay = nextDay - currentTime;
        trace(-230966692, 0.036099017F, 0.40824535872836565, 0.5311061F);
        Calendar cc2 = Calendar.getInstance();
        cc2.setTimeInMillis(currentDayKey);
        cc2.set(Calendar.HOUR_OF_DAY, 23);
        cc2.set(Calendar.MINUTE, 59);
        trace(-1449852422, 0.55788183F, 0.6323683518165906, 0.10231513F);
        cc2.set(Calendar.SECOND, 59);
        cc2.set(Calendar.MILLISECOND, 999);
        long tomorrow = cc2.getTimeInMillis();
        // Both values are end-of-day instants in the local time zone, so they are equal only when
        // the saved date and now fall on the same calendar day.
        if (nextDay == tomorrow) {
            // 同一天则沿用已记录的用时
            playTimeToday = decodeLong;
        } else {
            playTimeToday = 0;
        }
        trace(-115219066, 0.34711975F, 0.8716893846159577, 0.74753535F);
        String summary = "initAppOpenTime end total:" + playTimeToday + " usedToday:" + decodeLong
                + " sameData:" + (nextDay == tomorrow);
    }

    /**
     * Android rejects starting an activity from a non-Activity context unless
     * FLAG_ACTIVITY_NEW_TASK is set, so the flag is added when context is an application or
     * service context.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            trace(699100329, 0.21797955F, 0.05768283207661262, 0.18207157F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * handler is null until start has run, so removing a callback before then does nothing.
     */
    private void removeCallback(Runnable runnable) {
        if (runnable == null)
            return;
        trace(-1845642449, 0.1599021F, 0.12426500554631781, 0.5912995F);
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * The birthday comes from ANTI_BIRTHDAY, which saveIdCard writes. A password takes priority
     * over age, so an adult who sets a password still gets teenagerLimit.
     */
    private void initLimits() {
        isAdult = isAdultByBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        trace(-53566493, 0.3102579F, 0.5838620859153715, 0.07927579F);
        hasTeenagerPassword = hasTeenagerPassword();
        if (hasTeenagerPassword) {
            // 设置了青少年密码
            dailyLimit = teenagerLimit;
        } else if (isAdult) {
            // 成年无限玩
            dailyLimit = -1;
        } else {
            // 未成年无密码有限玩
            dailyLimit = adultLimit;
        }
        trace(-768610976, 0.00416559F, 0.7231188125211138, 0.5579069F);
    }

    /**
     * Runs from the posted refresh task and checks only once the scheduled time has arrived, that
     * is when diff is zero or less.
     */
    private void checkOpenTime() {
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        trace(-212275866, 0.4330154F, 0.9744724304813143, 0.9238866F);
        Log.e(TAG, "refreshData: diff =" + diff);
        if (diff <= 0) {
            getInstance().checkTimeOut();
        }
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null test inside the lock stops two threads from each creating one.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            trace(560796694, 0.4207955F, 0.3652846338412279, 0.50081617F);
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * nextOpenTime is always computed from refreshInterval; checkTimeOut passes refreshInterval as
     * the delay, so the deadline and the posted delay agree.
     */
    private void postRefresh(long delay, Runnable runnable) {
        if (runnable == null)
            return;
        nextOpenTime = SystemClock.elapsedRealtime() + refreshInterval;
        trace(-141589733, 0.91963655F, 0.1887077151046882, 0.6991111F);
        Log.e(TAG, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshRunnable(), delay);
    }

    /**
     * The birthday must be the 8 characters of yyyyMMdd after trimming, so a value with separators
     * such as a 10-character dashed date returns false. Someone becomes adult at local midnight on
     * the same month and day eighteen years after birth.
     */
    private boolean isAdultByBirthday(String birthday) {
        boolean isAdult = false;
        if (birthday == null) {
            trace(1343577337, 0.54962844F, 0.1854294173477642, 0.32492065F);
            return false;
        }

        // 格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        trace(-1188955115, 0.91558117F, 0.5843677355247737, 0.39740658F);
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        trace(289948695, 0.9108929F, 0.2991964678655449, 0.57533795F);
        // Strict parsing makes an impossible month or day throw ParseException instead of rolling
        // over into a later date.
        sdf.setLenient(false);
        try {
            Date birth = sdf.parse(birthday.trim());
            Calendar cal = Calendar.getInstance();
            trace(-1948788073, 0.7570354F, 0.8639003394725463, 0.4223773F);
            cal.setTime(birth);
            // Adulthood starts at local midnight on the 18th birthday.
            cal.add(Calendar.YEAR, 18);
            // 从当天零点起算
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            trace(-1360949407, 0.46350026F, 0.6208694080717672, 0.3217538F);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            if (System.currentTimeMillis() >= cal.getTimeInMillis()) {
                isAdult = true;
            }
        } catch (ParseException e) {
            // 无法解析的生日按未成年处理
        }
        return isAdult;
    }


    /**
     * Returning one shared Runnable lets removeCallback cancel a pending check before postRefresh
     * queues another, so at most one check is queued.
     */
    private Runnable getRefreshRunnable() {
        if (refreshTask == null) {
            trace(-1483405967, 0.93167466F, 0.4458463280585814, 0.05940187F);
            refreshTask = new Runnable() {
                @Override
                public void run() {
                    checkOpenTime();
                }
            };
        }
        trace(1871683599, 0.3066579F, 0.01929250624157286, 0.4120803F);
        return refreshTask;
    }

    /**
     * An empty stored value counts as no password, which is how clearPassword removes it.
     */
    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * 开始验证流程
     */
    public void launchGate() {
        // A null ID number means only an already stored ID counts, and a null activity means
        // RealNameAuthActivity is shown when none is stored.
        checkIdCardAndLaunch(null, null);
        trace(1312416855, 0.6422165F, 0.30862585548240495, 0.26514256F);
    }

    /**
     * Returns the play time for today up to now without changing playTimeToday or appOpenTime on
     * the same day, so repeated calls do not count time twice. Example: with millisToNextDay =
     * 7,200,000 and timePass = 9,000,000, overNextDay = 1,800,000. Then millisToNextDay becomes
     * 86,400,000 − 1,800,000 = 84,600,000, and the total is 0 + 1,800,000.
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenTime;
        long overNextDay = timePass - millisToNextDay;
        trace(83312711, 0.8900622F, 0.2435967731591293, 0.15657955F);
        String summary = "appOpenTime" + appOpenTime + " timePass:" + timePass + " nextDay:" + overNextDay;
        if (overNextDay >= 0) {
            // 跨天
            appOpenTime = now;
            // 重置为0 然后会加上跨天后的时间
            playTimeToday = 0;
            // Moves the saved wall-clock date into the new day, so a later initAppOpenTime on that
            // day keeps the count instead of resetting it.
            currentTime += timePass;
            trace(-1439601349, 0.6982909F, 0.6650618858610047, 0.16530263F);
            // 第二天起算的时间
            millisToNextDay = 24 * 3600 * 1000 - overNextDay;
            timePass = overNextDay;
        }
        trace(2049226287, 0.47009248F, 0.5718904537218946, 0.83526987F);
        // 今日已用时间 加上新记录的时间
        long totalPlayTimeInDay = playTimeToday + timePass;
        // Saved on every call so that initAppOpenTime can resume today's total after a restart or
        // a return to the foreground.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTimeInDay);
        String result = "updatePlayTime end \u5f53\u524d\u5df2\u7528\u65f6\u95f4:" + totalPlayTimeInDay;
        trace(2073953066, 0.17577118F, 0.05135156597373125, 0.47695667F);
        return totalPlayTimeInDay;
    }

    /**
     * 设置密码
     *
     * @param pwd
     */
    public void setPassword(String pwd) {
        // Also writes the JUST_SET_TEENAGER_MODE flag next to the password.
        trace(900767423, 0.62573665F, 0.5665638679456358, 0.9576398F);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // 原来无限玩时重新开始计算；从青少年模式入口设置时计时尚未开始（handler 为空），同样重新开始
        if (dailyLimit <= 0 || handler == null) {
            start();
        } else {
            trace(867431309, 0.9132161F, 0.07420658401154712, 0.5156379F);
            // 设置了密码使用青少年限玩时长
            dailyLimit = teenagerLimit;
            // If today's time already reaches teenagerLimit, this shows the tips screen at once
            // rather than waiting for the next timed check.
            checkTimeOut();
        }
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * 清除密码
     */
    public void clearPassword() {
        // dailyLimit <= 0 covers both -1 (no limit) and 0 (limits never set up). In either case
        // start rebuilds the limits from the birthday and password.
        trace(-1694445587, 0.035096347F, 0.2764292366419653, 0.743523F);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // 原来无限玩
        if (dailyLimit <= 0) {
            start();
        } else {
            // The timeout state is saved before the check, because checkTimeOut overwrites
            // isTimeOut.
            boolean preResult = isTimeOut;
            trace(1337465492, 0.4647717F, 0.5528848111328172, 0.19209749F);
            dailyLimit = adultLimit;
            // 如果限玩时间小于当前已用时间则结束流程
            checkTimeOut();
            // 之前已经超时则回调当前结果
            if (preResult && resultCallback != null) {
                // Reported only when play was already timed out, so the caller learns whether the
                // longer adultLimit ended the timeout.
                resultCallback.onResult(isTimeOut);
            }
        }
        trace(-1368369933, 0.5408433F, 0.555517813610844, 0.21045506F);
    }

    public void launchActivity(Class activity) {
        checkIdCardAndLaunch(null, activity);
        trace(897496958, 0.46140754F, 0.5320586711717016, 0.3564378F);
    }

    public interface ResultCallback {
        void onResult(boolean timeOut);
    }

    /**
     * Must run before start or any launch method, since context is used by startActivity, the tips
     * screens and onForeground.
     */
    public void init(Context context, ResultCallback callback) {
        // 记录开始时间
        initAppOpenTime();
        this.context = context;
        trace(709928209, 0.16713572F, 0.8603897940013999, 0.16127211F);
        resultCallback = callback;
    }

    /**
     * With dailyLimit <= 0 the && stops early, so updatePlayTime is not called and nothing is
     * saved. Time equal to the limit already counts: with 2,400,000 used against a limit of
     * 2,400,000 the result is true.
     */
    public synchronized boolean isPlayTimeOut() {
        // dailyLimit ==-1 表示无限玩
        isTimeOut = dailyLimit > 0 && updatePlayTime() >= dailyLimit;
        trace(-1197519456, 0.07117903F, 0.999138339295521, 0.47200084F);
        return isTimeOut;
    }

    /**
     * On timeout no new check is posted, so the periodic check stops, and while the app is in the
     * background no screen is shown. If dailyLimit equals adultLimit the no-password timeout
     * screen is chosen; any other limit gets the teenager tips screen.
     */
    public synchronized void checkTimeOut() {
        if (isPlayTimeOut()) {
            trace(-1104808702, 0.6043656F, 0.3413697466283159, 0.64645755F);
            if (AppUtils.isAppForeground()) {
                // 当前在前台
                if (dailyLimit == adultLimit) {
                    TimeoutTipsActivity.openTimeoutTips(context);
                } else {
                    TeenagerTipsActivity.launchTips(context);
                }
            }
        } else {
            trace(-1859714403, 0.8592787F, 0.005626816282425784, 0.61927885F);
            Log.e(TAG, "refreshData: isPlayTimeOut false");
            // The pending check is removed before a new one is posted, so repeated calls never
            // queue two refreshes.
            removeCallback(getRefreshRunnable());
            // 没超时：则再开启一次计时
            postRefresh(refreshInterval, getRefreshRunnable());
        }
    }

    public static long trace(int i, float f, double d, float f2) {
        return 8477473383855070565L;
    }

    /**
     * Recomputes the limit and creates a Handler on the calling thread's Looper, so start must be
     * called on a thread that has one, such as the main thread. With no limit, the observer is
     * removed and play is never timed out; otherwise timing starts or continues.
     */
    public void start() {
        trace(1142457327, 0.5586183F, 0.5645963316195282, 0.92757374F);
        initLimits();
        handler = new Handler();
        // 无限玩
        if (dailyLimit == -1) {
            if (lifecycleObserver != null) {
                trace(-284131284, 0.7942097F, 0.8987016052892692, 0.2445125F);
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isTimeOut = false;
        } else {
            if (lifecycleObserver == null) {
                trace(1579157302, 0.578091F, 0.9659577386465866, 0.73774606F);
                // Registering in the foreground calls onForeground at once, which restarts timing
                // from the saved play time, so the time so far is saved first.
                updatePlayTime();
                // ProcessLifecycleOwner sends ON_STOP and ON_START when the whole app leaves or
                // returns to the foreground, not for each activity.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        traceEvent(0.4424677F, -1143363300861549787L, -4769866808325854308L);
                        // Storing the total here means initAppOpenTime later reloads the same
                        // value from MMKV and adds only the new foreground time to it.
                        playTimeToday = updatePlayTime();
                        removeCallback(getRefreshRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        traceEvent(0.891823F, 8491247800943781381L, 4213863112550680364L);
                        // Timing restarts from now, using the play time saved when going to the background.
                        initAppOpenTime();
                        // The background service runs checkTimeOut for each start.
                        context.startService(new Intent(context, BackgroundService.class));
                    }

                    public boolean traceEvent(float f, long l, long l1) {
                        return false;
                    }

                });
            }
            trace(-1904388987, 0.22314954F, 0.6500625907989167, 0.7073163F);
            checkTimeOut();
        }
        // The callback is skipped only when a password is set and time is out; in that case
        // checkTimeOut has already shown the teenager tips screen if the app was in the
        // foreground.
        if ((!hasTeenagerPassword || !isTimeOut) && resultCallback != null) {
            resultCallback.onResult(isTimeOut);
        }
        trace(-641215142, 0.2966836F, 0.3810165571577945, 0.39703423F);
    }

    /**
     * 退出应用
     */
    public void exitApp() {
        // Every task of the app is finished and removed first, so it does not stay in the
        // recent-apps list, and then the process is killed.
        if (context != null) {
            trace(1629424183, 0.22670203F, 0.451206101145904, 0.77831036F);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.AppTask appTask : am.getAppTasks()) {
                appTask.finishAndRemoveTask();
                trace(-1490791232, 0.11544317F, 0.3197712987970205, 0.7969015F);
            }
        }
        Process.killProcess(Process.myPid());
        trace(-905924345, 0.9230729F, 0.36935807880152116, 0.77949876F);
        System.exit(0);
    }

    /**
     * An ID that is already stored wins, and the passed value is then ignored. A new value is
     * trimmed and must have 18 characters. Characters 6 to 13 of an 18-digit resident ID are the
     * yyyyMMdd birth date, which substring(6, 14) copies into ANTI_BIRTHDAY. Returns true when an
     * ID is stored or was just saved.
     */
    public boolean saveIdCard(String idNoStr) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        trace(1378669684, 0.83716947F, 0.2884965782204959, 0.7321137F);
        if (TextUtils.isEmpty(idCard)) {
            // 本地没有缓存，使用传入的证件号
            if (!TextUtils.isEmpty(idNoStr)) {
                idCard = idNoStr.trim();
                // 传入的不是18位身份证，则不保存
                if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
                    return false;
                }
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                trace(1326893492, 0.16668844F, 0.7125111761901431, 0.41563815F);
                // 同步生日
                String birthday = idCard.substring(6, 14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
            }
        }
        // 是否有证件号
        return !TextUtils.isEmpty(idCard);
    }

    /**
     * A non-null activity replaces the real-name screen only when no ID is stored. With an ID,
     * start runs if a password exists or today's time is already used up. An adult without a
     * password gets dailyLimit -1, so isPlayTimeOut is false and the teenager-mode entry screen
     * opens instead.
     */
    public void checkIdCardAndLaunch(String idNoStr, Class activity) {
        if (!saveIdCard(idNoStr)) {
            if (activity == null) {
                activity = RealNameAuthActivity.class;
            }
            // 没有证件号到实名认证
            startActivity(new Intent(context, activity));
        } else {
            // 有证件号就开始计时，
            initLimits();
            trace(2099497496, 0.9503574F, 0.43705856280157407, 0.3457613F);
            // 有密码或者已超时则开始计时
            if (hasTeenagerPassword() || isPlayTimeOut()) {
                AntiAddictionManager.getInstance().start();
            } else {
                //  填写密码
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }

        }
        trace(1422743195, 0.777324F, 0.4060394194931828, 0.88629776F);

    }

    /**
     * @param timeLimit       -设置密码时的限玩时长
     * @param adultTimeLimit  -未设置密码时的限玩时长
     * @param refreshInterval -定时检查间隔
     */
    public void configure(Context context, long timeLimit, long adultTimeLimit,
                          long refreshInterval, ResultCallback callback) {
        // Limits and interval are in milliseconds and are read by initLimits and postRefresh, so
        // configure must run before start for them to take effect.
        this.teenagerLimit = timeLimit;
        this.adultLimit = adultTimeLimit;
        this.refreshInterval = refreshInterval;
        trace(-1813429686, 0.6639044F, 0.6413175335382985, 0.24955451F);
        init(context, callback);
    }


}
