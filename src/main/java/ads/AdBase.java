/*
 * Feed ad that renders into a given container and reports shows, clicks and errors to the
 * listener; destroy releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 信息流广告：在容器中展示
 */
public interface AdBase {

    void showAd(ViewGroup container, @NonNull AdInteractionListener listener);

    void showAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean adSync);

    void destroy();

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }
}
