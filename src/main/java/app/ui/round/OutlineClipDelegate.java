/*
 * Rounds a view by clipping it to its outline rather than masking pixels. beginDraw turns on
 * outline clipping, and finishDraw installs an outline provider that builds a round rectangle from
 * the view's size and cornerRadius.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipDelegate extends CornerRadiusDelegate{

    public OutlineClipDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrStyleId) {
        super(view, context, attrs, attr, attrStyleId);
    }

    @TargetApi(21)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void finishDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read from the outer view each time the outline is queried,
                // so no stored bounds are needed and onSizeChanged can stay empty.
                outline.setRoundRect(0, 0, OutlineClipDelegate.this.view.getWidth(), OutlineClipDelegate.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

}
