/*
 * Sends ad events by cloning a ReportBuilder template and filling in the action and task ids from
 * the RewardVideoParams, the caller's class and method names, the elapsed load seconds and the
 * AdInfo source. Some method names are handled specially: two also send a SensorsTracker event
 * with ad properties, one carries a request id instead of a param value, and one is dropped. The
 * reporter also holds the activity weakly, an optional AdHandle whose timeout fires on the main
 * looper, and a trace id that is generated once and reused.
 */
package app.ad2;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import adhandle.AdHandleFactory;

import app.util2.AdSelector;
import app.util2.SystemUtils;

public class AdEventReporter {
    /**
     * 上报bean
     */
    public ReportBuilder eventBuilder;
    /**
     * 广告源
     */
    private AdInfo sourceInfo;
    /**
     * 入参bean
     */
    public RewardVideoParams adInfo;
    private String tag;
    /**
     * uuid
     */
    private String traceId;
    /**
     * weakCtx
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created only when the constructor asks for it; while null, scheduleTimeout does nothing.
     */
    public AdHandleFactory.AdHandle adHandle;
    // 声明为静态变量，确保在所有实例间共享
    private static Handler mainHandler;

    /**
     * Gives whole seconds since the builder's begin time, measured on the uptime clock. For
     * example, begin 5000 and now 17500 give 12500 / 1000 = 12. A begin time of zero or less gives
     * 0.
     */
    private int elapsedSeconds() {
        int loadSeconds = 0;
        if (eventBuilder.getBeginTime() > 0L) {
            loadSeconds = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        return loadSeconds;
    }

    /**
     * May return null once the activity has been garbage collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            Activity a = activityRef.get();
            return a;
        }
        return null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Starts the handle, then posts handleTimeout 10000 ms later on the main looper. The Handler
     * is created lazily and shared by all instances. adHandle is checked again when the timer
     * fires, so clearing it within those 10 s skips the timeout.
     */
    public void scheduleTimeout() {
        if (adHandle != null) {
            adHandle.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHandle != null) {
                        adHandle.handleTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * eventBuilder is public and not set by either constructor, so it must be assigned before
     * reporting. adInfo and sourceInfo are read without checks and must be non-null.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (eventBuilder == null) {
            // 如果 eventBuilder 为空，直接返回，避免后续的空指针异常
            return;
        }
        if (!SystemUtils.isNullOrEmpty(methodName)) {
            // For these two names, a fixed decoded value replaces paramValue and requestId is
            // ignored. A tracking event is then built from the builder, the ad code and the
            // source.
            if (methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                eventBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .loadSecond(elapsedSeconds()).source(sourceInfo.getSource())
                        .report();
                // 跟踪相关逻辑
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventBuilder.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventBuilder.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventBuilder.getCodeId());
                    // The builder's type index is mapped through SystemUtils.getOtherKeyByIndex
                    // before it is tracked.
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), SystemUtils.getOtherKeyByIndex(eventBuilder.getType()));
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adInfo.getAdCode());
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventBuilder.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), sourceInfo.getSource());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{},
                            new byte[]{}), properties);
                } catch (Exception ignored) {
                }
                // Returning keeps the default report below from being sent a second time.
                return;

            }
            // This name sends requestId and sets no param value.
            if (methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                eventBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds()).source(sourceInfo.getSource())
                        .report();
                return;

            }
        }
        // Written as constant.equals(methodName), so a null name does not throw. A null name skips
        // every special case and gets the default report, while a matching name sends nothing.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(methodName)) {
            return;
        }
        // 默认情况下，处理并上报事件
        eventBuilder.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
    }

    /**
     * Same as reportEvent with no request id.
     */
    public void reportWithParam(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    /**
     * A non-empty requestId is returned as it is. Otherwise the first call builds prefix, a
     * decoded separator and a random UUID, and caches the result, so later calls return that first
     * id even if they pass a different prefix.
     */
    public String resolveTraceId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId))
            return requestId;
        // 第一次请求，为此次请求生成一个唯一的代码
        if (TextUtils.isEmpty(traceId)) {
            traceId = prefix + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    public AdEventReporter(RewardVideoParams advInfo, AdInfo srcInfo, Activity activity,
            boolean needACHandle) {
        adInfo = advInfo;
        // Holding the activity weakly means the reporter does not keep it alive.
        activityRef = new WeakReference<>(activity);
        sourceInfo = srcInfo;
        // The handle is created from the activity passed in, which may be null.
        if (needACHandle && adHandle == null)
            adHandle = AdHandleFactory.getInstance().createHandle(activityRef.get());
    }

    /**
     * Delegates to the main constructor first, then records the tag.
     */
    public AdEventReporter(RewardVideoParams advInfo, AdInfo srcInfo, String tag,
            Activity ctx, boolean needACHandle) {
        this(advInfo, srcInfo, ctx, needACHandle);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The type is ignored and only the count is saved through AdSelector.
     */
    public void onCountChanged(String type, int count) {
        AdSelector.saveCount(count);
    }
}
