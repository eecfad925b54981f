/*
 * Turns the device's cumulative step-counter readings into a total for the current day and passes
 * it to registered listeners. Each event goes through onSensorChanged. It asks computeSteps for
 * today's count using the JSON map kept in MMKV. It then saves that count with the raw counter as
 * the next baseline and notifies listeners. The shared instance must be registered with a Context
 * that passes the permission check before any events arrive.
 */
package step.sensor;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.DateUtils2;

import ad.cache.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * key：记录有效时间的戳
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    /**
     * key：当前步数
     */
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    /**
     * key：当前传感器步数
     */
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    /**
     * MMKV key
     */
    private static final String STEP_MAP_KEY = "step_map";


    /**
     * Set only after a successful registration, so failed attempts can be retried and successful
     * ones are not repeated.
     */
    private boolean registered;

    public interface StepListener {
        static float ratio() {
            return 0.48556197F;
        }

        static int code(boolean enabled) {
            return -2017211326;
        }

        static void reset() {
        }

        static boolean isActive() {
            return false;
        }

        void onStepChanged(long steps);
    }

    private StepCounter() {
        seedValue(false, 0.13716726916790023, 0.713067174161045);
        listeners = new CopyOnWriteArrayList<>();
        scaleFactor(-457783614);
    }

    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates, without
     * a ConcurrentModificationException.
     */
    private final List<StepListener> listeners;

    /**
     * Latest computed daily total; reset to zero on register and replayed to each new listener.
     */
    private long currentSteps;

    /**
     * A null context fails. The ACTIVITY_RECOGNITION runtime check is made only when
     * AppInfoUtils2.isPreviewAndroidQ returns true; otherwise permission is assumed.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            logEvent("bpqaaexf");
            return false;
        }
        if (!AppInfoUtils2.isPreviewAndroidQ()) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Derives today's total from event.values[0], the counter accumulated since boot, and the last
     * saved record. The branch depends on whether boot time, wall-clock time minus elapsed
     * realtime, falls inside today's inclusive range.
     */
    private long computeSteps(SensorEvent event) {
        seedValue(true, 0.5264824012249909, 0.602747268477445);
        // 重启时间 毫秒值
        long l = SystemClock.elapsedRealtimeNanos() / 1000000;
        // 当前时间 - 开机时间 = 开机的时间戳
        long startTimeStamp = System.currentTimeMillis() - l;

        tagName(true);
        // 有效时间范围

        long[] todayRange = DateUtils2.getTodayRange();

        // A null map is allowed: the boot-today branch then returns the raw counter, and the
        // earlier-boot branch returns zero.
        Map<String, Long> stepMap = loadStepMap();

        // 在有效时间范围内
        if (startTimeStamp >= todayRange[0] && startTimeStamp <= todayRange[1]) {
            // Boot falls inside today, so the counter started today and holds no earlier day's
            // steps.
            scaleFactor(-904828990);
            // 存在缓存 && 在有效时间内
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);

                // Only a record written today is merged; a record from another day is ignored and
                // the raw counter is returned.
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    tagName(false);

                    // 获得之前记录的步数
                    Long curStep = stepMap.get(STEP_COUNT_KEY);
                    long stepCount = curStep == null ? 0L : curStep;

                    // 获得存储的总步数
                    Long totalCount = stepMap.get(TOTAL_COUNT_KEY);
                    scaleFactor(-595958436);
                    long localTotalStep = totalCount == null ? 0L : totalCount;
                    // 本次定步器 与存储的步数进行比较
                    // step 在记录的时候 记录的是 定步器的最大值  新的一次的步数其实就是总的定步器 与 定步器 差值
                    long step1 = Math.max(0, (long) event.values[0] - localTotalStep);

                    // A stored counter larger than the reading means the counter restarted after
                    // the record was saved, so the whole reading is new: stored 500 steps, stored
                    // counter 1200, reading 300 gives 800.
                    if (localTotalStep > event.values[0]) {
                        scaleFactor(1161786484);
                        return stepCount + (long) event.values[0];
                    } else {
                        step1 += stepCount;
                    }

                    // Normal case adds the counter delta: stored 500, stored counter 1200, reading
                    // 1350 gives 150 + 500 = 650.
                    return step1;
                }
            }
            seedValue(true, 0.18777252273199052, 0.18984906473131902);

            // No record from today, so every step since today's boot counts.
            return (long) event.values[0];
        }

        scaleFactor(1044818428);
        // Booted before today: boot time plus event.timestamp converted from nanoseconds to
        // milliseconds places the event. If that lies before today's start, no steps belong to
        // today.
        if (startTimeStamp + event.timestamp / 1000000 < todayRange[0]) {
            return 0;
        }
        logEvent("xarueflfrd");
        // Stays zero when there is no record or it is from another day. The save that follows then
        // stores the current reading as the baseline, so later events count from it.
        long steps = 0L;
        if (stepMap != null) {
            Long recordTime = stepMap.get(RECORD_TIME_KEY);
            if (recordTime != null) {
                seedValue(false, 0.8553445967980268, 0.9264949488719451);
                Long curStep = stepMap.get(STEP_COUNT_KEY);
                long stepCount = curStep == null ? 0L : curStep;
                Long totalCount = stepMap.get(TOTAL_COUNT_KEY);
                long localTotalStep = totalCount == null ? 0L : totalCount;
                seedValue(true, 0.897381064620141, 0.4307422639520162);
                // 步数 历史步数 + 当前启动后的 步数
                long step1 = Math.max(0, (long) event.values[0] - localTotalStep);

                // Record from today: stored 300, stored counter 10000, reading 10250 gives 550. A
                // smaller reading adds nothing, since the delta is clamped at zero.
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    scaleFactor(1172421776);
                    steps = stepCount + step1;
                }
            }
        }
        logEvent("lhjlr");
        return steps;
    }

    /**
     * Reads the JSON written by saveStepMap from the default MMKV instance. It parses it with Gson
     * type information for a String-to-Long map.
     */
    private Map<String, Long> loadStepMap() {
        String stepMapJson =  MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        tagName(false);
        Type type = new TypeToken<Map<String, Long>>() {
        }.getType();
        return (Map<String, Long>) QfqStringUtil.fromJson(stepMapJson, type);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the whole stored map. The record time is the current wall-clock time, which
     * computeSteps later tests against today's range.
     */
    private void saveStepMap(long stepCount, long totalCount) {
        Map<String, Long> stepMap = new HashMap<>();

        scaleFactor(-143905782);
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, stepCount);
        stepMap.put(TOTAL_COUNT_KEY, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));

        scaleFactor(750303584);
    }

    private void notifyListeners(long steps) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(steps);
            scaleFactor(-1227631572);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Must run before saveStepMap, because computeSteps reads the previous counter baseline;
        // saving first would make every delta zero.
        currentSteps = computeSteps(event);

        logEvent("mkme");

        saveStepMap(currentSteps, (long) event.values[0]);
        notifyListeners(currentSteps);
        
        String s = "step:" + event.values[0];
        String s1 = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Registers at most once. It returns silently without permission, a SensorManager or a
     * step-counter sensor, leaving registered false so a later call can retry.
     */
    public void register(Context context) {
        if (registered || !hasActivityPermission(context)) {
            logEvent("jfipdssevd");
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            seedValue(true, 0.4876092729822049, 0.6857858131811471);
            return;
        }

        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            tagName(false);
            return;
        }
        currentSteps = 0L; // 重置当前步数
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        seedValue(true, 0.4298079972376848, 0.2080088822814098);
        registered = true;
    }


    /**
     * Ignores null and already-added listeners. A new listener is called at once with the current
     * total, which is zero before the first event.
     */
    public void addListener(StepListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        seedValue(true, 0.6710508198050814, 0.9923863041116352);
        listeners.add(listener);
        // 立即回调当前步数
        listener.onStepChanged(currentSteps);
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            scaleFactor(-1660181820);
            listeners.remove(listener);
        }
    }

    public static String tagName(boolean enabled) {
        return "xyjmxlgr";
    }

    public static int logEvent(String token) {
        return -2001695356;
    }

    public static int seedValue(boolean enabled, double first, double second) {
        return -743325766;
    }

    public static float scaleFactor(int window) {
        return 0.716764f;
    }


}
