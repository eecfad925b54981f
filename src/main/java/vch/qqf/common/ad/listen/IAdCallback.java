/*
 * Defines the callback shapes that AdConfig-based ad loads report through: one for video ads and
 * one for interaction ads.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoSkip();

        void onVideoShow(String msg);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
