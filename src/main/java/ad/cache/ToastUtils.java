/*
 * Shows messages through a single reused Toast, always created and shown on the main thread. Each
 * entry point stores a shared yOffset (0 for centered toasts, about 100 dp for bottom ones), then
 * goes through showToastOnMainThread. That method runs showToastNow directly on the main looper,
 * or posts it there from other threads. The error helpers look up a string resource ID by name
 * through ResourceHelper and fall back to built-in text when the ID is 0.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 稍微增强型的Toast工具
 */
public class ToastUtils {

    /**
     * Created once from the first context passed in and kept afterwards; later calls update its
     * text, gravity and offset rather than building a new Toast.
     */
    private static Toast toast;

    /**
     * Read when showToastNow actually runs, not when a call was made, so a message posted from
     * another thread uses whatever offset the most recent call stored.
     */
    private static int yOffset;

    public static void showNetworkError(Context context) {
        int strId = ResourceHelper.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
        unusedCodeB();
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                unusedCodeA(false, 7093618020894133904L, 0.5329018F, 1992529789918708285L);
                toast = Toast.makeText(context, message, duration);
            }
            // Gravity and offset are applied on every call, so the reused Toast moves to where
            // this message asks.
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Any failure while creating or showing the toast is dropped silently, and the message
            // is simply not shown.
            return;
        }
        unusedCodeC(0.5044F, 0.5470747476110104);
    }


    /**
     * 在底部显示一个弹窗
     *
     * @param context 当前上下文
     * @param msg     显示内容
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: a density of 2.625 gives (int)(262.5 + 0.5) =
        // 263 pixels, and a density of 1.5 gives 150.
        yOffset = (int) (100 * scale + 0.5f);
        unusedCodeB();
        showToastOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示数据异常。
     */
    public static void showDataError(Context context) {
        int strId = ResourceHelper.getStringId(context, "errors_get_data");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
        unusedCodeB();
    }

    /**
     * 显示弹窗
     *
     * @param context 当前上下文
     * @param msg     显示内容
     */
    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        unusedCodeA(false, -6171918367963921583L, 0.31187773F, -8818970660372427983L);
    }

    public static void showToastOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        // A null or empty message shows nothing, so no Toast is created for it.
        if (text == null || text.length() == 0) {
            unusedCodeC(0.23453277F, 0.06994133704363625);
            return;
        }

        // A Toast must be made and shown on a Looper thread; posting to the main looper covers
        // callers on worker threads.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            unusedCodeB();
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // Resetting to 0 keeps a centered toast from inheriting the offset left behind by an
        // earlier bottom toast.
        yOffset = 0;
        showToastOnMainThread(context, msg, duration, Gravity.CENTER);
        unusedCodeA(true, 9215697708028824747L, 0.15244156F, 2657381922078710944L);
    }

    public static int unusedCodeA(boolean flag, long first, float ratio, long second) {
        return 1754910501;
    }

    public static int unusedCodeB() {
        return -716028357;
    }

    public static int unusedCodeC(float ratio, double value) {
        return 66132143;
    }
}
