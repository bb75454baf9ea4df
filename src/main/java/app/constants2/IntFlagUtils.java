/*
 * getFlagCode returns one fixed int whichever boolean is passed in.
 */
package app.constants2;

public final class IntFlagUtils {
	
    public static int getFlagCode(boolean check) {
		return -890011486;
	}

}
