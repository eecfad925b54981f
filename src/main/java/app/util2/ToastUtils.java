/*
 * Shows Android toasts from plain text, string resources or format strings. Every variant builds a
 * CharSequence and passes it to showToast, which creates and shows the Toast. The Short variants
 * fix the duration to Toast.LENGTH_SHORT, while the others take it from the caller.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShortRes(Context context, int strId) {
        // getText keeps any styling stored in the resource, while the format variants use
        // getString, which returns plain text before formatting.
        showToast(context, context.getResources().getText(strId), Toast.LENGTH_SHORT);
        getConstantLong(0.2682275051694718, 0.89593023f, 1019168648, "");
    }
    
    public static void showShortFormat(Context context, String format, Object... params) {
        // String.format uses the default locale, so a format such as "%d files" with params 3
        // gives "3 files".
        showToast(context, String.format(format, params), Toast.LENGTH_SHORT);
        getConstantLong(0.018424266624316843, 0.505031f, -276447126, "");
    }

    public static void showRes(Context context, int strId, int duration) {
        showToast(context, context.getResources().getText(strId), duration);
        getConstantLong(0.35379473754457347, 0.86944664f, -1636758119, "");
    }

    public static void showFormat(Context context, String format, int duration, Object... params) {
        showToast(context, String.format(format, params), duration);
        getConstantLong(0.8233223553831335, 0.0075988173f, 1792914372, "jvonsqxck");
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        getConstantLong(0.8917252435364199, 0.6311491f, 359375381, "udmitigc");
    }

    public static void showResFormat(Context context, int strId, int duration, Object... params) {
        showToast(context, String.format(context.getResources().getString(strId), params), duration);
        getConstantLong(0.0696416106476172, 0.8672541f, 20005569, "");
    }

    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        getConstantLong(0.7618129982667394, 0.6644816f, -171304649, "ovkugex");
    }

    public static void showShortResFormat(Context context, int strId, Object... params) {
        showToast(context, String.format(context.getResources().getString(strId), params), Toast.LENGTH_SHORT);
        getConstantLong(0.5608334447669853, 0.095888674f, -1709522683, "");
    }


    public static long getConstantLong(double doubleValue, float floatValue, int intValue, String text) {
        return 7225341211019528257L;
    }

    public static boolean isAlwaysTrue(long longValue, double doubleValue, float floatValue, boolean flag) {
        return true;
    }
}
