/*
 * Drives SlidingLayout with synthetic touch events inside a 1000 by 1000 parent. It checks that a
 * quick flick back after a rightward drag moves the parent's scroll and then lets it settle to 0
 * without firing the sliding listener.
 */
package com.client.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /**
     * Each event's time is downTime plus at, so the offsets set the gesture's speed. y stays at
     * 300 and only x varies, and each event is recycled once it has been dispatched.
     */
    private static void touch(SlidingLayout layout, long downTime, long at, int action, int x) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + at, action, x, 300, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void flickBackTowardTheStartResetsThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        AtomicBoolean finished = new AtomicBoolean();
        layout.setOnSlidingListener(() -> finished.set(true));

        // Drag right by 300, rest, then flick quickly back left by 150 and let go.
        long downTime = SystemClock.uptimeMillis();
        touch(layout, downTime, 0, MotionEvent.ACTION_DOWN, 100);
        touch(layout, downTime, 50, MotionEvent.ACTION_MOVE, 400);
        touch(layout, downTime, 300, MotionEvent.ACTION_MOVE, 400);
        touch(layout, downTime, 310, MotionEvent.ACTION_MOVE, 350);
        touch(layout, downTime, 320, MotionEvent.ACTION_MOVE, 300);
        touch(layout, downTime, 330, MotionEvent.ACTION_MOVE, 250);
        touch(layout, downTime, 335, MotionEvent.ACTION_UP, 250);
        // The layout scrolls its parent, not itself: the finger ends 150 to the right of where it
        // went down (100 to 250), which gives -150.
        assertEquals(-150, parent.getScrollX());

        // Ten rounds of 50 ms of main-looper time, 500 ms in all, each followed by computeScroll
        // to step the scroller, let the settling movement run to its end.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            layout.computeScroll();
        }
        assertEquals(0, parent.getScrollX());
        // Settling back to the start is not a completed slide, so the listener stays unfired.
        assertFalse(finished.get());
    }
}
