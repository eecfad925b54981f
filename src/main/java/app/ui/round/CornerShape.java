/*
 * Rounded-corner strategy: callers report size changes and wrap the view's drawing between
 * beginDraw and finishDraw.
 */
package app.ui.round;

import android.graphics.Canvas;

public interface CornerShape {

    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beginDraw(Canvas canvas);

    void finishDraw(Canvas canvas);

}
