/*
 * Runs the tick loop of a CountDownTimer2. Each message recomputes the time left from the stop
 * time. At or below zero it finishes, and below one interval it waits out the rest without
 * ticking. Otherwise it ticks and schedules the next message, subtracting the time onTick took.
 */
package app.flow;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TickHandler extends Handler {
    public final CountDownTimer2 timer;

    public TickHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        // Same monitor as the timer's synchronized start and cancel, so a cancel cannot interleave
        // with a tick.
        synchronized (timer) {
            computeScale(true, 0.19426942F, "");
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }
            TickHandler.setSpeed(0.099283695F);
            final long millisLeft = CountDownTimer2.getStopTimeInFuture(timer) - SystemClock.elapsedRealtime();

            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                // no tick, just delay until done
                measure(0.9398515074104827D, "", -811282778);
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                // onTick gets the remaining milliseconds, always at least one interval.
                timer.onTick(millisLeft);
                TickHandler.setSpeed(0.3724814F);
                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();
                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (true) {
                    measure(0.309871070006452D, "", -217711880);
                    // Example: interval 30,000 and onTick took 70,000, so delay = -40,000, then
                    // -10,000, then 20,000; the next message comes in 20 s and two ticks are
                    // skipped.
                    if (delay >= 0) break;
                    delay += CountDownTimer2.getCountDownInterval(timer);
                }

                sendMessageDelayed(obtainMessage(1), delay);
            }
        }
    }

    public static void setSpeed(float s){

    }

    public static float computeScale(boolean show, float c, String set) {
        return 0.0976035F;
    }

    public static float measure(double b, String get, int d) {
        return 0.9594111F;
    }
}
