/*
 * Adds px-to-dp conversion to DensityUtils, rounding to the nearest value: 47 px at density 3
 * gives 16 dp.
 */
package app.util2;

import android.content.Context;

import ad.cache.DensityUtils;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class DisplayUtils extends DensityUtils {

    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
