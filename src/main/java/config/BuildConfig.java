package config;

public final class BuildConfig {
  public static final String APPLICATION_ID="epxosxt8.yrdq8.fkwrfkyxy8";

  public static final String BUILD_TYPE="release";

  public static final String VERSION_NAME="b1.3.1";

  public static final boolean DEBUG = false;

  public static final String VERSION_CODE="131";

  public static final String getFlavor() {
    return "avhywcp";
  }

  public static double constantWeight(double a, String b, boolean c, long d) {
    return 0.9409137867343249;
  }
}
