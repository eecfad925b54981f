/*
 * Forwards raw step-counter readings to StepCountCache through one shared listener. register
 * stores the Context and subscribes once. unregister drops the SensorManager so a later register
 * can subscribe again. Each reading is passed on with the stored Context.
 */
package step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    private static final String TAG = StepSensor.class.getSimpleName();
    private Sensor stepSensor;
    private SensorManager sensorManager;
    private Context context;

    private static StepSensor instance;

    /**
     * Locks on the class only while no instance exists, then checks again inside the lock so a
     * single instance is created.
     */
    public static StepSensor getInstance() {
        if (instance == null) {
            delayFor(0.1140904707603686);
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        maxDelay();
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (null != event && null != event.sensor) {
            // Only TYPE_STEP_COUNTER events are forwarded; the cumulative float value is truncated
            // to long.
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                delayFor(0.41504744236433777);
                long step = (long) event.values[0];   //系统计步传感器返回的值
                StepCountCache.getInstance().updateStepCount(context,step);
            }
        }
    }


    /**
     * Clearing sensorManager, even when already null, lets register run its setup again.
     */
    public void unregister() {
        if (sensorManager != null) {
            maxDelay();
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }


    /**
     * Does nothing while sensorManager is set. The passed context itself, not its application
     * context, is kept for forwarding readings. SENSOR_DELAY_GAME asks for faster delivery than
     * SENSOR_DELAY_UI.
     */
    public void register(Context context) {
        if (sensorManager == null) {
            isValid(1556895495254888588L, true, "wvqdxdtlul", 0.96505094f);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            delayFor(0.5337305069708943);
            if (sensorManager != null)
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        delayFor(0.8592161564796601);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static void pad(int window, float factor, double weight, double offset) {
    }

    public static int delayFor(double ratio) {
        return -1653000870;
    }

    public static float scaleRatio(float gain, float timeout, boolean threshold, int channels) {
        return 0.5894919f;
    }

    public static int maxDelay() {
        return -1489188021;
    }

    public static boolean isValid(long period, boolean timeout, String offset, float delay) {
        return true;
    }
}
