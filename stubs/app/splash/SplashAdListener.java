// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package app.splash;

import android.view.View;

import app.request.AdRequest;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdRequest error);
}
