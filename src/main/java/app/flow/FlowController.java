package app.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.game.parser.GameInfoParser;
import app.login.hook.SdkUtils;
import app.network.NetworkRequester;
import app.network.ResultData;
import app.pay2.PayUrls;
import app.sdk.flow.WebManager;
import app.session.SessionState;

/**
 * The anti-addiction online timer ("antiOnline"). When the login page enables it for a minor's
 * token, it reports the game login, then echoes every interval; the server's remaining play time
 * runs down in a RetryTimer. When the time is used up, the limit prompt (fake screen 1004) opens,
 * and the game ends with it.
 */
public class FlowController {
    private static final String TAG = "FlowController";
    private static final long DEFAULT_INTERVAL_SECONDS = 60;
    private static FlowController instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            request();
        }
    };
    private Context context;
    private String token;
    private SessionState session;
    private long intervalSeconds = DEFAULT_INTERVAL_SECONDS;
    private CountDownTimer2 timer;
    private boolean completed;

    public static synchronized FlowController getInstance() {
        if (instance == null) {
            instance = new FlowController();
        }
        return instance;
    }

    public void handleAntiAddiction(Context context, String token, boolean enable) {
        this.context = context.getApplicationContext();
        if (!enable || TextUtils.isEmpty(token)) {
            new CleanupTask(this).run();
            return;
        }
        reset(this);
        this.token = token;
        request();
    }

    /** The game login while no session is known, the echo afterwards. */
    private void request() {
        HashMap<String, String> params = new HashMap<>();
        params.put("opentoken", token);
        params.put("packageName", context.getPackageName());
        if (session == null) {
            NetworkRequester.send(PayUrls.gameLoginUrl, params, new RequestCallback(this), new GameInfoParser());
        } else {
            params.put("uuid", session.getUrl());
            NetworkRequester.send(PayUrls.gameEchoUrl, params, new FlowCallback(this), new GameInfoParser());
        }
    }

    public static void applySession(FlowController controller, SessionState session) {
        controller.session = session;
    }

    public static void applyPageSize(FlowController controller, int intervalSeconds) {
        controller.intervalSeconds = intervalSeconds;
    }

    public static CountDownTimer2 getTimer(FlowController controller) {
        return controller.timer;
    }

    public static void setTimer(FlowController controller, RetryTimer timer) {
        controller.timer = timer;
    }

    /** Schedules the next request after the interval (also the retry after a failed one). */
    public static void refresh(FlowController controller) {
        controller.handler.removeCallbacks(controller.poll);
        if (controller.token != null && !controller.completed) {
            controller.handler.postDelayed(controller.poll, controller.intervalSeconds * 1000L);
        }
    }

    /** An echo failed: the countdown goes on and the echo is tried again next interval. */
    public static void advance(FlowController controller) {
        l.ᓥ(TAG, "antiOnline echo failed, retry in " + controller.intervalSeconds + "s");
        refresh(controller);
    }

    /** Stops the timer and the polling and forgets the session. */
    public static void reset(FlowController controller) {
        controller.handler.removeCallbacks(controller.poll);
        if (controller.timer != null) {
            controller.timer.cancel();
            controller.timer = null;
        }
        controller.token = null;
        controller.session = null;
        controller.completed = false;
        controller.intervalSeconds = DEFAULT_INTERVAL_SECONDS;
    }

    /** An echo answered: its remaining time replaces the running countdown. */
    public static void handleResult(FlowController controller, ResultData data) {
        handleSuccess(controller, data);
    }

    /** The game login answered; the result is applied on the main thread. */
    public static void handleSuccess(FlowController controller, ResultData data) {
        controller.handler.post(new ResponseTask(controller, data));
    }

    /** The play time is used up: the limit prompt opens, or the game ends without a screen. */
    public void complete() {
        completed = true;
        handler.removeCallbacks(poll);
        if (timer != null) {
            timer.cancel();
        }
        Activity activity = WebManager.getActivity(WebManager.getInstance());
        if (activity == null) {
            handler.post(new StartupTask(this));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1004");
        params.put("prompt", session == null ? null : session.getTitle());
        SdkUtils.openJumpUrl(activity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    /** Counts the remaining play time down; at its end the limit is reached. */
    public class RetryTimer extends CountDownTimer2 {
        public RetryTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisLeft) {
            l.ㅩ(TAG, "antiOnline time left: " + millisLeft / 1000 + "s");
        }

        @Override
        public void onFinish() {
            complete();
        }
    }
}
