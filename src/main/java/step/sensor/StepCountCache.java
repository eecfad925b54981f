/*
 * Keeps one process-wide record of today's step count, built from a cumulative step total supplied
 * by the caller plus locally added virtual steps, and pushes each change to registered listeners.
 * updateStepCount and addVirtualSteps supply a total, and refreshStepCount supplies a ready day
 * count. Both paths go through initStepCache2, which compares the input against a baseline saved
 * in preferences as day_total_count. A change of date resets the in-memory count and baseline
 * before the next reading is applied. Changes are sent out through one shared model object and
 * also written to MMKV under a key for each day.
 */
package step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.base.SdkApplication;
import app.client.core.common.RequestBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util.DateUtils2;

import app.config.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountCache {

    /**
     * Double-checked locking needs volatile so that a thread reading the field outside the lock
     * sees a fully constructed object.
     */
    private static volatile StepCountCache instance;
    private final String TAG = StepCountCache.class.getSimpleName();

    /**
     * 今日步数记录
     */
    private int stepCount;
    /**
     * 最后一次记录的总步数
     */
    private long lastRecordedCount;
    /**
     * 日期格式：yyyy-MM-dd
     */
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * MMKV key holding today's virtual-step model as JSON.
     */
    private final String virtualStepKey = "virtual_step_count";
    /**
     * Day that the in-memory count and baseline belong to. It is compared with the current date to
     * detect a new day, and updateStepCount and refreshStepCount update it.
     */
    private String today = "";
    /**
     * Guards the count, the baseline and the preference record. refreshStepCount holds it while
     * calling initStepCache2, which takes it again reentrantly.
     */
    private final Object lock;
    // 推送的步数变更对象
    private final StepCountChangeModel stepModel;
    // 观察者
    private final ArrayList<StepCountListener> listeners;

    public static StepCountCache getInstance() {
        if (instance == null) {
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }
            }
        }
        return instance;
    }

    private StepCountCache() {
        lock = new Object();
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        // Seeds the day, so the first updateStepCount on the same date is not treated as a new
        // day.
        today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
    }

    /**
     * 根据刷新的步数或总步数更新当日步数，并保存到本地
     *
     * @param today        某一天
     * @param refreshCount 刷新的当日步数
     * @param totalSteps   总步数记录
     */
    private void initStepCache2(Context context, String today, int refreshCount, long totalSteps) {
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            // The stored record is day_total_count. A record from another day fails the prefix
            // check below, so both values start at zero.
            String local = QfqPreferencesUtil.getString(context, "step_count_info", "");

            int saveCount = 0;// 本地记录的步数
            long localTotal = 0; //本地记录的所有步数
            if (local.startsWith(today + "_")) {
                String[] arr = local.replace(today + "_", "").split("_");
                if (arr.length > 0) {
                    localTotal = Integer.parseInt(arr[0]);
                }
                if (arr.length > 1) {
                    saveCount = Integer.parseInt(arr[1]);
                }
            }

            // With both inputs zero the result is just the stored count, which is how
            // refreshStepCount with a zero count reloads persisted state.
            long currentCount = saveCount;

            if (refreshCount != 0) { // 刷新的步数
                int stepsIncrement = refreshCount - saveCount;

                // 步数增加
                if (stepsIncrement > 0) {
                    // The baseline only moves forward when one exists, so the total path can still
                    // measure its next delta.
                    if (localTotal != 0) {
                        localTotal += stepsIncrement;
                    }
                    currentCount = refreshCount;
                }

            } else if (totalSteps != 0) {//直接获取的总步数
                // 从多次记录的总步数中，得出今日的步数
                if (localTotal != 0 && totalSteps > localTotal) {
                    // Example: a stored total of 5000 and count of 300 with a reading of 5200
                    // gives 300 + 200 = 500. The first reading of a day has no stored total, so it
                    // only sets the baseline.
                    currentCount = (int) (saveCount + (totalSteps - localTotal));
                }
                // The baseline always takes the latest reading, even a smaller one, so a lower
                // total becomes the new reference.
                localTotal = totalSteps;
            }

            // Notify and save whenever either value differs, even when the count fell below
            // stepCount and is not adopted.
            boolean change = currentCount != stepCount || localTotal != lastRecordedCount;
            // initStepCache2 only ever raises stepCount; a lower reading leaves it unchanged.
            if (currentCount > stepCount) {
                stepCount = (int) currentCount;
            }
            if (localTotal != lastRecordedCount) {
                lastRecordedCount = localTotal;
            }
            if (change) {    //步数有变化的时候
                notifyStepCountChanged(stepCount, today);
                // 手机最新步数
                String countInfo = today + "_" + lastRecordedCount + "_" + stepCount;
                // Saved after listeners run, using stepCount, which may be unchanged.
                QfqPreferencesUtil.putString(context, "step_count_info", countInfo);
            }
        }
    }

    /**
     * Lazily loads the virtual-step model from MMKV. When nothing parses, or the cached model is
     * for another day, a fresh zero model for the given day replaces it without being saved.
     */
    public StepCountChangeModel getTodayModel(String today) {
        if (virtualStepModel == null) {
            virtualStepModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (virtualStepModel == null) {
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepModel.today)) {
            virtualStepModel = new StepCountChangeModel();
            virtualStepModel.today = today;
            virtualStepModel.stepCount = 0;
        }
        return virtualStepModel;
    }

    private StepCountChangeModel virtualStepModel;

    /**
     * 用总步数加上今日虚拟步数更新步数缓存
     *
     * @return 今日步数
     */
    public int updateStepCount(Context context, long weekSteps) {
        String today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        // 读取今日虚拟步数
        StepCountChangeModel stepCountChangeModel = getTodayModel(today);
        // Virtual steps are added to the caller's total so they count as walked steps. The sum is
        // then handled as a cumulative reading, not as a day count.
        long totalWeekSteps = weekSteps + stepCountChangeModel.stepCount;
        // 不同的一天进行重置
        if (!today.equals(this.today)) {
            // Clearing the baseline makes the first reading of a new day only set the reference,
            // so the count starts from zero.
            this.lastRecordedCount = 0;
            this.stepCount = 0;
            this.today = today; //存储最新的天数
        }
        // A zero total makes initStepCache2 only reload the stored count.
        initStepCache2(context, this.today, 0, totalWeekSteps);
        return stepCount;
    }

    /**
     * Every listener gets the same stepModel instance, so its fields reflect only the latest
     * notification. Listeners asking to be removed are dropped through the iterator after their
     * callback, which avoids a ConcurrentModificationException.
     */
    public void notifyStepCountChanged(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        // getSavedStepCount reads this value back for the current day.
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }

    /**
     * 本地没有今日步数时，上报步数并用服务器返回的步数刷新缓存
     */
    public void uploadStepCount(final Context context) {
        final String today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        // refreshStepCount with a zero count reloads the stored day count, and the server is
        // called only when that count is still zero.
        if (refreshStepCount(context, today, 0) > 0) {
            return;
        }
        // refreshStepCount has just set this.today to today, so both dates agree.
        RequestBuilder.get(ApiUrls.getHongbaoApiUrl(), "Walk/Index")
                .addParam("time", this.today)
                .addParam("walkCount", Math.abs(stepCount))
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            JSONObject walk = data.optJSONObject("walk");
                            if (walk != null) {
                                // optInt gives 0 when count is missing, which refreshStepCount
                                // treats as a reload with no new value.
                                int count = walk.optInt("count");
                                refreshStepCount(context, today, count);
                            }
                        }
                    }
                });
    }

    public int getSavedStepCount() {
        // decodeInt returns 0 when nothing was stored for that day.
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.today);
    }

    public String getCurrentDay() {
        return this.today;
    }

    public int getStepCount() {
        // Returns the last broadcast value, which can lag behind the stepCount field after a day
        // reset until the next notification.
        return stepModel.stepCount;
    }

    public boolean hasLocalRecord(Context context) {
        // True for a record from any day, not just today.
        String local = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(local);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A new listener gets the current state at once, but only after a day has been broadcast.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public int refreshStepCount(Context context, String today, int stepCount) {
        synchronized (lock) {
            // 不同的一天进行重置
            if (!today.equals(this.today)) {
                this.lastRecordedCount = 0;
                this.stepCount = 0;
            }
            initStepCache2(context, today, stepCount, 0);
            this.today = today;
        }
        return this.stepCount;
    }

    public void addVirtualSteps(String today, int steps) {
        final StepCountChangeModel stepCountChangeModel = getTodayModel(today);
        // Sensor-only total: the baseline minus the virtual steps already included. Example: a
        // baseline of 5300 with 300 virtual steps and 50 added gives 5000, and updateStepCount
        // adds the new 350 back, so the total reads 5350 and today's count rises by 50.
        long tempLastRecordedCount = this.lastRecordedCount - stepCountChangeModel.stepCount;
        stepCountChangeModel.stepCount += steps;
        // Saved before the update so that a later load in getTodayModel sees the new total.
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(stepCountChangeModel));
        // Without a loaded baseline the next sensor reading picks up the stored virtual steps.
        if (this.lastRecordedCount != 0) {
            updateStepCount(SdkApplication.instance, tempLastRecordedCount);
        }
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged value sends no notification.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;

        // Unlike notifyStepCountChanged, this neither removes listeners nor writes to MMKV.
        synchronized (listeners) {
            for (final StepCountListener listener : listeners) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    public static long fillerLong(String text) {
        return 198009069276041368L;
    }

    public static void fillerVoid(int first, float ratio, int second, boolean flag) {
    }

    public static float fillerFloat(long value, int count, float ratio) {
        return 0.28244174F;
    }

    public static long fillerMixedLong(long first, long second, double ratio) {
        return -5708795491620860282L;
    }

    public static double fillerDouble(float ratio, long value, String text, int count) {
        return 0.5774928175889427;
    }
}
