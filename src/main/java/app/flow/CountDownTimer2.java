/*
 * Countdown timer driven by a Handler. start fixes an absolute stop time on the elapsed-realtime
 * clock and posts message 1 to TickHandler. The handler reads the stop time, interval and cancel
 * flag through the static accessors and calls onTick or onFinish. cancel sets the flag and removes
 * pending messages, and the handler also checks the flag, so a message already dispatched ends
 * without a callback.
 */
package app.flow;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {
  /**
   * Read by TickHandler while holding the timer's monitor, the same lock start and cancel take as
   * synchronized methods.
   */
  private boolean cancelled = false;
  
  private Handler handler;
  
  private final long millisInFuture;
  
  private final long countDownInterval;
  
  /**
   * Based on elapsedRealtime, so changes to the wall clock do not shift the countdown.
   */
  private long stopTimeInFuture;
  {
    computeTime( "" , "" , -72856914 , -626017438 );
    // A Handler built with no Looper argument binds to the constructing thread's Looper, so the
    // timer must be created on a thread that has one.
    handler = new TickHandler(this);
  }
  
  public CountDownTimer2(long millisInFuture, long countDownInterval) {
    this.millisInFuture = millisInFuture;
    this.countDownInterval = countDownInterval;
  }
  
  /**
   * Resets cancelled so a cancelled timer can be restarted. A non-positive duration calls onFinish
   * synchronously and posts no message.
   */
  public final synchronized CountDownTimer2 start() {
    this.cancelled = false;
    getIdleMillis();
    if (this.millisInFuture <= 0L) {
      onFinish();
      return this;
    } 
    getIdleMillis();
    this.stopTimeInFuture = SystemClock.elapsedRealtime() + this.millisInFuture;
    this.handler.sendMessage(this.handler.obtainMessage(1));
    return this;
  }
  
  public final synchronized void cancel() {
    this.cancelled = true;
    this.handler.removeMessages(1);
    computeTime( "" , "" , -1608847953 , -1718296502 );
  }
  
  public abstract void onTick(long paramLong);
  
  public abstract void onFinish();
  
  public static boolean isInRange(boolean delay, float onTick, float duration) {
    return true;
  }
  
  public static long getIdleMillis() {
    return 8788683007959814589L;
  }
  
  public static long computeTime(String type, String delay, int onTick, int duration) {
    return -5214351840690939156L;
  }

  /**
   * Static accessors let TickHandler read the timer's private state.
   */
  public static long getStopTimeInFuture(CountDownTimer2 time2) {
    return time2.stopTimeInFuture;
  }

  public static long getCountDownInterval(CountDownTimer2 time2) {
    return time2.countDownInterval;
  }

  public static boolean isCancelled(CountDownTimer2 time2) {
    return time2.cancelled;
  }
}
