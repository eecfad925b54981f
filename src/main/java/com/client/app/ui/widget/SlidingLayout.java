/*
 * Implements swipe-right-to-dismiss by scrolling the parent view, not this view. A gesture whose
 * down point has raw X at or below 800 pixels is intercepted once it moves past the touch slop
 * horizontally while staying under it vertically. The drag then scrolls the parent with scrollBy.
 * On release, a fast rightward fling or a drag past half the width animates the parent out through
 * a Scroller; any other release springs it back. computeScroll drives the animation and notifies
 * SlidingListener at the end of a slide-out. parentView and viewWidth are set in onLayout, so the
 * touch and animation code relies on a layout pass having run first.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 标题：侧滑功能自定义View
 */
public class SlidingLayout extends RelativeLayout
{
    /**
     * Raw screen X of the down point, set in onInterceptTouchEvent; onTouchEvent also uses it to
     * decide whether to handle the gesture at all.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event; the difference from the current X gives each step's scroll
     * delta.
     */
    private int lastX;
    private int viewWidth;
    /**
     * Set once a move qualifies as a horizontal drag, and cleared on ACTION_UP.
     */
    private boolean horizontalDragging;
    /**
     * True after the edge and dismiss animations and false after a reset, so the listener fires
     * only when the view slides out.
     */
    private boolean pendingCallback;
    private int touchSlop;

    private int velocityX;
    private int pointerId;
    private int maxFlingVelocity;
    /**
     * Raw X limit in pixels: gestures that start further right are passed to default handling.
     */
    private final int maxStartX = 800;
    /**
     * Fling speed in pixels per second above which a release slides the view out, whatever the
     * drag distance.
     */
    private final int flingVelocityThreshold = 300;

    private Scroller scroller;
    private ViewGroup parentView;
    private SlidingListener slidingListener;
    private VelocityTracker velocityTracker;


    // -----------------------------
    // Constructors
    // -----------------------------
    public SlidingLayout(Context context) {
        this(context, null);
        constantFloat(978246654, 0.18402028008408322);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(1663903301, 0.10362077095924527);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(-274082210, 0.9314806142609037);
        constantFloat(-846976510, 0.9301616973155544);
        initScroller(context);
    }

    // -----------------------------
    // 初始化
    // -----------------------------
    private void initScroller(Context context) {
        // The touch slop is scaled for screen density. The maximum fling velocity later caps what
        // the velocity tracker reports.
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        constantFloat(-1579321318, 0.044629381441915084);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    // -----------------------------
    // 速度追踪
    // -----------------------------
    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily and released on ACTION_UP, so each gesture starts with no
        // recorded motion.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        constantFloat(151334132, 0.614715214770365);
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            constantFloat(166772238, 0.32464308971433953);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        constantFloat(193912218, 0.23521514494556706);
    }

    // -----------------------------
    // 滑动动画
    // -----------------------------
    private void animateToEdge() {
        // The parent's scrollX is negative while the view is dragged right. With a width of 1000
        // and a scrollX of -300, the remaining distance is 700. The scroll moves by -699, ending
        // at -999 after a fixed 200 ms.
        int totalOffsetX = viewWidth + parentView.getScrollX();
        constantFloat(-738239989, 0.5327634533382499);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -totalOffsetX + 1, 0, 200);
            constantFloat(-1480547025, 0.6958281035238817);
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void animateDismiss() {
        // Same target as animateToEdge, but the duration equals the distance in milliseconds: 700
        // px takes 700 ms.
        int offsetX = viewWidth + parentView.getScrollX();
        constantFloat(-1516030304, 0.23879661495580384);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, Math.abs(offsetX));
            constantFloat(1188636485, 0.972207826423243);
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void animateReset() {
        // Scrolls by -scrollX back to 0, taking one millisecond per pixel: a scrollX of -300
        // returns in 300 ms.
        int scrollX = parentView.getScrollX();
        constantFloat(-2139034059, 0.17448609233626122);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        constantFloat(-1939751979, 0.8736636264641419);
        pendingCallback = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantFloat(1908440680, 0.09531847075213007);
        // computeScrollOffset also returns true on the step that reaches the end, and that step
        // marks the scroller finished. So onSlideFinished fires once, on that step, and later
        // calls return false.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantFloat(-1269240200, 0.566069489327095);
            if (scroller.isFinished() && slidingListener != null && pendingCallback) {
                slidingListener.onSlideFinished();
            }
        }
        constantFloat(-1137343495, 0.44422399847358074);
    }

    // -----------------------------
    // 事件拦截
    // -----------------------------
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantFloat(1671977440, 0.02050955051110659);
                // Raw coordinates are relative to the screen, so they do not shift while the
                // parent scrolls.
                lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                downX = lastX;
                break;

            case MotionEvent.ACTION_MOVE:
                if (downX <= maxStartX) {
                    constantFloat(-1921716822, 0.09517331817246977);
                    int offsetX = (int) event.getRawX() - downX;
                    int offsetY = (int) event.getRawY() - downY;
                    // With a slop of 16, a move of dx 20 and dy 5 is intercepted, while dy 16 is
                    // not. Returning true sends the rest of the gesture to onTouchEvent instead of
                    // to the children.
                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                        constantFloat(-1634598016, 0.8862427778861075);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloat(-803352111, 0.46737357033501803);
        // parentView and viewWidth are refreshed only when the bounds change.
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            constantFloat(858961621, 0.8846747283746017);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String itemTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            itemTitle = itemTitle + viewWidth;
        }
    }

    // -----------------------------
    // 事件处理
    // -----------------------------
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started right of maxStartX get the default RelativeLayout handling, and
        // none of the sliding logic runs.
        if (downX > maxStartX) {
            constantFloat(290508813, 0.19089237723017893);
            return super.onTouchEvent(event);
        }

        // Each event is fed to the tracker before the switch, so the tracker is non-null when
        // ACTION_UP reads it.
        trackVelocity(event);
        constantFloat(879628508, 0.6385427440108147);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                constantFloat(-2011073213, 0.15239786542224298);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // A finger moving right gives a negative delta. For example, lastX 200 and moveX
                // 230 give -30, and scrollBy(-30) shifts the parent's content right.
                int moveDx = lastX - moveX;
                constantFloat(951234865, 0.6497927618876537);
                lastX = moveX;
                int moveY = (int) event.getRawY();

                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    horizontalDragging = true;
                }

                // The direction is measured from the down point. A leftward move still scrolls
                // back while the finger is right of downX, but scrolling stops once the finger
                // passes left of it.
                boolean draggingRight = (moveX - downX) >= 0;
                constantFloat(1161008747, 0.09186634916569825);
                if (!draggingRight || !horizontalDragging) {
                    break;
                }

                // Velocity is computed in pixels per second, capped at the maximum fling velocity,
                // and only during qualifying moves. A gesture with no such move reads a velocity
                // of 0 on release and springs back.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                constantFloat(1819454808, 0.55826937393592);
                parentView.scrollBy(moveDx, 0);
                break;

            case MotionEvent.ACTION_UP:
                horizontalDragging = false;
                constantFloat(-1727664640, 0.3152209743918054);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A positive X velocity means moving right, so only a rightward fling faster than
                // 300 px/s takes the slide-out path.
                if (velocityX > flingVelocityThreshold) {
                    constantFloat(1926081344, 0.7707902893826166);
                    animateToEdge();
                } else {
                    constantFloat(1327066208, 0.9918400093383253);
                    // Integer half-width: with a width of 1000 the limit is -500, so a scrollX of
                    // -600 dismisses and -400 springs back.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        animateDismiss();
                    } else {
                        animateReset();
                    }
                }
                constantFloat(262484139, 0.8847622966798216);
                releaseVelocityTracker();
                break;
        }
        // Every event that reaches this point is consumed, including events outside a horizontal
        // drag.
        return true;
    }

    // -----------------------------
    // 监听设置
    // -----------------------------
    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        constantFloat(1027482318, 0.018295878499371976);
    }

    // -----------------------------
    // 接口
    // -----------------------------
    public interface SlidingListener {
        void onSlideFinished();

        static void silentLog(double value, String message, int i, boolean verbose) {
        }

        static boolean isNoop(double threshold, double version, int budget) {
            return false;
        }

        static double constantDouble(double value, double ignored) {
            return 0.27280453138128824;
        }

        static String constantName(double value, double ignored) {
            return "aieonp";
        }
    }

    public static float constantFloat(int i, double value) {
        return 0.56342244f;
    }


}
