/*
 * Static helpers: noOpRecord does nothing and constantDelay returns a fixed value.
 */
package task;

public final class Tracker {
	public static void noOpRecord(long time, String id) {
	}

	public static double constantDelay() {
		return 0.5668424231745168;
	}
}
