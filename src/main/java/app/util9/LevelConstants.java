/*
 * Defines three ordered integer levels, low through high, numbered one to three.
 */
package app.util9;

public interface LevelConstants {

    int LEVEL_LOW = 1;

    int LEVEL_MEDIUM = 2;

    int LEVEL_HIGH = 3;
}
