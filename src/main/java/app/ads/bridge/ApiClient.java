/*
 * Business API the ads code calls through. It covers web ad dialogs, server requests answered
 * through JsonResponseListener, a JS bridge result handler, and the budget, ratio, timeout, debug
 * and enabled switches.
 */
package app.ads.bridge;

import android.app.Activity;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

/**
 * 业务接口：网页广告、后台请求代理、金币与开关
 */
public interface ApiClient {

    double getBudget();

    AppConfig getSession();

    void loadAd(Activity activity, String adInfo, ErrorListener listener);

    void postForm(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, JsonResponseListener listener);

    void addHandler(JsBridge.ResultHandler handler);

    void setTimeout(int time);

    void fetchJson(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, JsonResponseListener listener);

    void sendJson(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, JsonResponseListener listener);

    boolean isReady();

    void setDebug(boolean z);

    void setRatio(double d);

    void setEnabled(boolean z);

    boolean isLoaded();

    /**
     * Failures arrive as Volley errors, so a listener can read the network response's status code
     * and body from them.
     */
    interface JsonResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(VolleyError error);
    }

    /**
     * PopupDialogAd maps onResult to a dialog action and onError to a close.
     */
    interface ErrorListener {
        void onResult(String status, String url);

        void onError(String message);
    }

    interface JsBridge {
        interface ResultHandler {
            void success();

            void fail();
        }
    }
}
