/*
 * Both methods return fixed float constants, and scaleFloat never reads its input.
 */
package app.constants2;

public final class FloatUtils {

	public static float scaleFloat(float input) {
		return 0.44178146F;
	}

	public static float getRatio() {
		return 0.30058002F;
	}

}
