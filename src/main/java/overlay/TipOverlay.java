/*
 * Process-wide singleton overlay that shows a text message over an Activity's content view and
 * removes it after six seconds. showTip runs on the UI thread, finds android.R.id.content,
 * reattaches the single instance to that parent, sets the text, and shows it. Because one instance
 * and one contentView are shared, a new tip detaches the view from its old parent before adding it
 * again. A touch listener consumes every touch, so taps do not reach the views below. dismiss and
 * dismissIn cancel the pending timeout and detach the view.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.base.AppResources;

public class TipOverlay extends AbstractOverlay {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile TipOverlay instance;

    private TextView tipView;


    private TipOverlay() {

    }


    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // racing threads from both constructing one.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }



    public void showTip(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the content view is missing there is nothing to attach to, so the tip is
                // skipped without error.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showMessage(parent, message);
                // STATE_LOADING is passed here, but this class's show ignores loadState.
                overlay.show(STATE_LOADING);
            }
        });
    }

    @Override
    public void show(int loadState) {

        // 屏蔽用户点击穿透
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

        });
        // 添加view
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, because a View that
                    // already has a parent cannot be added again. This lets the same view move
                    // between Activities.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 requires the content container to already hold at least one child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // After 6000 ms the task calls dismiss, which removes the view from whichever parent
            // currently holds it.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // 6s后，自动消失
                    dismiss();
                }
            };
            handler.postDelayed(pendingTask, 6000);
        }

    }




    @Override
    public void dismiss() {
        // Cancelling the timeout stops a manual dismiss from being followed by a second, delayed
        // one.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        // 尝试移除view
        if (parentRef != null && parentRef.get() != null) {
            // The parent check makes removal a no-op when the view is already detached.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 从parent中移除
                    if (contentView.getParent() != null) {
                        (((ViewGroup) contentView.getParent())).removeView(contentView);
                    }
                }
            });
        }
    }


    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // 显示提示文字控件
        tipView = contentView.findViewById(AppResources.id.tip);
        // The qfq_view_loading layout is shared with ProgressOverlay, so this TextView is forced
        // visible for tips.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(ViewGroup parent, String message) {
        // 附着在新的parent容器
        this.attach(parent);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // throwing.
        tipView.setText("" + message);
    }

    /**
     * The given Activity is used only to reach the UI thread. The view removed belongs to
     * whichever parent the singleton last attached to.
     */
    public void dismissIn(Activity activity) {
        // 在指定的activity中隐藏
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
    }


}
