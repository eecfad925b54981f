/*
 * Loading overlay that adds the inflated layout to its parent and, after a 250 ms delay, moves the
 * LoadingView into a success or fail state. Call attach first: it sets the parent and Activity
 * references and caches the progress view that show and dismiss rely on. dismiss cancels any
 * delayed state change, stops the animation, and removes the view on the UI thread.
 */
package overlay;

import android.view.ViewGroup;

import app.ads.base.module.widget.loading.LoadingView;
import app.ads.base.AppResources;

public class ProgressOverlay extends AbstractOverlay {

    private LoadingView progressBar;

    public ProgressOverlay() {
    }

    @Override
    public void show(int loadState) {
        // The task captures loadState. STATE_LOADING leaves the view untouched, and values other
        // than the three constants also do nothing.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (loadState) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        // activityRef is read when the task runs, 250 ms after show, so the
                        // Activity must still be reachable at that point.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated SUCCESS posts harmless, so
                                // onLoadSuccess runs once for each change into that state.
                                if (progressBar.getStatus() != LoadingView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;
                }

            }
        };
        // 延迟一定毫秒后更改状态
        handler.postDelayed(pendingTask, 250);

        // 添加view
        if (parentRef != null && parentRef.get() != null) {
            // addView at index 1 requires the parent to already hold at least one child.
            // contentView must also have no parent, so each repeated show needs a dismiss first.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Cancelling first stops a queued state change from firing after the view has been
        // removed.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // 尝试移除view
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted to the UI thread, so it may happen after dismiss returns.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 从parent中移除
                    parentRef.get().removeView(contentView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // This runs after super.attach so that contentView exists. The progress view is cached for
        // the delayed status updates.
        progressBar = contentView.findViewById(AppResources.id.progress);
    }


}
