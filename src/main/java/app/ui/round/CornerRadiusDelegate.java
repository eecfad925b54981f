/*
 * Holds the target view and its corner radius for the rounded-corner strategies. The radius is
 * read once at construction from a styled attribute, falling back to a dp default converted to
 * pixels. Subclasses supply the drawing steps and read the shared cornerRadius field.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

/**
 * @describe 封装了自定义 属性的读取，以及圆角半径的设置
 */
public abstract class CornerRadiusDelegate implements CornerShape{

    /**
     * Fallback radius in dp. It is static and mutable, so a change affects every delegate
     * constructed afterwards.
     */
    public static float defaultRadiusDp = 4.0f;

    public View view;

    //圆角半径
    public float cornerRadius = 0.0f;

    public CornerRadiusDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrStyleId) {
        this.view = view;
        // attrStyleId is used as an index within the attr array, as TypedArray.getDimension
        // expects.
        readAttributes(context, attrs, attr, attrStyleId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int attrStyleId) {
        // 读取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, attr);

        // 读取圆角属性
        cornerRadius = a.getDimension(attrStyleId, DisplayUtils.dpToPx(context, defaultRadiusDp));

        // 回收属性
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
