/*
 * Banner ad that renders into a container, reports show, click, close and failure events, and is
 * released with destroy.
 */
package ads;

import android.view.ViewGroup;

/**
 * 横幅广告：在容器中展示
 */
public interface BannerCallback {

    void show(ViewGroup container, AdEventListener listener);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdFailed();

        void onError(int code, String message);
    }
}
