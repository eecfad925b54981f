/*
 * Converts dp to whole pixels and reads the screen width, both from the Context's resource display
 * metrics; the other helpers return fixed constants regardless of arguments.
 */
package ad.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static long getSeed(long s, float x, boolean disableTimeLine, float xPpi) {
        return 979767029587428689L;
    }

    public static int getFlags(float visibleRatio, float impressionRatio, int minImpCount, long minImpDurationMs) {
        return -29726616;
    }

    public static long getToken(double x, double y, long elapsedTime, float pressure) {
        return -5764615162308911071L;
    }

    /**
     * 通过 DisplayMetrics 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }
}
