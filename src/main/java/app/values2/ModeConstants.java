/*
 * Five byte constants numbered 0 through 4; interface fields are implicitly public, static and
 * final.
 */
package app.values2;

public interface ModeConstants {

    byte VALUE_3 = 3;

    byte VALUE_0 = 0;

    byte VALUE_2 = 2;

    byte VALUE_1 = 1;

    byte VALUE_4 = 4;
}
