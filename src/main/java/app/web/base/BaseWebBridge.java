/*
 * Keeps only weak references, so the bridge never keeps the page's activity or fragment in memory.
 * Subclasses hand activity work to runWithActivity, which checks that the activity is still alive
 * and then switches to its UI thread.
 */
package app.web.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.jsbridge.ActivityCallback;

/**
 * The base of the pages' JS bridges: it holds the page's activity (and fragment) weakly and runs
 * bridge calls, which arrive on the WebView's thread, on the activity's UI thread.
 */
public abstract class BaseWebBridge {

    protected WeakReference<Activity> activityRef;
    /**
     * Null when the bridge is built with the activity-only constructor.
     */
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the UI thread while the activity is alive; else drops it.
     */
    public void runWithActivity(ActivityCallback action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise. The activity captured here is held strongly only until that action has run.
        activity.runOnUiThread(() -> action.run(activity));
    }

    public void runOnActivity(ActivityCallback action) {
        // Behaves exactly like runWithActivity under another name.
        runWithActivity(action);
    }

    /**
     * Opens a page of the app's site in an in-app web page; pageConfig is the page's JSON config.
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
