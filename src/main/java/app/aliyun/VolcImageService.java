/*
 * Sends images to a remote image-processing HTTP API and signs each request with an HMAC-SHA256
 * key derived from fixed credentials. Each public operation runs the same three steps on the io
 * scheduler. First it reads the file into a base64 string and builds a SignInfo that holds either
 * form params or a JSON payload. Then sign computes the Authorization value, and sendRequest posts
 * the request and emits one string taken from the response's image fields. The operations differ
 * only in action name, version and parameters, and the singleton's only fields are the credentials
 * and a log tag.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import http.HttpRequestBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import com.android.volley.VolleyError;
import app.client.core.common.RequestBuilder;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VolcImageService implements ImageService {

    private final String tag;
    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static VolcImageService instance;
    //火山ak
    private final String accessKey = "YOUR_ACCESS_KEY";
    //火山SK
    private final String secretKey = "YOUR_SECRET_KEY";

    private VolcImageService() {
        tag = VolcImageService.class.getSimpleName();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check, made under the
     * lock, stops two threads that both saw null from each creating one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }


    @Override
    public Observable<SignInfo> sign(final SignInfo info) {
        return Observable.<SignInfo>create(emitter -> signRequest(info, emitter))
                .observeOn(Schedulers.io());
    }

    /**
     * The HTTP call is put off until subscription; the observable then emits the one result string
     * or an error.
     */
    private Observable<String> createSignedObservable(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    @Override
    public Observable<String> upload(String path) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // The bitmap is re-encoded by ImageUtils.bitmap2Bytes and then base64-encoded with
                // NO_WRAP, so the value contains no line breaks.
                String bitmapBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", bitmapBase64);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Form requests carry their params in unSignParams and a null payload; signRequest and
            // sendRequest both branch on that null.
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, ServiceFactory.ServiceType.TYPE_THREE);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        });
        // The cast picks the Function overload of flatMap for the method reference. subscribeOn
        // moves the file read and signing onto the io scheduler.
        return observable.flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
                .flatMap(signInfo -> createSignedObservable(signInfo))
                .subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<String> process(String type, String path) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String bitmapBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", bitmapBase64);
                // The caller's type string is sent unchanged as the cartoon style.
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null, ServiceFactory.ServiceType.TYPE_THREE);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
                .flatMap(signInfo -> createSignedObservable(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> request(int age, String path) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String bitmapBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                // JSON requests put the image in a one-element array under binary_data_base64 and
                // go out as requestPayload, so unSignParams stays unset.
                params.put("req_key", "all_age_generation");
                JSONArray binaryDataBase64 = new JSONArray();
                binaryDataBase64.put(bitmapBase64);
                params.put("binary_data_base64", binaryDataBase64);
                // The age is put in as a JSON number, not a string.
                params.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, ServiceFactory.ServiceType.TYPE_THREE);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
                .flatMap(signInfo -> createSignedObservable(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> repair(final String filePath) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream in = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String bitmapBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("req_key", "lens_opr");
                JSONArray binaryDataBase64 = new JSONArray();
                binaryDataBase64.put(bitmapBase64);
                params.put("binary_data_base64", binaryDataBase64);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, ServiceFactory.ServiceType.TYPE_THREE);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::sign)
                .flatMap(signInfo -> createSignedObservable(signInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Joins the pairs as URL-encoded key=value, each followed by '&', so the last pair also ends
     * in '&'; for example, {refine=1} gives "refine=1&". The order follows the map's iteration,
     * and the payload hash in signRequest covers exactly this string.
     */
    private String encodeParams(Map<String, String> pairs) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : pairs.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Builds the Authorization value from a canonical request and stores it in info.signature
     * before emitting info. Any exception becomes an onError with a fixed message, so subscribers
     * never see the cause.
     */
    private void signRequest(SignInfo info, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryStr = info.queryStr;
            String requestString;
            JSONObject requestPayload = info.requestPayload;
            // The JSON payload is used when present, otherwise the form string. Its SHA-256 hex is
            // what must match the body that is sent.
            if (requestPayload != null) {
                requestString = requestPayload.toString();
            } else {
                requestString = encodeParams(info.unSignParams);
            }
            String hashedRequestPayload = sha256Hex(requestString);
            // TreeMap sorts the lowercase names into content-type, host, x-date. The canonical and
            // signed header lists must both follow that order.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", info.host);
            headers.put("content-type", info.contentType);
            headers.put("x-date", info.date);
            // Create canonical headers and signed headers
            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            Set<Map.Entry<String, String>> sets = headers.entrySet();
            for (Map.Entry<String, String> entry : sets) {
                canonicalHeadersBuilder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeadersBuilder.append(entry.getKey()).append(";");
            }
            String canonicalHeaders = canonicalHeadersBuilder.toString();
            // Drops the trailing ';', which gives "content-type;host;x-date".
            String signedHeaders = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);

            // The canonical request joins these parts with newlines: method, path "/", query
            // string, header lines, signed header list and payload hash. The header lines already
            // end in a newline, which leaves a blank line before the signed list.
            String canonicalString = "POST\n/\n" + queryStr + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n"
                    + hashedRequestPayload;
            String hashedCanonicalString = sha256Hex(canonicalString);
            // The scope is day/region/service/request, where the day is the first eight characters
            // of info.date; the same day string seeds the key below.
            String credentialScope = info.date.substring(0, 8) + "/" + info.region + "/" + info.service + "/request";
            String signString = "HMAC-SHA256\n" + info.date + "\n" + credentialScope + "\n" + hashedCanonicalString;
            // Four chained HMACs: the secret key signs the day, and each result then keys the next
            // step over region, service and the literal "request".
            byte[] signKey = hmacSha256(secretKey.getBytes(), info.date.substring(0, 8));
            signKey = hmacSha256(signKey, info.region);
            signKey = hmacSha256(signKey, info.service);
            signKey = hmacSha256(signKey, "request");
            // Lowercase hex of the HMAC of signString under the derived key.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signKey, signString), false);
            String authString = "HMAC-SHA256 Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders="
                    + signedHeaders + ", Signature=" + signature;
            info.signature = authString;
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private void sendRequest(SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        //1.header
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        //2.body jsonObject
        JSONObject requestPayload = info.requestPayload;
        // Same branch as in signRequest, so the body matches the hashed payload.
        if (requestPayload != null) {
            httpRequestBuilder.setParams(requestPayload);
        } else {
            httpRequestBuilder.setUnSignParams(info.unSignParams);
        }
        //3.url
        httpRequestBuilder.build(("https://" + info.host + "?" + info.queryStr)).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                Response resp = QfqStringUtil.fromJson(response.toString(), Response.class);
                if (resp == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Any code other than 10000 is treated as a failure, and the server's message is
                // passed on.
                if (resp.code != 10000) {
                    emitter.onError(new RuntimeException(resp.message));
                    return;
                }
                // Emits the first entry of imageList when that list is present, otherwise the
                // single image field.
                emitter.onNext(resp.data.imageList == null ? resp.data.image : resp.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // The error body is parsed as a Response to reuse the server's message; if it
                // cannot be parsed, a generic network message is used.
                Log.e(tag, " onErrorResponse()>> " + RequestBuilder.responseToString(error));
                Response resp = QfqStringUtil.fromJson(RequestBuilder.responseToString(error), Response.class);
                emitter.onError(new RuntimeException(resp == null ? "网络错误" : resp.message));
            }

        });
    }

    /**
     * Lowercase hex SHA-256 of the string's bytes in the platform default charset.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] d = md.digest(s.getBytes());
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Returns raw bytes, not hex, so that the result can key the next derivation step in
     * signRequest.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }
}
