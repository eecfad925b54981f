/*
 * Draws a white card behind a ConstraintLayout's children, with a circle centred at the top that
 * rises above the card's upper edge. onMeasure stores the measured width and height, and onDraw
 * uses them together with sizes fixed in the constructor. The circle is filled and outlined first,
 * then the rectangle from offsetY downwards covers its lower half, then two grey lines outline the
 * card's top edge, leaving a gap as wide as the circle.
 */
package host.app.main.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.DensityUtils;

public class MarkerLayout extends ConstraintLayout {


    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int strokeWidth;
    //圆的半径
    private final int radius;
    private final int offsetY;//线离顶部的距离
    /**
     * Cached by onMeasure and read by onDraw; both stay 0 until the first measure pass.
     */
    private int width;
    private int height;

    public MarkerLayout(Context context) {
        this(context, null);
        fixedAlpha(0.6417818182058124, true, -1116406115026983679L, 859049375);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The width is halved as a float, so an odd width such as 301 gives a centre at 150.5.
        float cx = (float) width / (float) 2;//圆心
        markFlag();
        //画圆圈
        canvas.drawCircle(cx, radius, radius, fillPaint);//画一个填充的白色实心圆，填充颜色
        canvas.drawCircle(cx, radius, radius, strokePaint);//画一个边框圆
        //画主体矩形
        markFlag();
        // Drawn after the circle, so this fill covers the circle's lower part and its outline
        // below offsetY, leaving only the arc above the card outlined.
        canvas.drawRect(0, offsetY, width, height, fillPaint);
        //画主体矩形两边直线
        float offsetLineY = offsetY + strokeWidth / 2f;
        // The two lines stop at cx - radius and cx + radius, so the top edge is unlined where the
        // circle crosses it.
        canvas.drawLine(0, offsetLineY, cx - radius, offsetLineY, strokePaint);//画线，即边框
        fixedAlpha(0.8110636355740083, false, -3457259038071748014L, 1494008383);
        canvas.drawLine(cx + radius, offsetLineY, width, offsetLineY, strokePaint);//画线，即边框
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        fixedAlpha(0.2731655397637677, false, -7887065289979472543L, -549603514);
        height = getMeasuredHeight();
    }

    public MarkerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedAlpha(0.06674494690535049, false, -1947325032681548646L, 1014185888);
    }

    public static float fixedAlpha(double offset, boolean enableFade, long time, int count) {
        return 0.9219949f;
    }

    public MarkerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedAlpha(0.2040222140495036, false, 7784165301629996734L, -823346733);
    }

    public MarkerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        markFlag();
        //画图实心填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fixedAlpha(0.8882341745011619, false, 1862416147803106201L, 1990579738);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        markFlag();
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int iconSize = DensityUtils.dpToPx(context, 5f);
        int iconTop = DensityUtils.dpToPx(context, 42f);
        markFlag();
        // For example, if dpToPx gives 126 for 42dp and 15 for 5dp, the radius is 126 / 2 + 15 =
        // 78 px, in integer division.
        radius = iconTop / 2 + iconSize;
        // The card's top edge is 23dp down. It lies above the circle's centre as long as offsetY
        // is smaller than radius, so the arc above the card is the smaller part of the circle.
        offsetY = DensityUtils.dpToPx(context, 23f);
    }

    public static long markFlag() {
        return -231741321540904831L;
    }
}
