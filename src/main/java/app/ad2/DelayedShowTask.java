/*
 * Runnable that ExpressInteractionListener posts with a delay after a template ad renders. When it
 * fires, it switches to the controller's activity UI thread and hands the rendered view to
 * ShowAdRunnable.
 */
package app.ad2;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // The delayed handler may fire off the main thread, so the view work is moved onto the
        // activity's UI thread.
        interactionListener.loadListener.controller.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
