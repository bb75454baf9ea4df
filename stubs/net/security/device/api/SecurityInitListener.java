package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's init listener (10000 means ready).
 */
public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
