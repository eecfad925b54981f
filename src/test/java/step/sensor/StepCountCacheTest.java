/*
 * Feeds step-counter events through Robolectric's sensor manager into StepSensor, which turns them
 * into today's count in the shared StepCountCache. The first reading after register is a baseline,
 * and each later reading adds its difference from it. addVirtualSteps adds on top, and every
 * change reaches the listeners. The cache keeps today's count across tests, so each test reads its
 * start value after the baseline and checks only differences from it.
 */
package step.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The walk page's step count: the phone's step counter (counts since boot) becomes today's steps,
 * virtual steps add to them, and listeners hear each change.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountCacheTest {

    @Test
    public void stepCounterReadingsBecomeTodaysStepsAndVirtualStepsAddToThem() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        List<Integer> heard = new ArrayList<>();
        // The listener records the step count of each model it hears, so the last entry is the
        // latest total.
        StepCountCache.getInstance().addListener(model -> heard.add(model.stepCount));

        StepSensor.getInstance().register(context);
        send(sensorManager, sensor, 5000);   // first reading: the baseline
        int start = StepCountCache.getInstance().getStepCount();   // what other tests counted today
        send(sensorManager, sensor, 5120);   // 120 steps walked since
        // 5120 minus the 5000 baseline adds 120 steps.
        assertEquals(start + 120, StepCountCache.getInstance().getStepCount());

        StepCountCache.getInstance().addVirtualSteps(StepCountCache.getInstance().getCurrentDay(), 30);
        // start + 120 + 30 virtual steps gives start + 150, and the listener's last entry must
        // match it.
        assertEquals(start + 150, StepCountCache.getInstance().getStepCount());
        assertEquals(Integer.valueOf(start + 150), heard.get(heard.size() - 1));

        // a lower refreshed count never takes today's count back
        assertEquals(start + 150, StepCountCache.getInstance().refreshStepCount(context, StepCountCache.getInstance().getCurrentDay(), 10));
        // Unregistering ends this test's listening before the next test registers again.
        StepSensor.getInstance().unregister();
    }

    @Test
    public void virtualStepsAddedAfterARestartCountOnlyThemselves() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        StepSensor.getInstance().register(context);
        // 6000 is the baseline for this test's readings.
        send(sensorManager, sensor, 6000);
        int start = StepCountCache.getInstance().getStepCount();

        // the process restarts: the stored record stays, the cache in memory is new
        ReflectionHelpers.setStaticField(StepCountCache.class, "instance", null);
        // The 30 virtual steps reach the new cache before any new sensor reading does.
        StepCountCache.getInstance().addVirtualSteps(StepCountCache.getInstance().getCurrentDay(), 30);
        send(sensorManager, sensor, 6100);
        // 6100 minus 6000 is 100 sensor steps; adding the 30 virtual steps gives start + 130, so
        // the virtual steps are counted only once.
        assertEquals(start + 130, StepCountCache.getInstance().getStepCount());
        StepSensor.getInstance().unregister();
    }

    /**
     * Builds one event whose single value is the counter's total since boot and sends it to every
     * registered listener.
     */
    private static void send(SensorManager sensorManager, Sensor sensor, float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }
}
