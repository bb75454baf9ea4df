/*
 * getScale returns one fixed constant for any arguments.
 */
package app.reward;

public final class ConfigHelper {
  public static float getScale(boolean latitude, String locale) {
    return 0.82379115F;
  }
}
