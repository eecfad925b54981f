/*
 * Rounds a view by masking. beginDraw opens an offscreen layer over the bounds and the view draws
 * into it. finishDraw then erases everything outside a rounded rectangle and merges the layer
 * back. The path is rebuilt when the size or radius changes, and bounds stay empty until
 * onSizeChanged runs.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * @describe 遮罩裁切的实现
 */
public class RoundMaskDelegate extends CornerRadiusDelegate{

    //测量出绘制的view的范围
    private RectF bounds;
    //遮罩 画笔
    private Paint maskPaint;
    //遮罩范围 path
    private Path clipPath;

    public RoundMaskDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrStyleId) {
        super(view,context, attrs, attr, attrStyleId);
        // Runs after super, so cornerRadius has already been read from the attributes when the
        // objects are created.
        initDrawingObjects();
    }

    private void initDrawingObjects() {
        bounds = new RectF();

        //为了让遮罩的背景也是抗锯齿的风格
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The path is filled inversely and DST_OUT removes the view's pixels wherever it is drawn,
        // so everything outside the rounded rectangle becomes transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        clipPath.reset();
        // The same radius is used for x and y, giving circular corners. While bounds are still
        // empty, the path has no area.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        //修改区域
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        // Uses the view's current size rather than w and h, and rebuilds the path so the next draw
        // uses the new bounds.
        updatePath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        //遮罩
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void finishDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        // Pops the layer opened in beginDraw, compositing the masked result onto the canvas. It
        // must pair with that saveLayer.
        canvas.restore();
    }
}
