/*
 * Horizontal progress bar that spins indeterminately until onLoadSuccess fills it or onLoadFail
 * empties it. The Status field is separate bookkeeping: neither callback changes it, so callers
 * must set it themselves.
 */
package app.ads.base.module.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress spinner that ends in a success (full bar) or a failure (empty bar) state.
 */
public class LoadingView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void onLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
