package app.constants2;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * The pay-result callback: a result code and the order result.
 */
public interface LoginCallback {
    void onPayResult(int code, OrderResultInfo orderResultInfo);
}
