/*
 * Both methods return a fixed constant, whatever their arguments.
 */
package app.reward;

public final class ScaleHelper {
  public static float getFactor(boolean timeout, int rate) {
    return 0.8683209F;
  }

  public static float getOffset(boolean city) {
    return 0.9714572F;
  }
}
