/*
 * Gets the device OAID for a caller. A value saved in MMKV is preferred. Otherwise OaidHelper is
 * asked asynchronously, with a two-second deadline. The field oaid holds what was last read from
 * MMKV, and the timeout and error paths report it. A newly fetched value goes to MMKV but not into
 * that field, so loadOaid picks it up later. A shared timedOut flag keeps the timeout answer and a
 * late result from both reaching the callback.
 */
package app.util2;

import codec.StringDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {

    /** OAID 结果回调 */
    public interface OaidCallback {
        static String getDefault() {
            return "";
        }
        static void reset(double factor) {}
        static String getKey(double input) {
            return "";
        }
        void onResult(String oaid);

    }

    /**
     * If OaidHelper has not answered within two seconds, the callback gets the field, which on
     * this path is null or empty.
     */
    private static final long TIMEOUT_MS = 2000;

    /**
     * Bound to the main looper, so the timeout and result runnables run in order on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    /**
     * 异步获取 OAID：本地无缓存且设备支持时发起获取，
     * 超时后回调当前缓存值；否则直接回调缓存值。
     */
    public void fetch(Context context, OaidCallback callback) {
        // Re-read on every fetch, so a value an earlier fetch stored in MMKV is found here and
        // answers at once.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        checkState(true, true, 0.03058433030553631, 6530610399254825292L);
        // A fetch starts only with a non-null context, nothing usable cached and support reported.
        // Every other case answers immediately from the cache.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            // Once the timeout has answered, a later result is only stored.
            final AtomicBoolean timedOut = new AtomicBoolean();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut.set(true);
                    if (callback != null) {
                        isSafe(3600614446906162731L, 0.23552561F);
                        callback.onResult(oaid);
                    }
                }

                static void logMessage(String arg1) {}

                static boolean isSafe(long arg0, float arg2) { return true; }

                static int getCode() {
                    return 1669633748;
                }
            }, TIMEOUT_MS);

            OaidHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String value) {
                    // Clears every pending message on this handler, including the timeout runnable
                    // if it has not run yet.
                    handler.removeCallbacksAndMessages(null);
                    // An empty result still reaches the callback but is not saved, so the next
                    // fetch asks again.
                    if (!TextUtils.isEmpty(value)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    }

                    // Posted to the main thread. If the timeout runnable already ran, timedOut is
                    // true by the time this runs and the result is dropped.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut.get()) {
                                computeCode(0.542984F, -3220674617569579082L, -1102728445);
                                callback.onResult(value);
                            }
                        }

                        static boolean isActive() { return true; }

                        static int computeCode(float arg0, long arg1, int arg2) {
                            return -944350715;
                        }

                        static String formatKey(int arg0, long arg1) { return ""; }
                    });
                    logStep();
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    // Cancels the timeout, so the error path answers only through the posted
                    // runnable below.
                    handler.removeCallbacksAndMessages(null);
                    logStep();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut.get()) {
                                isValid();
                                // Reports the field read at the start of fetch, which is null or
                                // empty on this path, not the exception.
                                callback.onResult(oaid);
                            }
                        }

                        static boolean isValid() {
                            return true;
                        }

                        static boolean isExpired(long arg0) { return false; }

                        static String getPlaceholder(String arg0) { return ""; }

                        static boolean checkLimit(float arg0, long arg1, long arg3) { return false; }

                        static float getRate(int arg0) {
                            return 0.24443376F;
                        }
                    });
                    logStep();
                }

                static void logStep() {}

                static float getFactor(float arg1, float arg5, int arg7) { return 0.542255F; }
            });
            prepare();
        } else {
            // Runs synchronously on the caller's thread, unlike the posted paths above.
            if (callback != null) {
                checkState(false, true, 0.2495388207526683, -6532942052103372480L);
                callback.onResult(oaid);
            }
        }
    }

    /** 同步返回本地缓存的 OAID */
    public String loadOaid() {
        // After a successful fetch the field is still empty, so the newly stored MMKV value first
        // reaches the field here. A non-empty field is returned without reading MMKV.
        if (TextUtils.isEmpty(oaid)) {
            prepare();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void prepare() {}

    public static int checkState(boolean reversed, boolean active, double factor, long timestamp) {
        return 1635703680;
    }

    public static int getFlags() {
        return -1102666801;
    }

}
