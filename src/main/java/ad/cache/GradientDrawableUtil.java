/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings,
 * gradients with rounded corners, and rounded solid fills. The string overloads parse each entry
 * with Color.parseColor and then pass on to the int versions, and the forms without an orientation
 * use top-to-bottom.
 */
package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtil {
    /**
     * 创建渐变背景（默认朝向：顶部到底部）
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    /**
     * 创建渐变背景
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A new drawable is made on each call, so a caller can change the result without affecting
        // drawables returned earlier.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    /**
     * 支持颜色字符串数组（如 {"#FF586B","#FF854F"}）
     */
    public static GradientDrawable createGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    /**
     * 支持颜色字符串数组和朝向设置
     */
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The int array keeps the strings' length and order, so the first string becomes the
        // gradient's start color. Color.parseColor throws IllegalArgumentException on an
        // unrecognised string, and a null array fails on length.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
    // ---------- 圆角版本 ----------
    /**
     * 创建圆角渐变背景
     * @param cornerRadius 圆角半径（px）
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return 圆角渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,
                                                         int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The single radius in pixels is applied equally to all four corners.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
    /**
     * 创建圆角单色背景
     * @param colorHex 颜色字符串（如 "#FF6B6B"）
     * @param cornerRadius 圆角半径（px）
     * @return 圆角单色Drawable
     */
    public static GradientDrawable createRoundedSolid(String colorHex, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorHex), cornerRadius);
    }
    /**
     * 创建圆角单色背景
     * @param color 颜色值（如 Color.RED）
     * @param cornerRadius 圆角半径（px）
     * @return 圆角单色Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        // setColor gives one solid fill instead of a gradient, so no orientation is set here.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }
}
