package app.auth;

import app.constants2.PaymentRequest;

/**
 * Hears the paid-game order the vivo plugin answers (command 50203, PayInfoTask through
 * UnionManager.sendOrder); null when the query failed.
 */
public interface AdLoader {
    void onOrderQueried(PaymentRequest paymentRequest);
}
