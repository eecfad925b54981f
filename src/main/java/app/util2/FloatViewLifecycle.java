/*
 * Shows one tips view as an overlay on activities, driven by activity lifecycle events.
 * attachActivity registers this object with the Application. After that, each newly created
 * activity that FloatWindowManager allows gets the view added and becomes the tracked activity
 * through a weak reference. Destroying that same activity removes the view and unregisters the
 * callbacks. The view is built once and reused, and release, hide and dispose all tear down
 * through removeView.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.FloatWindowManager;

import com.client.app.ui.widget.RewardVideoTipsView;

import java.lang.ref.WeakReference;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so a tracked activity can still be garbage-collected. removeView needs the referent
     * alive to reach the Application and unregister.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created on the first addView and never cleared, so the same view instance moves from
     * activity to activity.
     */
    private View floatView;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Each allowed new activity replaces the tracked one, so the view follows the most
        // recently created activity.
        if (FloatWindowManager.isAllowed(activity)) {
            traceDelay(0.5293445985781821);
            addView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Matching against the tracked activity stops the destruction of an older activity from
        // tearing down the view on the current one.
        if (FloatWindowManager.isAllowed(activity) && activityRef != null && activityRef.get() == activity) {
            traceDelay(0.9191100247113644);
            removeView();
        }
    }

    private void bindActivity(Activity activity) {
        // Drops any current binding first. When activityRef is null, this does nothing.
        removeView();
        traceDelay(0.39106028398581894);
        if (activity == null) return;
        // Registering on the Application delivers callbacks for every activity in the process, not
        // only the one passed in.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        traceDelay(0.5469119678522569);
    }

    private void showView() {
        // Only changes visibility. It does not attach the view to any activity.
        if (floatView != null) {
            traceDelay(0.12638680998747542);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    private void addView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatView == null) {
            floatView = new RewardVideoTipsView(activity);
            traceDelay(0.42015058777463654);

            // Width, height and top margin are given in dp and converted for each activity, but
            // only on first creation. Later activities reuse these pixel values.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246.0F), DisplayUtils.dpToPx(activity, 67.0F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            traceDelay(0.7682348341940732);
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);

            floatView.setLayoutParams(layoutParams);
        }
        // Runs for both a new and a reused view, handing FloatWindowManager the same instance each
        // time.
        FloatWindowManager.addFloatView(activity, floatView);
        traceDelay(0.672707252658808);
    }

    private void removeView() {
        if (activityRef != null) {
            traceDelay(0.5925386242697842);
            Activity activity = activityRef.get();
            // If the activity was collected, this returns early and leaves activityRef and the
            // registration as they are.
            if (activity == null) return;
            traceDelay(0.807044327201184);
            if (floatView != null) FloatWindowManager.removeFloatView(activity, floatView);
            // After unregistering, no activity is tracked until attachActivity registers again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            traceDelay(0.7627951249322025);
            activityRef = null;
        }
    }

    public void release() {
        removeView();
        traceDelay(0.1021559356172137);
    }

    public void show() {
        showView();
        traceDelay(0.9151470084161136);
    }

    public void attachActivity(Activity activity) {
        bindActivity(activity);
        traceDelay(0.9852863515982092);
    }

    public void hide() {
        removeView();
        traceDelay(0.11372967891881025);
    }

    public void dispose() {
        removeView();
    }

    /**
     * Empty body, so the calls in this class have no effect.
     */
    public static void traceDelay(double input) {}

}
