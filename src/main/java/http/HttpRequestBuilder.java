/*
 * Collects method, headers, parameters and URL through chained setters; execute then builds one
 * Volley JsonObjectRequest and adds it to a shared queue created once from the SDK application's
 * context. For GET the JSON params become query parameters. For POST the body is the JSON text, or
 * the form-encoded unsigned params when no JSON is set. Responses and errors go straight to the
 * callback's onResponse and onErrorResponse.
 */
package http;

import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.client.core.common.RequestBuilder;
import app.sdk.base.SdkApplication;

/**
 * 向完整地址发请求：自带请求头，参数为 JSON 或已按签名顺序编码的表单；回调拿到原始的 JSON 答复
 */
public class HttpRequestBuilder {
    private static RequestQueue queue;
    private final boolean get;
    private final Map<String, String> headers = new HashMap<>();
    private JSONObject params;
    private Map<String, String> unSignParams;
    private String url;

    /**
     * @param get true 为 GET（参数拼到地址上），false 为 POST（参数放在请求体中）
     */
    public HttpRequestBuilder(boolean get) {
        this.get = get;
    }

    public HttpRequestBuilder addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder setUnSignParams(Map<String, String> unSignParams) {
        this.unSignParams = unSignParams;
        return this;
    }

    public HttpRequestBuilder build(String url) {
        this.url = url;
        return this;
    }

    public <T> void execute(RequestBuilder.JsonCallback<T> callback) {
        String target = url;
        // Each key is appended as text: params {"a":1,"b":"x"} turn ".../path" into
        // ".../path?a=1&b=x". unSignParams are not used for GET.
        if (get && params != null) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
            target = builder.build().toString();
        }
        // The body is built once, before the request exists; with neither params nor unSignParams
        // a POST sends an empty body, since encode(null) gives "".
        final byte[] body = get ? null : (params != null ? params.toString() : encode(unSignParams)).getBytes(StandardCharsets.UTF_8);
        Request<JSONObject> request = new JsonObjectRequest(get ? Request.Method.GET : Request.Method.POST, target, null,
                callback::onResponse, callback::onErrorResponse) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }

            @Override
            public String getBodyContentType() {
                String type = headers.get("Content-Type");
                // A Content-Type header wins; otherwise JSON params mean a JSON body and anything
                // else a form body.
                return type != null ? type : params != null ? "application/json; charset=UTF-8" : "application/x-www-form-urlencoded; charset=UTF-8";
            }

            @Override
            public byte[] getBody() {
                return body;
            }
        };
        // Responses are not stored in Volley's cache, so every call goes to the network.
        request.setShouldCache(false);
        getQueue().add(request);
    }

    /**
     * 与签名时相同的编码：k1=v1&k2=v2&
     */
    private static String encode(Map<String, String> pairs) {
        // Pairs come out in the map's iteration order, each key and value URL-encoded, with a
        // trailing '&': {a=1, b=x y} gives "a=1&b=x+y&".
        StringBuilder sb = new StringBuilder();
        if (pairs != null) {
            try {
                for (Map.Entry<String, String> entry : pairs.entrySet()) {
                    sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * synchronized so two first calls can't each create a queue.
     */
    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(SdkApplication.appContext);
        }
        return queue;
    }
}
