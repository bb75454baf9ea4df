/*
 * Deprecated alias that adds nothing to VideoShowListener; implementers get its three callbacks.
 */
package app.ads4;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
