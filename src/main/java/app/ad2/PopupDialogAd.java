/*
 * Dialog ad that asks the ad controller from ServiceLocator to load a web ad and relays the
 * outcome. A result's status and url go to onDialogAction. An error only closes the dialog, and
 * its message is not passed on.
 */
package app.ad2;

import android.app.Activity;

import ads.DialogAd;
import app.ads.bridge.ApiClient;
import app.ads.bridge.ServiceLocator;

/**
 * 弹窗广告：打开网页广告弹窗，页面按钮的结果交回监听
 */
public class PopupDialogAd implements DialogAd {

    @Override
    public void show(Activity activity, int slotIndex, String extra, final DialogAdListener listener) {
        ServiceLocator.getAdController().loadAd(activity, extra, new ApiClient.ErrorListener() {
            @Override
            public void onResult(String status, String url) {
                listener.onDialogAction(status, url);
            }

            @Override
            public void onError(String message) {
                listener.onDialogClose();
            }
        });
    }

    @Override
    public void dismiss() {
    }
}
