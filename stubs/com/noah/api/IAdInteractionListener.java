// Stand-in for the Noah ad SDK (no registry serves it): only what the app calls.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int eventType, Object eventParams);
}
