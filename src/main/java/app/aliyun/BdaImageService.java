/*
 * Turns a local image file into a signed JSON request for a remote image API and emits the
 * returned image string. Each public operation reads and Base64-encodes the file on an io thread
 * and wraps the payload in a SignInfo. It passes that through sign, which asks the app's own
 * backend for an Authorization value and timestamp and writes both back into the same SignInfo.
 * requestImage then posts the payload to the SignInfo host with those headers. sign must therefore
 * run before sendSignedRequest. One shared instance is reached through getInstance, and process
 * never makes a request.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;

import com.android.volley.VolleyError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import app.client.core.common.RequestBuilder;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.ApiUrls;

import service.ImageService;

import http.HttpRequestBuilder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class BdaImageService implements ImageService {
    /**
     * Log tag used when the image request fails.
     */
    private final String tag = BdaImageService.class.getSimpleName();

    private BdaImageService() {
    }

    private static BdaImageService instance;

    public static BdaImageService getInstance() {
        // The first null check skips the lock once the instance exists; the second, inside the
        // lock, stops a thread that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (BdaImageService.class) {
                if (instance == null) {
                    instance = new BdaImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 生成API签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // The callback fills in and re-emits the very SignInfo it was given, so the next flatMap
        // stage receives the same object with signature and timestamp set.
        return Observable.<SignInfo>create(emitter -> {
            RequestBuilder.post(ApiUrls.getWebBaseUrl(), "Tencent/SignV3")
                    .addParam("service", signInfo.service)
                    .addParam("endpoint", signInfo.host)
                    .addParam("region", signInfo.region)
                    .addParam("action", signInfo.action)
                    .addParam("version", signInfo.version)
                    .addParam("date", signInfo.date)
                    .addParam("requestPayload", signInfo.requestPayload.toString())
                    .addParam("secretid", "YOUR_SECRET_ID")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // optString does not throw on a missing key, so a reply without these
                            // fields still reaches onNext.
                            signInfo.signature = json.optString("Authorization");
                            signInfo.timestamp = json.optString("X-TC-Timestamp");
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Only a failed request emits an error here; a successful one has
                            // already completed the stream in onSuccess.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 人体抠图
     */
    @Override
    public Observable<String> upload(String path) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject payload = new JSONObject();
            // If opening, decoding or encoding throws, the trace is printed and the SignInfo is
            // still emitted with whatever the payload held at that point.
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The image is sent as a PNG data URI, and NO_WRAP keeps the Base64 free of line
                // breaks so it stays a single JSON string value.
                String base64Pic = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap),
                        Base64.NO_WRAP);
                payload.put("Image", base64Pic);
                // Asks for the result image back as Base64, which is the form sendSignedRequest
                // reads from resultImage.
                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24",
                    payload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> process(String path, String bgBase64) {
        // Emits an error at once without touching the file or the network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> request(int age, String path) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64Pic = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap),
                        Base64.NO_WRAP);
                payload.put("Image", base64Pic);
                payload.put("RspImgType", "base64");
                // AgeInfos holds a single entry built from the age argument; for age 30 it becomes
                // [{"Age":30}].
                JSONArray ageRange = new JSONArray();
                JSONObject ageRangeItem = new JSONObject();
                ageRangeItem.put("Age", age);
                ageRange.put(ageRangeItem);
                payload.put("AgeInfos", ageRange);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04",
                    payload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(signInfo -> requestImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 极速高清API
     */
    @Override
    public Observable<String> repair(String path) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // Unlike upload and request, this payload carries plain Base64 without the data
                // URI prefix, under the ImageBase64 key.
                String base64Pic = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap),
                        Base64.NO_WRAP);
                payload.put("ImageBase64", base64Pic);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29",
                    payload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::requestImage).subscribeOn(Schedulers.io());
    }

    /**
     * 发送已签名的请求，并解析返回的图片
     */
    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // The header values must match what was signed: the timestamp and Authorization come from
        // the sign step, and action, region and version from the SignInfo built by the caller.
        new HttpRequestBuilder(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .build("https://" + signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String json = jsonObject.toString();
                        // The TypeToken keeps the generic ApiResp<BdaBean> type so the nested
                        // response fields deserialize into BdaBean.
                        ApiResp<BdaBean> apiResp = QfqStringUtil.fromJson(json,
                                new TypeToken<ApiResp<BdaBean>>() {
                                }.getType());
                        if (apiResp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // An empty or missing resultImage counts as failure; the API's own error
                        // message is used when one is present, otherwise a generic retry message.
                        if (TextUtils.isEmpty(apiResp.response.resultImage)) {
                            emitter.onError(new RuntimeException(apiResp.response.error != null ?
                                    apiResp.response.error.message : "数据异常，请重试"));
                        } else {
                            emitter.onNext(apiResp.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e(tag, " onErrorResponse()>> " + RequestBuilder.responseToString(error));
                        // A missing error or network response is reported as a network error;
                        // otherwise the server's response text becomes the message.
                        emitter.onError(new RuntimeException(error == null || error.networkResponse == null ?
                                "网络错误" : RequestBuilder.responseToString(error)));
                    }
                });
    }

    /**
     * API签名后，请求图片
     */
    private Observable<String> requestImage(SignInfo signInfo) {
        // RxJava's create routes any exception thrown while building or sending the request to
        // onError, so the throws clause of sendSignedRequest ends up as a stream error.
        return Observable.<String>create(emitter -> sendSignedRequest(signInfo, emitter));
    }
}
