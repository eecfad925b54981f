// Stand-in for the Noah ad SDK (no registry serves it): only what the app calls.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long currentTime, long totalTime);
}
