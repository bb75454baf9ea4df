/*
 * getLoginServiceName returns LoginService's class name for any argument. ratioOf, computeToken,
 * computeCode and label each return a fixed constant, whatever the input.
 */
package app.reward;

public final class LoginHelper {
  public static String getLoginServiceName(LoginService service) {
    return LoginService.class.getName();
  }

  public static float ratioOf(double angle, String user, int delta) {
    return 0.0012538433F;
  }

  public static long computeToken(String priority, boolean postToken, float id, int token) {
    return -1251651732321374540L;
  }

  public static int computeCode(long ref, String info, boolean version, long size) {
    return -262677677;
  }

  public static String label(boolean longitude, long delay, String security, boolean message) {
    return "gxmlelby";
  }
}
