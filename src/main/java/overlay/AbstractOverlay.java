/*
 * Base for overlays that inflate the qfq_view_loading layout and add it to a parent ViewGroup.
 * attach must run before show or dismiss, because it stores weak references to the parent and its
 * Activity and inflates contentView. Subclasses pair pendingTask with the DelayHandler to schedule
 * state changes or automatic removal.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.base.AppResources;

import java.lang.ref.WeakReference;

import app.ad.loader.DelayHandler;

public abstract class AbstractOverlay {

    // 加载状态
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View contentView;
    public Runnable pendingTask;
    public DelayHandler handler;

    public AbstractOverlay() {
        parentRef = null;
        activityRef = null;
        handler = new DelayHandler();
    }

    // 添加view
    public abstract void show(int loadState);

    // 移除view
    public abstract void dismiss();

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<ViewGroup>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        // The layout is inflated only on the first attach, so attaching to another parent reuses
        // the same view and any listeners set on it.
        if(contentView == null){
            this.contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }


}
