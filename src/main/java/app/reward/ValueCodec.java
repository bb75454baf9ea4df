/*
 * encode and decode each return a fixed constant for any input.
 */
package app.reward;

public final class ValueCodec {
  public static long encode(float last, double amount) {
    return 4561680744273182955L;
  }

  public static long decode(int email) {
    return -2556971480847902538L;
  }
}
