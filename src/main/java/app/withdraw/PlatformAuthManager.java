/*
 * Sends the withdraw and Alipay-binding requests through RequestBuilder to the withdraw host, and
 * starts the WeChat authorisation flow. Results reach the caller through the string Callback,
 * except for WeChat binding, whose answer arrives elsewhere. Each request gets its own anonymous
 * JsonCallback, so no state carries over between calls.
 */
package app.withdraw;

import android.app.Activity;

import org.json.JSONObject;

import app.client.core.common.RequestBuilder;
import app.share.WxApiHolder;
import app.util.ApiUrls;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

/**
 * Withdrawals to the member's pay account and the binding of that account (WeChat, Alipay).
 */
public class PlatformAuthManager {

    private static final PlatformAuthManager INSTANCE = new PlatformAuthManager();

    public static PlatformAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the server to pay the withdrawal; the callback hears the payment's token, or null
     * when it was refused or failed.
     */
    public void requestWithdraw(Activity activity, WithdrawRequest request, Callback callback) {
        // Posts the four request fields exactly as given; no checks on amount or type happen here.
        RequestBuilder.post(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("amount", request.amount)
                .addParam("type", request.type)
                .addParam("source", request.source)
                .addParam("extra", request.extra)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // A per-request field that carries the token from onSuccess to onFinish. It
                    // stays null when onSuccess does not run or the reply lacks payToken.
                    private String payToken;

                    @Override
                    public void onSuccess(JSONObject model) {
                        // optString with a null fallback yields null, not an empty string, when
                        // the key is absent.
                        payToken = model.optString("payToken", null);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The member's callback is called only from here, on success and on
                        // failure alike, with the token or null.
                        if (callback != null) {
                            callback.onResult(payToken);
                        }
                    }
                });
    }

    /**
     * Asks WeChat to authorise the app; WeChat's answer reaches the WeChat entry screen, which
     * binds the account.
     */
    public void bindWechat(Activity activity, Callback callback) {
        WxApiHolder.sendAuthRequest(activity, LoginSdkManager.getInstance().getWeChatAppId(activity));
    }

    /**
     * Asks the server to bind the member's Alipay account; the callback hears the server's answer
     * text (null on failure).
     */
    public void bindAlipay(Activity activity, Callback callback) {
        // No parameters are added to this request.
        RequestBuilder.post(ApiUrls.getWithdrawBaseUrl(), "Withdraw/BindAlipay")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (callback != null) {
                            // The whole reply object is passed on as JSON text.
                            callback.onResult(model.toString());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    public interface Callback {
        void onResult(String result);
    }
}
