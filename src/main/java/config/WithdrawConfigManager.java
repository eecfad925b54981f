/*
 * Sends GET Withdraw/WithdrawList2 to the withdraw base URL through one instance built at class
 * load; each fetch keeps its own result in its callback until onFinish.
 */
package config;

import org.json.JSONObject;

import app.client.core.common.RequestBuilder;
import app.config2.ConfigListener;
import app.util.ApiUrls;

/**
 * The withdraw settings (amounts and rules of the withdraw list), fetched from the server.
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener hears the config, or null when it can't be had.
     */
    public void fetch(ConfigListener listener) {
        RequestBuilder.get(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject model;

                    @Override
                    public void onSuccess(JSONObject data) {
                        model = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // On success the received JSON is handed over; otherwise model is still
                        // null and the listener hears null.
                        listener.onConfigLoaded(model);
                    }
                });
    }

    /**
     * The listener isn't kept: it starts one fetch and hears that single result.
     */
    public void addListener(ConfigListener listener) {
        fetch(listener);
    }
}
