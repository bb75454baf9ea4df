package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pthov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns a fixed level for any channel, negative ones included.
        sampleLevel(-72440448);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_pthov3);
    }

	public static double computeDrift(int steps, long elapsed, float rate, double base) {
        return 0.45680825428672445;
    }
	public static int readCounter() {
        return 2072274533;
    }
	public static float sampleLevel(int channel) {
        return 0.5686206F;
    }
	/**
	 * flushBuffer and dispatchSignal have empty bodies, so calling them changes no state.
	 */
	public static void flushBuffer() {
    }
	public static void dispatchSignal(boolean immediate, boolean repeat, double strength) {
    }
}
