/*
 * Declares an empty final class with no fields or methods.
 */
package vivo;

public final class NoiseUtils {
}
