/*
 * Builds one HTTP call and sends it through a single Volley queue that all builders share and that
 * starts on first use. The JSON reply becomes typed callbacks. A caller picks GET or POST, sets a
 * base URL, a path and params, then calls execute. execute turns the params into strings and
 * places them in the URL for GET or in a form body otherwise. JsonCallback then unwraps the reply
 * and parses its model by the callback's type.
 */
package app.client.core.common;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.sdk.base.SdkApplication;
import app.util.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds one call to the app's server and hands the answer to a callback on the main thread.
 * GET sends the params in the query, POST as a form. The server answers with the envelope
 * {status, msg, model, ext}: status 0 gives onSuccess(model), any other status onError(msg);
 * a failed call gives onErrorResponse and onError(code, message).
 */
public class RequestBuilder {

    /**
     * Shared by all builders; getQueue creates it on the first execute and never replaces it.
     */
    private static RequestQueue queue;

    private final int method;
    private String baseUrl;
    private String path;
    /**
     * A key holds one value, so adding the same key again replaces the earlier value.
     */
    private final JSONObject params = new JSONObject();

    private RequestBuilder(int method, String baseUrl, String path) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static RequestBuilder get(String baseUrl, String path) {
        return new RequestBuilder(Request.Method.GET, baseUrl, path);
    }

    public static RequestBuilder post(String baseUrl, String path) {
        return new RequestBuilder(Request.Method.POST, baseUrl, path);
    }

    /**
     * Base URL and path stay null, so getUrl uses the API host and an empty path unless the
     * setters are called.
     */
    public static RequestBuilder get() {
        return get(null, null);
    }

    public static RequestBuilder post() {
        return post(null, null);
    }

    /**
     * Builds a GET, exactly as get(baseUrl, path) does; create below does the same.
     */
    public static RequestBuilder of(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * put throws for a null key or a non-finite number. The exception is only printed, that param
     * is dropped, and the chain goes on.
     */
    public RequestBuilder addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Each key passes through addParam, so it overwrites a param of the same name. A null values
     * adds nothing.
     */
    public RequestBuilder setParams(JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addParam(key, values.opt(key));
            }
        }
        return this;
    }

    /**
     * A null base URL means the app's API host.
     */
    String getUrl() {
        String url = (baseUrl == null ? ApiUrls.getApiBaseUrl() : baseUrl) + (path == null ? "" : path);
        // Non-GET params travel in the body, and a GET without params needs no query, so both
        // return the bare URL.
        if (method != Request.Method.GET || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // For a GET with params {page: 1}, ".../list" becomes ".../list?page=1", and Uri.Builder
        // percent-encodes the values.
        for (Map.Entry<String, String> entry : formParams().entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /**
     * String.valueOf turns every value into text: 1 becomes "1", true becomes "true", and a nested
     * object becomes its JSON text. A HashMap does not keep the order in which params were added.
     */
    private Map<String, String> formParams() {
        Map<String, String> form = new HashMap<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            form.put(key, String.valueOf(params.opt(key)));
        }
        return form;
    }

    public <T> void execute(final JsonCallback<T> callback) {
        // The form and the URL are both fixed here, so params added after execute never reach this
        // request.
        final Map<String, String> form = formParams();
        // The JSON body argument is null because getBody below sends form data instead.
        Request<JSONObject> request = new JsonObjectRequest(method, getUrl(), null,
                response -> {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                },
                error -> {
                    if (callback != null) {
                        callback.onErrorResponse(error);
                    }
                }) {
            @Override
            public String getBodyContentType() {
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }

            @Override
            public byte[] getBody() {
                // A GET sends no body; getUrl already put its params in the query.
                if (method == Request.Method.GET) {
                    return null;
                }
                Uri.Builder body = new Uri.Builder();
                for (Map.Entry<String, String> entry : form.entrySet()) {
                    body.appendQueryParameter(entry.getKey(), entry.getValue());
                }
                // getEncodedQuery gives null when no params were appended, hence the empty byte
                // array.
                String encoded = body.build().getEncodedQuery();
                return encoded == null ? new byte[0] : encoded.getBytes(StandardCharsets.UTF_8);
            }
        };
        // The reply is never cached, so each call goes to the network even though the queue has a
        // disk cache.
        request.setShouldCache(false);
        getQueue().add(request);
    }

    /**
     * Synchronized so that concurrent first calls create a single queue. SdkApplication.appContext
     * must be set before the first execute.
     */
    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new DiskBasedCache(new File(SdkApplication.appContext.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /**
     * The body of a failed call as text, else the error's message.
     */
    public static String responseToString(VolleyError error) {
        if (error == null) {
            return null;
        }
        NetworkResponse response = error.networkResponse;
        if (response != null && response.data != null) {
            return new String(response.data, StandardCharsets.UTF_8);
        }
        return error.getMessage();
    }

    public static class JsonCallback<T> {
        /**
         * Compared by identity with JSONObject.class and String.class to choose how the model is
         * parsed.
         */
        private final Type type;

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * The whole envelope; handing it on to onSuccess/onError and onFinish.
         */
        public void onResponse(JSONObject response) {
            // A missing or non-numeric status reads as -1 and so takes the error path.
            if (response != null && response.optInt("status", -1) == 0) {
                onSuccess(parseModel(response.opt("model")));
                onFinish(true);
            } else {
                // onError gets "" when msg is absent, because optString defaults to "", and null
                // when there was no response.
                onError(response == null ? null : response.optString("msg"));
                onFinish(false);
            }
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            // A JSONObject callback never gets null: any model that is not an object is replaced
            // by an empty JSONObject.
            if (type == JSONObject.class) {
                return (T) (model instanceof JSONObject ? model : new JSONObject());
            }
            // A JSON null model arrives as JSONObject.NULL, not as a Java null.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (type == String.class) {
                return (T) model.toString();
            }
            // For any other type, the model's JSON text is handed to QfqStringUtil.fromJson
            // together with the type.
            return QfqStringUtil.fromJson(model.toString(), type);
        }

        /**
         * The hooks do nothing by default; a subclass overrides only the ones it needs.
         */
        public void onSuccess(T model) {
        }

        /**
         * The server refused the call; msg is its reason.
         */
        public void onError(String msg) {
        }

        /**
         * The call failed on the way: code is the HTTP status, or -1 without an answer.
         */
        public void onError(int code, String msg) {
        }

        public void onErrorResponse(VolleyError error) {
            // -1 when no HTTP response came back, as with a timeout or no connection.
            int code = error != null && error.networkResponse != null ? error.networkResponse.statusCode : -1;
            onError(code, responseToString(error));
            onFinish(false);
        }

        public void onFinish(boolean success) {
        }
    }

    /**
     * Adds nothing and behaves exactly like JsonCallback.
     */
    public static class ApiCallback<T> extends JsonCallback<T> {
        public ApiCallback(Type type) {
            super(type);
        }
    }
}
