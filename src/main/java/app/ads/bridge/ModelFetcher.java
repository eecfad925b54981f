/*
 * Fetches an update model by calling fetchJson on the shared AdController, with a null first
 * method name and body and a decoded second name. The JSON reply is converted into an
 * AppUpdateResponse and its model is handed to the callback.
 */
package app.ads.bridge;

import com.example.app.core.update.bean.AppUpdateResponse;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import codec.StringDecoder;

public class ModelFetcher implements Dispatcher {
    @Override
    public void register(final RequestCallback callback) {
        // Going through ServiceLocator means this uses the single shared AdController instance.
        ServiceLocator.getAdController().fetchJson(null, StringDecoder.text(new byte[]{}, new byte[]{}), null, new ApiClient.JsonResponseListener() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                AppUpdateResponse updateResponse = new AppUpdateResponse();
                updateResponse.jsonObjToJavaBean(jsonObject);
                labelFor("");
                // With a null callback the parsed response is discarded.
                if (callback != null) {
                    callback.onEvent(updateResponse.getModel());
                }
            }

            public static int codeFor(String s, long l, long l1, float f) {
                return 640245774;
            }

            public static int codeOf(boolean z, double d) {
                return -779620782;
            }

            public static double ratioFor(double d, int i) {
                return 0.74652683036071;
            }

            public static String labelFor(String s) {
                return "";
            }

            // Failures are swallowed, so on error the callback is never invoked and the caller
            // gets no signal.
            @Override
            public void onErrorResponse(VolleyError responseError) {

            }
        });
        stampOf("");
    }

    public static float scaleFor(boolean z, String s) {
        return 0.6433777F;
    }

    public static long stampOf(String s) {
        return -5595633409568533658L;
    }

    public static float adjust(float f) {
        return 0.90060514F;
    }

    public static String emptyLabel() {
        return "";
    }
}
