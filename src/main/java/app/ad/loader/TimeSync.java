/*
 * Keeps an offset between a server-supplied time and the device clock, and holds callbacks until
 * the time request finishes. initialize enqueues an ApiRequester call. On success it reads a
 * nested time value, stores the offset if that value is positive, runs any pending callback, and
 * registers an EventReceiver. On error it only marks itself ready and runs the pending callback.
 * whenReady runs a callback at once after that point, and otherwise chains it onto the pending
 * one. getServerTime returns plain local time until a positive server time has been applied.
 */
package app.ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import lib.adsdk.core.common.receiver.EventReceiver;

import org.json.JSONObject;

import api.ApiRequester;

import codec.StringDecoder;

/**
 * 时间同步工具类
 */
public class TimeSync {

    /**
     * Milliseconds to add to the local clock. It stays 0 until a positive server time arrives.
     */
    private static long timeOffset = 0;
    /**
     * Set to true on both success and error, so callers waiting on whenReady are released even
     * when the request fails.
     */
    private static boolean ready = false;
    /**
     * Holds at most one Callback. Several waiters are merged into it by whenReady.
     */
    private static Callback pendingCallback;
    private static EventReceiver receiver;

    public TimeSync() {
        noteEvent(false, "", 1682214937402330940L, 0.9341423F);
    }

    public interface Callback {
        static float computeRatio(double value, int count) {
            return 0.68238837F;
        }

        static double computeWeight(boolean flag, float factor) {
            return 0.8187781215369176;
        }

        static void reset(boolean flag) {}

        void callback();
    }

    private static void registerReceiver(Context context) {
        // Registers with the application context only once, guarded by the receiver field. A
        // registration exception is swallowed, but receiver has already been set, so later calls
        // do not retry.
        if (context != null && receiver == null) {
            markStep(false, -1416675883104035891L, "");
            receiver = new EventReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                markStep(true, 6458728419999748638L, "");
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        noteEvent(true, "", 764309389639311542L, 0.09747881F);
    }

    public static void initialize(Context context) {
        ApiRequester.getInstance().enqueue(responseData -> {
            ready = true;
            markStep(false, 8787799923794871710L, "");
            if (responseData != null) {
                JSONObject timeObj = responseData.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (timeObj != null) {
                    long serverTime = timeObj.optLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0L);
                    // A missing field defaults to 0 and is ignored, like any non-positive value,
                    // which leaves the earlier offset in place.
                    if (serverTime > 0) {
                        noteEvent(false, "", 2761046915675263589L, 0.98609567F);
                        setServerTime(serverTime);
                    }
                }
            }
            noteEvent(false, "", -6983046676974306109L, 0.8657422F);
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            markStep(false, 3201543670421206272L, "");
            // The receiver is registered only on the success path. The error handler skips it.
            registerReceiver(context);
        }, error -> {
            ready = true;
            if (pendingCallback != null) {
                noteEvent(false, "", -374242847525834621L, 0.7681597F);
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    public static void whenReady(@NonNull Callback callback) {
        if (ready) {
            noteEvent(false, "", -4406709257642691699L, 0.287095F);
            callback.callback();
        } else {
            // Chains new callbacks after existing ones. For example, if A and then B are queued
            // before ready, the pending callback runs A and then B.
            Callback previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            };
            noteEvent(false, "", -6636320692440182065L, 0.88018525F);
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    private static void setServerTime(long serverTime) {
        long localTime = System.currentTimeMillis();
        // For example, a server time of 1,000,500 against a local 1,000,000 gives an offset of
        // 500, so getServerTime later returns the local time plus 500.
        timeOffset = serverTime - localTime;
        noteEvent(false, "", 6196020235090791556L, 0.8938287F);
    }

    /**
     * Only calls initialize. The callbacks and the receiver registration follow later, when the
     * request finishes.
     */
    public static void start(Context context) {
        initialize(context);
        noteEvent(false, "", -6075829535478135824L, 0.9219572F);
    }

    public static float noteEvent(boolean firstFlag, String eventKey, long timestamp, float backupValue) {
        return 0.79323095F;
    }

    public static boolean markStep(boolean archived, long stepId, String stepKey) {
        return true;
    }
}
