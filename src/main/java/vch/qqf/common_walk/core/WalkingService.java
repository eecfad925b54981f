/*
 * A started, unbound service whose lifetime bounds the step sensor's registration. It registers on
 * create and unregisters on destroy, so counting lasts exactly as long as the service runs.
 */
package vch.qqf.common_walk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import step.sensor.StepSensor;

/**
 * 后台计步：服务存活期间保持步数传感器注册
 */
public class WalkingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        StepSensor.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        StepSensor.getInstance().unregister();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
