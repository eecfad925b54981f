/*
 * Checks that WalkWebActivity starts WalkingService, and that the service, built from that same
 * intent after the page is destroyed, turns step-counter readings into counted steps in
 * StepCountCache. The shadow SensorManager gets a step-counter sensor before anything starts, and
 * readings are pushed straight to its registered listeners.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import step.sensor.StepCountCache;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walk page starts the walking service, which keeps counting steps once the page is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void walkPageStartsTheServiceThatCountsStepsAfterThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting ACTIVITY_RECOGNITION and adding a TYPE_STEP_COUNTER sensor happen before the
        // page and service are built, so both see them from the start.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);

        ActivityController<WalkWebActivity> page = Robolectric.buildActivity(WalkWebActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        // The page is fully torn down before the service is created, so counting cannot depend on
        // the page.
        page.pause().stop().destroy();

        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started).create();
        send(sensorManager, sensor, 8000);   // first reading: the baseline
        int before = StepCountCache.getInstance().getStepCount();
        send(sensorManager, sensor, 8250);
        // A step counter reports a running total, so counted steps are the difference between
        // readings: 8250 - 8000 = 250.
        assertEquals(250, StepCountCache.getInstance().getStepCount() - before);
        // The service is destroyed at the end so it does not outlive the test.
        service.destroy();
    }

    private static void send(SensorManager sensorManager, Sensor sensor, float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }
}
