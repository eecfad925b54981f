/*
 * Final step of a delayed template-ad show, run on the UI thread through DelayedShowTask. It swaps
 * the rendered view into the container, reports the show, tells the caller's listener and updates
 * the channel count. These are the same steps ExpressInteractionListener performs when no delay is
 * set.
 */
package app.ad2;

import codec.StringDecoder;

public class ShowAdRunnable implements Runnable {
    public final DelayedShowTask task;

    public ShowAdRunnable(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // This changes the view hierarchy, so it must run on the UI thread. Clearing first leaves
        // the container holding only this ad.
        task.interactionListener.loadListener.group.removeAllViews();
        task.interactionListener.loadListener.group.addView(task.view);
        task.interactionListener.loadListener.controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        task.interactionListener.loadListener.listener.onAdShow();
        task.interactionListener.loadListener.controller.onCountChanged(task.interactionListener.loadListener.controller.getSourceInfo().getChannel(), 0);
    }
}
