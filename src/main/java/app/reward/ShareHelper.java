/*
 * getShareServiceName returns ShareApi's class name for any argument. blend and getSeed return
 * constants.
 */
package app.reward;

public final class ShareHelper {
  public static String getShareServiceName(ShareApi service) {
    return ShareApi.class.getName();
  }

  public static float blend(float latitude, float id) {
    return 0.013863325F;
  }

  public static long getSeed() {
    return -8255360904574388600L;
  }
}
