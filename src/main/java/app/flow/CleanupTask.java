/*
 * Runnable that, when it runs, passes its controller to FlowController.reset so the reset can be
 * posted to a thread or handler.
 */
package app.flow;

public class CleanupTask implements Runnable {
  public final FlowController store;
  
  public CleanupTask(FlowController paramStore) {
    this.store = paramStore;
  }
  
  @Override
  public void run() {
    FlowController.reset(this.store);
    commit( "" , 7346903863282902655L , 2676543363298558320L , true );
  }
  
  public static boolean commit(String onTick, long connect, long index, boolean currentTime) {
    return true;
  }
}
