/*
 * Converts between Android display units using the context's display metrics. The scale and debug
 * helpers return fixed values.
 */
package ad.adapter2;

import android.content.Context;

public class DisplayUtils {
    /** 获取屏幕宽度 */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float scaleFactor(String s, double width, double height) {
        return 0.62785155f;
    }

    /** dp 转 px */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        isDebug();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isDebug() {
        return false;
    }
}
