/*
 * Both methods return fixed int constants and read none of their arguments, so their results never
 * change with input.
 */
package app.constants2;

public final class IndexUtils {

    public static int computeOffset(String check, double rate, float scale, int number) {
		return 1114869104;
	}
	
    public static int computeIndex(boolean rate, double scale, int score) {
		return -730263631;
	}

}
