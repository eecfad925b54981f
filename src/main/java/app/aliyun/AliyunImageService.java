/*
 * Wraps three Aliyun image operations (body segmentation, anime-style generation and face
 * enhancement) as RxJava Observables. Each public operation first gets temporary STS credentials
 * from the app backend through fetchStsToken. It then maps them through createConfig into a new
 * SDK client, streams the local file up and returns the result image URL. The chain is subscribed
 * on the io scheduler. sign builds a canonical string-to-sign from a sorted, percent-encoded
 * parameter map, has the backend sign it, and writes the signature back into the same SignInfo.
 */
package app.aliyun;

import android.util.Log;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.android.volley.VolleyError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import app.client.core.common.RequestBuilder;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;

import http.HttpRequestBuilder;

import service.ImageService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

/**
 * 基于阿里云 STS Token 的图像处理服务
 */
public class AliyunImageService implements ImageService {

    /**
     * Log tag used when postSignRequest reports a failed response.
     */
    private final String tag = AliyunImageService.class.getSimpleName();
    /**
     * Holds the single instance, created on the first getInstance call.
     */
    private static AliyunImageService instance;

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each building one.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AliyunImageService() {}

    /**
     * The string to sign is the method, the encoded path and the encoded query. For params {b=1,
     * a="x y"} the sorted query is "a=x%20y&b=1" and the result is "GET&%2F&a%3Dx%2520y%26b%3D1".
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            // This is the SignInfo's own map, so the remove and the later put of "Signature"
            // change signInfo.unSignParams itself.
            Map<String, String> params = signInfo.unSignParams;
            // Drops any earlier signature so it is not included in what gets signed.
            params.remove("Signature");
            // TreeMap orders the keys by natural String order, giving the canonical parameter
            // order.
            TreeMap<String, String> paramsToSign = new TreeMap<>(params);

            StringBuilder data = new StringBuilder();
            for (String key : paramsToSign.keySet()) {
                data.append("&")
                        .append(encodeParam(key))
                        .append("=")
                        .append(encodeParam(paramsToSign.get(key)));
            }
            // Strips the "&" added before the first pair. With an empty map this throws, and
            // Observable.create passes the exception to the subscriber as an error.
            data = new StringBuilder(data.substring(1));
            // Encoding the joined query a second time turns its "=" and "&" into %3D and %26, and
            // turns an existing "%20" into "%2520".
            String signString = "GET&" + encodeParam("/") + "&" + encodeParam(data.toString());

            // 由服务端根据待签名字符串生成签名
            RequestBuilder.of(ApiUrls.getApiBaseUrl(), "Aliyun/GetImageSign")
                    .addParam("accessId", params.get("AccessKeyId"))
                    .addParam("stringToSign", signString)
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        // Only failure is signalled here; the value itself is emitted from
                        // onSuccess.
                        @Override
                        public void onFinish(boolean success) {
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // The server's signature is copied onto signInfo and put back into its
                            // params under "Signature", then the same signInfo is emitted.
                            signInfo.signature = jsonObject.optString("Signature");
                            params.put("Signature", signInfo.signature);
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }
                    });
        });
    }

    /**
     * Runs person segmentation in "crop" form. Any exception from the SDK call inside map reaches
     * the subscriber as onError.
     */
    @Override
    public Observable<String> upload(String imagePath) {
        return fetchStsToken()
                .map(token -> segmentBodyWithToken(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * styleName is passed through unchanged as the anime algorithm type.
     */
    @Override
    public Observable<String> process(String styleName, String imagePath) {
        return fetchStsToken()
                .map(token -> generateAnimeWithToken(styleName, imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Always returns an Observable that fails immediately.
     */
    @Override
    public Observable<String> request(int operationType, String input) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Runs face enhancement on the file and emits the enhanced image URL.
     */
    @Override
    public Observable<String> repair(String imagePath) {
        return fetchStsToken()
                .map(token -> enhanceFaceWithToken(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Asks the backend for a group-2 STS token and emits it once. A message-only error passes the
     * server text through, while a coded error is replaced by a generic network message. observeOn
     * moves the downstream blocking SDK call onto an io thread instead of the thread that delivers
     * the callback.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create((ObservableEmitter<AliYunSTSToken> emitter) -> {
            RequestBuilder.create(ApiUrls.getApiBaseUrl(), "Aliyun/GetStsTokenV2")
                    .addParam("groupId", 2)
                    .execute(new RequestBuilder.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                            super.onSuccess(aliYunSTSToken);
                            emitter.onNext(aliYunSTSToken);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            emitter.onError(new RuntimeException(errorMsg));
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            emitter.onError(new RuntimeException("网络异常，请重试"));
                        }
                    });
        }).observeOn(Schedulers.io());
    }

    /**
     * The Advance request takes a stream rather than a URL. A missing file throws
     * FileNotFoundException, which the calling map turns into onError.
     */
    private String enhanceFaceWithToken(String imagePath, AliYunSTSToken token) throws Exception {
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        RuntimeOptions runtime = new RuntimeOptions();
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath));
        EnhanceFaceResponse response = client.enhanceFaceAdvance(request, runtime);
        return response.body.data.imageURL;
    }

    /**
     * URLEncoder does form encoding, so the replacements convert its output to plain
     * percent-encoding. For example, "a b*c" becomes "a+b*c" and then "a%20b%2Ac".
     */
    private String encodeParam(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

    /**
     * Posts signInfo.requestPayload to signInfo.host. On failure the error text is the response
     * body when there is a network response, and a generic message otherwise.
     */
    private Observable<String> postSignRequest(SignInfo signInfo) {
        return Observable.create((ObservableEmitter<String> emitter) -> new HttpRequestBuilder(true)
                .build(signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e(tag, " onErrorResponse()>> " + RequestBuilder.responseToString(error));
                        emitter.onError(new RuntimeException(error != null && error.networkResponse != null
                                ? RequestBuilder.responseToString(error)
                                : "网络错误"));
                    }
                }));
    }

    /**
     * Fills the shared request fields into params. A fresh random UUID nonce makes each call's
     * parameters differ, and version selects the API version.
     */
    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // A new formatter is made per call with a zero-offset zone, so the literal 'Z' suffix
        // matches the formatted UTC time.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utcFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", utcFormat.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * Builds a new Config from the token's key id, secret and security token, so each operation
     * uses the credentials fetched for it.
     */
    private Config createConfig(String endpoint, AliYunSTSToken token) {
        return new Config()
                .setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(endpoint);
    }

    /**
     * Same flow as enhanceFaceWithToken, with the style sent as the algorithm type.
     */
    private String generateAnimeWithToken(String styleName, String imagePath, AliYunSTSToken token) throws Exception {
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        RuntimeOptions runtime = new RuntimeOptions();
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(styleName);
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtime);
        return response.body.data.imageURL;
    }

    /**
     * Uses the imageseg client and endpoint instead of facebody, and asks for the cropped result
     * form.
     */
    private String segmentBodyWithToken(String imagePath, AliYunSTSToken token) throws Exception {
        Config config = createConfig("imageseg.cn-shanghai.aliyuncs.com", token);
        Client client = new Client(config);
        RuntimeOptions runtime = new RuntimeOptions();
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setReturnForm("crop");
        SegmentBodyResponse response = client.segmentBodyAdvance(request, runtime);
        return response.body.data.imageURL;
    }
}
