/*
 * Calls from the page to native code: messages, key-value pairs, ad callbacks and page config,
 * plus the screen hosting the page.
 */
package api;

import android.app.Activity;

/**
 * 网页与原生的消息通道（由内置浏览器实现）
 */
public interface AdApi {

    void sendMessage(boolean value, String tag);

    void sendNotice();

    void sendPair(String key, String value);

    void markReady();

    void sendBlank();

    void handleAdCallback(int type, String data);

    void updatePageConfig(String pageConfig);

    Activity getActivity();
}
