/*
 * Hosts a floating widget, inflated from a layout, that the user can drag inside its parent and
 * that slides to the nearer horizontal edge on release. onTouchEvent drives everything: on down it
 * records the start point and time, recomputes the drag bounds from the parent size and stops any
 * running slide. On move it shifts the view by the raw-pointer delta, clamped to those bounds. On
 * up it starts the edge animation and, for a short, nearly still touch, reports a click to the
 * listener.
 */
package app.feature.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.R2;

/**
 * 可拖动的悬浮单元格
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * A touch counts as a click only if it lasts at most 500 ms, measured with the wall clock.
     */
    private final long clickTimeoutMillis = 500;
    private float downX, downY;
    private long downTime;
    /**
     * Last raw pointer position, updated on every move so each move applies only the delta since
     * the previous one.
     */
    private float touchX, touchY;
    /**
     * Largest left and top values that keep the view inside its parent; they are recomputed only
     * on ACTION_DOWN.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }
    
    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }
    
    /**
     * Listeners are removed before cancel() so that the end callback, which calls this method,
     * does not run again during the cancel.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
    
    private void updateBounds() {
        ViewGroup parent = ((ViewGroup) getParent());
        if (parent == null) {
            return;
        }
        
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }
    
    private void dragTo(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        // Raw screen coordinates keep the delta correct even though the view moves under the
        // finger.
        float dx = x - touchX;
        float dy = y - touchY;
        float left = getX() + dx;
        float top = getY() + dy;
        // Clamps to the range 0 to maxX: a left of -5 becomes 0, and maxX + 10 becomes maxX.
        left = left < 0
                ? 0
                : (left > maxX ? maxX : left);
        
        top = top < 0
                ? 0
                : (top > maxY ? maxY : top);
        
        setX(left);
        setY(top);
        
        touchX = x;
        touchY = y;
    }
    
    private void snapToEdge() {
        float x = getX();
        // Chooses the nearer edge as an offset: with maxX 600, x 200 gives -200 and ends at 0,
        // while x 400 gives 200 and ends at 600.
        float targetX = (x < maxX / 2f)
                ? -x
                : maxX - x;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // The starting x is captured once, so each frame sets the position to start plus the
        // animated offset.
        animator.addUpdateListener(animation -> applyAnimatedX(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }
    
    private void applyAnimatedX(float x, ValueAnimator animation) {
        setX(x + (float) animation.getAnimatedValue());
    }
    
    private void inflateLayout(Context context) {
        inflate(context, R2.layout.layout_float_window, this);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getRawX();
                touchY = event.getRawY();
                downX = touchX;
                downY = touchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // A slide that is still running is stopped so the drag starts from the view's
                // current position.
                cancelAnimator();
                break;
            
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, whether or not the touch counts as a click.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeoutMillis) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 如果滑动距离不超过20，认为是点击
                    if (Math.abs(upX - downX) <= 20f && Math.abs(upY - downY) <= 20f) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        
        // Every event is consumed, so the rest of the gesture after ACTION_DOWN is delivered to
        // this view.
        return true;
    }
    
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    
}
