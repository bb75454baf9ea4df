// Stand-in for the GDT / YLH ad SDK (com.qq.e), which no registry serves: only the members this app calls.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that hears the outcome of a bidding round. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
