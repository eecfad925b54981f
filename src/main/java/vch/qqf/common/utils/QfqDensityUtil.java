/*
 * Exposes the inherited dpToPx under the name dip2px.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ad.cache.DensityUtils;

public class QfqDensityUtil extends DensityUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
