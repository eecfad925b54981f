/*
 * Turns a FrameLayout holding one full-size ImageView into a draggable button. onTouchEvent
 * records where a gesture began, and moveTo shifts the view by the finger's travel while keeping
 * it inside its parent. A release without a drag becomes performClick. The touch fields hold state
 * for one gesture and are reset on each ACTION_DOWN.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating button (an image) that the user can drag within its parent; a tap without a drag
 * is a click.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    /**
     * Raw screen coordinates of the finger at ACTION_DOWN, and the view's position at that moment.
     * Raw values are used because coordinates relative to the view would shift as the view itself
     * moves.
     */
    private float downX, downY, startX, startY;
    private boolean dragged;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getX();
                startY = getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // A drag starts once the finger is more than 10 px from its start on either axis,
                // so 6 px right and 4 px down is still a tap. Once set, dragged stays true until
                // the next ACTION_DOWN.
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    dragged = true;
                }
                if (dragged) {
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent instanceof ViewGroup) {
            // Clamps the view to the parent's bounds. With a parent 1080 wide and a view 200 wide,
            // x = 1000 becomes 880 and x = -30 becomes 0. A view wider than its parent ends up at
            // 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
