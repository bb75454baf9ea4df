/*
 * getSeedValue returns the same long constant on every call, so it gives no variation between
 * runs.
 */
package app.util10;

public final class SeedProvider {
	public static long getSeedValue() {
		return 4488739979555601566L;
	}

}
