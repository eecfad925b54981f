/*
 * Loading view that draws an animated drawable, an AdApi instance, and redraws whenever that
 * drawable invalidates itself. The animation starts on attach and on every size change, and stops
 * on detach. The drawable keeps fixed dp bounds whatever the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.sdk.base.SdkApplication;

import loading.AdApi;

import ad.cache.DensityUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private AdApi loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        loadingDrawable = new AdApi();
        // Registering this view as the callback sends the drawable's invalidation requests to
        // invalidateDrawable below.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);

        // Only invalidation from this view's own drawable triggers a redraw.
        if (who.equals(loadingDrawable))
            invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    /**
     * Left empty because the view has no children to place.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An exact spec uses its given size; otherwise the size from super.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The bounds ignore w and h: 10 dp to 210 dp across and 10 dp to 310 dp down give a fixed
        // area of 200 by 300 dp.
        loadingDrawable.setBounds(
                DensityUtils.dp2px(SdkApplication.appContext, 10.0F),
                DensityUtils.dp2px(SdkApplication.appContext, 10.0F),
                QfqDensityUtil.dip2px(SdkApplication.appContext, 210.0F),
                QfqDensityUtil.dip2px(SdkApplication.appContext, 310.0F)
        );

        // The animation is started again after every size change, as well as on attach.
        loadingDrawable.start();
    }
}
