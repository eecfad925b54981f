/*
 * Carries one touch event's activity, view, motion event and extras, and keeps a static pool of
 * reusable instances. obtain and acquire take an instance from the pool or allocate one. recycle
 * returns an instance to the pool after clearing its references.
 */
package gesture;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import widget.MenuAdapter;
import widget.ToastUtil;
import action.ParentEvent;

public class TouchEvent {
    public static List<TouchEvent> POOL = new LinkedList<>();
    public ParentEvent parentEvent;
    public Activity activity; // 当前界面

    public ToastUtil wrapper;
    public View view;
    public MotionEvent motionEvent;

    public MenuAdapter callback; // 回调
    public HashMap<String, Object> extras; // 扩展
    public int sequence;
    public int priority;
    public int code;
    public int index;

    /**
     * Both constructors read the activity from parentEvent, so it must not be null.
     */
    public TouchEvent(ParentEvent parentEvent, ToastUtil wrapper, View view, MotionEvent motionEvent) {
        this.parentEvent = parentEvent;
        this.activity = parentEvent.getActivity();
        this.wrapper = wrapper;
        this.view = view;
        this.motionEvent = motionEvent;
        this.extras = new HashMap<>();
    }

    public TouchEvent(ParentEvent parentEvent, ToastUtil wrapper) {
        this.parentEvent = parentEvent;
        this.activity = parentEvent.getActivity();
        this.wrapper = wrapper;
        this.extras = new HashMap<>();
    }

    /**
     * Takes the target view from the wrapper, falls back to its holder's view, and passes no
     * motion event.
     */
    public static TouchEvent obtain(ParentEvent parentEvent, ToastUtil wrapper) {
        View target = null;
        if (wrapper != null) {
            target = wrapper.getTargetView();
            if (target == null && wrapper.getHolder() != null) {
                target = wrapper.getHolder().getView();
            }
        }
        return acquire(parentEvent, wrapper, target, null);
    }

    /**
     * Reuses the head of the pool when there is one. The int fields and extras are not reset here,
     * so a reused event keeps their earlier values.
     */
    public static TouchEvent acquire(ParentEvent parentEvent, ToastUtil wrapper, View view, MotionEvent motionEvent) {
        if (POOL.size() > 0) {
            TouchEvent event = POOL.remove(0);
            event.wrapper = wrapper;
            event.view = view;
            event.motionEvent = motionEvent;
            event.parentEvent = parentEvent;
            event.activity = parentEvent.getActivity();
            return event;
        }
        return new TouchEvent(parentEvent, wrapper, view, motionEvent);
    }

    public static void clearPool() {
        POOL.clear();
    }

    public static void release(TouchEvent event) {
        if (event != null) {
            POOL.add(event);
        }
    }

    /**
     * Adds this instance to the pool before clearing its references; release on its own pools an
     * event without clearing anything.
     */
    public void recycle() {
        release(this);
        wrapper = null;
        activity = null;
        parentEvent = null;
        view = null;
        motionEvent = null;
        callback = null;
    }
}
