/*
 * Stand-in for the cloud image-effect APIs the app calls through their SDKs or signed requests:
 * Alibaba Cloud (the upload authorisation of openplatform.aliyuncs.com, the OSS upload to the bucket
 * it names, then the facebody/imageseg effect call) and Tencent Cloud (<service>.tencentcloudapi.com).
 * A plain stand-in served by AppServer on the same hosts-file setting: no effect is rendered, each
 * effect answers with the image that was sent (the uploaded object's URL, or the image's base64).
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class CloudApis {
    private final String bucket;
    private final String endpoint;
    private final Map<String, byte[]> objects = new HashMap<>();

    CloudApis(JSONObject upload) {
        bucket = upload.optString("bucket");
        endpoint = upload.optString("endpoint");
    }

    static boolean serves(String host) {
        return host.endsWith(".aliyuncs.com") || host.endsWith(".tencentcloudapi.com");
    }

    void handle(HttpExchange exchange, String host) throws IOException, JSONException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String requestId = UUID.randomUUID().toString();
        if (host.endsWith(".tencentcloudapi.com")) {
            // Tencent Cloud verifies the Authorization signature and answers AuthFailure on a bad
            // one; this stub reads only the payload.
            JSONObject payload = new JSONObject(new String(body, StandardCharsets.UTF_8));
            String image = payload.optString("Image", payload.optString("ImageBase64"));
            JSONObject response = new JSONObject().put("RequestId", requestId);
            if (image.isEmpty()) {
                response.put("Error", new JSONObject().put("Code", "InvalidParameter").put("Message", "Image"));
            } else {
                response.put("ResultImage", image.substring(image.indexOf(',') + 1));
            }
            json(exchange, 200, new JSONObject().put("Response", response));
        } else if (host.equals(bucket + "." + endpoint)) {
            if ("POST".equals(exchange.getRequestMethod())) {
                // OSS checks a POST upload's policy and signature fields; here the form's key and
                // file are stored unchecked.
                Map<String, byte[]> form = multipart(body, exchange.getRequestHeaders().getFirst("Content-Type"));
                String key = new String(form.get("key"), StandardCharsets.UTF_8);
                objects.put(key, form.get("file"));
                String xml = "<PostResponse><Bucket>" + bucket + "</Bucket><Location>http://" + host + "/" + key
                        + "</Location><Key>" + key + "</Key><ETag>" + requestId + "</ETag></PostResponse>";
                AppServer.send(exchange, 201, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] object = objects.get(exchange.getRequestURI().getPath().substring(1));
                if (object == null) {
                    AppServer.send(exchange, 404, "text/plain", new byte[0]);
                } else {
                    AppServer.send(exchange, 200, "application/octet-stream", object);
                }
            }
        } else {
            // Alibaba Cloud verifies every call's signature; this stub only lifts the key id from
            // the Authorization header and verifies nothing.
            Map<String, String> params = new HashMap<>();
            AppServer.putForm(params, exchange.getRequestURI().getRawQuery());
            AppServer.putForm(params, new String(body, StandardCharsets.UTF_8));
            // The SDK names the action and the caller's key in the query, or in its x-acs headers.
            String action = params.getOrDefault("Action", exchange.getRequestHeaders().getFirst("x-acs-action"));
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (authorization.contains("Credential=")) {
                params.put("AccessKeyId", authorization.replaceFirst(".*Credential=([^,]*).*", "$1"));
            }
            if ("AuthorizeFileUpload".equals(action)) {
                // EncodedPolicy and Signature are not a signed policy as Alibaba Cloud issues one;
                // the bucket branch above never checks them.
                String policy = new JSONObject().put("product", params.get("Product")).toString();
                json(exchange, 200, new JSONObject().put("RequestId", requestId)
                        .put("AccessKeyId", params.get("AccessKeyId"))
                        .put("Bucket", bucket)
                        .put("Endpoint", endpoint)
                        .put("ObjectKey", params.get("Product") + "/" + requestId)
                        .put("EncodedPolicy", Base64.getEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8)))
                        .put("Signature", requestId)
                        .put("UseAccelerate", false));
            } else if (params.containsKey("ImageURL") && objects.containsKey(objectKey(params.get("ImageURL")))) {
                json(exchange, 200, new JSONObject().put("RequestId", requestId)
                        .put("Data", new JSONObject().put("ImageURL", params.get("ImageURL"))));
            } else {
                json(exchange, 400, new JSONObject().put("RequestId", requestId)
                        .put("Code", "InvalidParameter").put("Message", "ImageURL " + params.get("ImageURL")));
            }
        }
    }

    private String objectKey(String url) {
        String prefix = "http://" + bucket + "." + endpoint + "/";
        return url.startsWith(prefix) ? url.substring(prefix.length()) : url;
    }

    private static void json(HttpExchange exchange, int code, JSONObject json) throws IOException {
        AppServer.send(exchange, code, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The fields of a multipart/form-data body, each by its name.
     */
    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9)).getBytes(StandardCharsets.UTF_8);
        Map<String, byte[]> fields = new HashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                byte[] value = new byte[next - 2 - (headersEnd + 4)];
                System.arraycopy(body, headersEnd + 4, value, 0, value.length);
                fields.put(headers.substring(name + 6, headers.indexOf('"', name + 6)), value);
            }
            start = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = from; i <= data.length - part.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }
}
