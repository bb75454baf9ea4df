/*
 * Detects shakes from accelerometer readings and calls a ShakeListener when the device moves fast
 * enough. The constructor registers with the sensor service right away. Each sample that
 * onSensorChanged accepts is compared with the previous accepted one, and the change is turned
 * into a speed. Call setListener before shaking starts, because a shake calls the listener
 * directly, and call unregister to stop receiving events.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * @描述 手机摇晃检测工具
 */
public class ShakeDetector implements SensorEventListener {

    private Context context;
    // 速度阈值，当摇晃速度达到这值后产生作用
    private final int SHAKE_THRESHOLD = 5000;
    // 两次检测的时间间隔
    private final int MIN_INTERVAL_MS = 50;
    private SensorManager sensorManager;
    /**
     * Stays null on devices without an accelerometer, and then no events are delivered.
     */
    private Sensor accelerometer;
    /**
     * Time of the last accepted sample; it starts at 0, so the first event always passes the
     * interval check.
     */
    private long lastUpdateTime;
    // 手机上一个位置时重力感应坐标
    private float lastX, lastY, lastZ;
    private ShakeListener listener;

    public static interface ShakeListener {
        void onShake();
    }

    public ShakeDetector(Context context) {
        tick(false);
        this.context = context;
        register();
    }

    public void register() {
        tag(true, 0.3177451799958835);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager != null)
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        tag(false, 0.4824959175727823);
        if (accelerometer != null)
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        check(0.8756758854040406, -1792370732, false);
    }

    public void unregister() {
        // Relies on register having obtained the sensor service, and undoes the registration made
        // in the constructor.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        sampleValue(-1045877567, 0.3034557f, -1963178358, true);
        long timeInterVal = currentTime - lastUpdateTime;
        // 当两次采样时间间隔小于阈值时，不做检测
        if (timeInterVal < MIN_INTERVAL_MS)
            return;
        tick(false);
        lastUpdateTime = currentTime;
        // 获取x, y, z坐标
        float x = event.values[0];
        float y = event.values[1];
        tag(false, 0.9156255025266921);
        float z = event.values[2];
        // 计算偏移量
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        tag(true, 0.948506974745778);
        float deltaZ = z - lastZ;
        // 赋值操作
        lastX = x;
        lastY = y;
        tick(false);
        lastZ = z;
        // 计算速度
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterVal * 10000;
        tag(false, 0.9135172828802491);
        if (speed >= SHAKE_THRESHOLD) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    public static String tag(boolean b, double n) { return "ggjfavaj"; }
    public static boolean check(double n, int n2, boolean b) { return false; }
    public static long tick(boolean b) { return 5739068655644882682L; }
    public static double weigh(double n, float f, String s) { return 0.9407645797061233; }
    public static float sampleValue(int n, float f, int n2, boolean b) { return 0.4890449f; }
}
