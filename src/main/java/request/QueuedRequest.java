/*
 * Sends a Volley request whose body is the given string and parses the reply as a JSON object. The
 * short constructor picks the method. Parsing decodes the bytes with the response's charset and
 * keeps Volley's cache headers.
 */
package request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * The API requests: a JSON answer to a body that is sent as given (plain or encrypted JSON).
 */
public class QueuedRequest extends JsonRequest<JSONObject> {

    public QueuedRequest(String url, String requestBody,
                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Example: a null body gives a GET, and any other body, even an empty one, gives a POST.
        this(requestBody == null ? Method.GET : Method.POST, url, requestBody, listener, errorListener);
    }

    public QueuedRequest(int method, String url, String requestBody,
                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // PROTOCOL_CHARSET is JsonRequest's fallback when the Content-Type header names no
            // charset.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // A reply that is not a JSON object, such as a top-level array, becomes a ParseError,
            // which Volley delivers to the error listener.
            return Response.error(new ParseError(e));
        }
    }
}
