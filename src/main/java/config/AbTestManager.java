/*
 * Sends GET Home/GetAbTest with the tag to the API base URL. Each request gets its own JSON
 * callback, which holds what onSuccess received and hands it to the caller in onFinish. fetchData
 * is the same call as request.
 */
package config;

import org.json.JSONObject;

import app.client.core.common.RequestBuilder;
import app.util.ApiUrls;

/**
 * The A/B test parameters of one test (tag), as the server assigns them to this member: the
 * answer's model, e.g. {"parameters": ...}; null when it can't be had.
 */
public class AbTestManager {

    public void request(int tag, Callback callback) {
        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "Home/GetAbTest")
                .addParam("tag", tag)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject model;

                    @Override
                    public void onSuccess(JSONObject data) {
                        model = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // model stays null unless onSuccess ran first, so a failed request reaches
                        // the caller as null.
                        callback.onResult(model);
                    }
                });
    }

    public void fetchData(int tag, Callback callback) {
        request(tag, callback);
    }

    public interface Callback {
        void onResult(JSONObject data);
    }
}
