/*
 * Posts the order to api/pay/create-order on the web base URL. The returned JSON becomes a string
 * map that goes to PayManager.pay with the same channel and callback, so a failed order never
 * reaches PayManager. One instance is built at class load.
 */
package pay;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.common.RequestBuilder;
import app.pay.sdk.PayCallback;
import app.pay.sdk.PayManager;
import app.util.ApiUrls;

/**
 * Buys a pay option: creates the order on the app's server, then pays it through PayManager with
 * the pay data the server gave back. The callback hears (success, error code, message).
 */
public class PaymentManager {

    private static final PaymentManager INSTANCE = new PaymentManager();

    public static PaymentManager getInstance() {
        return INSTANCE;
    }

    /**
     * payType is 2 for Alipay and 1 for WeChat; channel is the pay platform key PayManager pays with.
     */
    public void createOrder(Activity activity, int position, String money, String channel, String from, String appKey, int payType, PayCallback callback) {
        RequestBuilder.post(ApiUrls.getWebBaseUrl(), "api/pay/create-order")
                .addParam("position", position)
                .addParam("money", money)
                .addParam("channel", channel)
                .addParam("from", from)
                .addParam("appKey", appKey)
                .addParam("payType", payType)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject order) {
                        super.onSuccess(order);
                        Map<String, String> payInfo = new HashMap<>();
                        // optString turns every value into text: {"orderId":123,"sign":"ab"}
                        // becomes orderId → "123" and sign → "ab", and nested objects arrive as
                        // their JSON text.
                        for (Iterator<String> keys = order.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            payInfo.put(key, order.optString(key));
                        }
                        PayManager.getInstance().pay(activity, channel, payInfo, callback);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An order failure reaches the caller as success false, an empty code and
                        // the error message.
                        callback.onResult(false, "", msg);
                    }
                });
    }
}
