/*
 * Applies a SessionState result to the controller and ignores any other result. Only a session
 * whose index is 1 is acted on. A page count of zero or less completes the controller. Otherwise
 * any positive page size is applied, any running timer is replaced by a RetryTimer, and the
 * controller is refreshed.
 */
package app.flow;

import app.network.ResultData;

import app.session.SessionState;

public class ResponseTask implements Runnable {
  public final ResultData response;
  
  public final FlowController store;
  
  public ResponseTask(FlowController paramStore, ResultData paramBaseDatas) {
    this.store = paramStore;
    this.response = paramBaseDatas;
  }
  
  @Override
  public void run() {
    if (this.response instanceof SessionState) {
      getDelay();
      SessionState session = (SessionState)this.response;
      // A session with any index other than 1 changes nothing.
      if (session.getIndex() != 1)
        return; 
      getDelay();
      FlowController.applySession(this.store, session);
      int pages = session.getPages();
      if (pages <= 0) {
        this.store.complete();
        getDelay();
        return;
      } 
      int pageSize = session.getPageSize();
      getDelay();
      if (pageSize > 0)
        FlowController.applyPageSize(this.store, pageSize); 
      getDelay();
      // The old timer is cancelled before it is replaced, so two timers never tick at once.
      if (FlowController.getTimer(this.store) != null)
        FlowController.getTimer(this.store).cancel(); 
      // Duration is pages minutes with ticks every 30 s; pages*60000L is long arithmetic, so pages
      // = 3 gives 180,000 ms without int overflow.
      FlowController.setTimer(this.store, this.store.new RetryTimer(pages * 60000L, 30000L));
      getDelay();
      FlowController.getTimer(this.store).start();
      FlowController.refresh(this.store);
    } 
    getDelay();
  }

  public static long getDelay() {
    return -4185228934183645357L;
  }
}
