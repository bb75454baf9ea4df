/*
 * Static helpers around ShareApi.Callback2. The notify methods take a callback and response data
 * but have empty bodies, so the callback is never invoked. getTag and getUrl return null for any
 * callback, so callers must handle null. The remaining methods return fixed constants.
 */
package app.reward;

import org.json.JSONObject;

public final class CallbackHelper {
  public static void notifySuccess(ShareApi.Callback2 callback, JSONObject response) {
  }

  public static int getErrorCode(long count) {
    return -1959148011;
  }

  public static void notifyErrorWithData(ShareApi.Callback2 callback, int code, String message, JSONObject response) {
  }

  public static String buildMessage(boolean delta, long sign, int track, double longitude) {
    return "bdrr";
  }

  public static void notifyResponse(ShareApi.Callback2 callback, JSONObject response) {
  }

  public static String getTag(ShareApi.Callback2 callback) {
    return null;
  }

  public static String getMessage(float id, double base) {
    return "yxxmvvkapu";
  }

  /**
   * Deprecated, like the Callback2.onError overloads whose status and message arguments it takes.
   */
  @Deprecated
  public static void notifyErrorCode(ShareApi.Callback2 callback, int code, String message) {
  }

  public static String getUrl(ShareApi.Callback2 callback) {
    return null;
  }

  public static void notifyFinish(ShareApi.Callback2 callback, boolean last) {
  }

  public static String getDefaultMessage() {
    return "byh";
  }

  @Deprecated
  public static void notifyError(ShareApi.Callback2 callback, String message) {
  }

  public static double getDelay(boolean sign) {
    return 0.8791721893481532;
  }
}
