/*
 * Wraps an OutlineClipDelegate for a host view. The host forwards its draw and layout calls here:
 * preDraw and postDraw bracket its drawing, and onLayout passes the new size on.
 */
package round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.CornerShape;
import app.ui.round.OutlineClipDelegate;

/**
 * Rounds the corners of the layout it is built for: reads the radius attribute and clips the
 * layout's drawing to it, through the app.ui.round delegate.
 */
public class AdApi {

    private final CornerShape shape;

    public AdApi(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        shape = new OutlineClipDelegate(view, context, attrs, attr, index);
    }

    public void preDraw(Canvas canvas) {
        // Call this before the host draws its content and postDraw after it, always as a pair.
        shape.beginDraw(canvas);
    }

    public void postDraw(Canvas canvas) {
        shape.finishDraw(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (changed) {
            // Only a changed layout updates the shape. For example, l=10 and r=110 give a width of
            // 100, and the old size is passed as 0, 0.
            shape.onSizeChanged(r - l, b - t, 0, 0);
        }
    }

    public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }
}
