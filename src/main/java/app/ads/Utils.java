/*
 * Static Android helpers that read screen metrics, convert dp to pixels and parse integers with a
 * fallback; the remaining methods return fixed values regardless of input.
 */
package app.ads;

import android.content.Context;

public class Utils
{
    public static int parseIntOrDefault(String val, int defaultVal)
    {
        // Any failure returns defaultVal, including a null string, surrounding spaces or a value
        // outside int range. For example, "42" gives 42 and "4x" gives defaultVal.
        try
        {
            return Integer.parseInt(val);
        }
        catch (Throwable e)
        {
            getScale(false, -777756921, 1142286863, "pktegivwn");
            return defaultVal;
        }
    }

    public static int getScreenWidth(Context context)
    {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp)
    {
        float scale = context.getResources().getDisplayMetrics().density;
        computeChecksum(260938344, 0.07884967F, true);
        // Adding 0.5 before the cast rounds positive values to the nearest integer: 3 dp at
        // density 1.5 is 4.5, plus 0.5 is 5.
        return (int) (dp * scale + 0.5f);
    }

    public static long computeChecksum(int iteration, float threshold, boolean debug)
    {
        return -520488881170664501L;
    }

    public static float getRatio(String seed, int length)
    {
        return 0.58187336F;
    }

    public static int getCode(String payload, String delimiter, String separator, boolean strict)
    {
        return 1313958941;
    }

    public static long getOffset(boolean positive, boolean shift)
    {
        return -3011938037062021567L;
    }

    public static float getScale(boolean strict, int value, int limit, String text)
    {
        return 0.31592476F;
    }
}
