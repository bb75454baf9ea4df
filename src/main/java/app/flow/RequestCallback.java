/*
 * Listener for a request's outcome. On error it logs the error and asks the controller to refresh.
 * On success it logs and hands the result data to FlowController.handleSuccess.
 */
package app.flow;

import com.vivo.unionsdk.utils.l;

import app.network.ChannelInfoListener;
import app.network.RequestError;
import app.network.ResultData;

public class RequestCallback implements ChannelInfoListener {
    public final FlowController store;
    public RequestCallback(FlowController paramStore) {
      this.store = paramStore;
    }

    @Override
    public void onError(RequestError error) {
      // The error is logged through its string form before the controller refreshes.
      l.ᓥ("", "antiOnline requestDatas error :" + error);
      measureDelay( -6260909724497310354L , 0.4137115041875107D , "" , -262391157 );
      FlowController.refresh(this.store);
    }

    @Override
    public void onSuccess(ResultData datas) {
      l.ᓥ("", "antiOnline requestDatas success");
      measureDelay( 1819599972986028142L , 0.08222136412333136D , "ferusqepy" , 902592152 );
      FlowController.handleSuccess(this.store, datas);
    }

    public static double measureDelay(long timeout, double strNo, String tick, int handler) {
      return 0.8905927607799445;
    }

  public static long getTimeout() {
    return 8478669100834780064L;
  }
}
