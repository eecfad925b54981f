/*
 * Runs a token-based authentication flow on a background thread. It reads a stored token and
 * session id, builds an AuthSession and AuthRequest, and registers a callback on the request whose
 * methods append response text to a shared log buffer and post verify bodies or access keys
 * through requestAuthInfo. Each attempt ends with setResult, cancel or retry on the request.
 * Outcomes reach the AuthListener through notifySuccess, notifyError and notifyFailure, and each
 * of these records the result on the request before calling onSuccess, onError or onResult.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import authsdk.AuthCallback;
import authsdk.AuthRequest;
import authsdk.AuthResultCallback;

import authsession.AuthSession;

import authresult.AuthResponse;

import com.android.volley.Response;

import api.ApiRequester;

import app.ads2.AdSdkManager;

import app.util2.JsonUtil;
import app.util2.ThreadUtils;

import codec.StringDecoder;

/**
 * 认证流程辅助类
 */

public class AuthHelper {

    /**
     * Returns at once because the work runs on ThreadUtils.execute; callback is null when the
     * three-argument overload is used and is only passed on to request.retry.
     */
    public static void startAuth(final Activity activity, final String url, final AuthListener listener, final AuthCallback callback) {

        ThreadUtils.execute(() -> {

            String token = null;
            String sessionId = null;

            // 获取token
            AuthToken data = getStoredToken();
            // Without a stored token and session id no request is built and the listener is never
            // called, so the caller gets no result in that case.
            if (data == null) {
                return;
            }
            token = data.getToken();
            sessionId = data.getSessionId();

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sessionId)) {
                return;
            }

            final AuthSession authSession = new AuthSession();
            authSession.setToken(token);

            final AuthRequest request = new AuthRequest();
            request.init(activity.getApplicationContext(), sessionId, authSession);

            request.setCallback(new AlicomFusionAuthCallBack() {

                // Set true when a result status marks the check as not passed and reset on
                // success; 㡌 reads it to decide whether an unlisted status code is reported as a
                // failure.
                private boolean hasAuthResult = false;

                // Collects each AuthResponse's text, each followed by a StringDecoder value,
                // across this callback's calls; its contents become the result string for
                // notifyError and notifyFailure.
                private final StringBuilder logs = new StringBuilder();

                @Override
                public void ᱡ() {
                    // 延迟后重新发起认证
                    ThreadUtils.runDelayed(500, () -> {
                        // The retry reuses this request and callback object, so logs and
                        // hasAuthResult carry over into the next attempt.
                        request.retry(activity, url, callback);
                    });
                }

                @Override
                public void ᅛ(AuthResponse authResponse) {
                }

                @Override
                public void 㮢(final String accessKey, final String verifyBody, final AuthResponse authResponse, final AuthResultCallback resultCallback) {

                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Sends verifyBody, not accessKey. Only a response whose field under one
                    // StringDecoder key equals another StringDecoder value answers true; a null
                    // body, a mismatch, an empty verifyBody or a network error all answer false.
                    requestAuthInfo(verifyBody, jsonObject -> {
                        if (jsonObject != null) {
                            if (TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                resultCallback.onResult(true);
                                return;
                            }
                        }
                        resultCallback.onResult(false);
                    }, error -> resultCallback.onResult(false));
                }

                @Override
                public void ޙ(AuthResponse authResponse) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void و(AuthResponse authResponse, String error) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    request.setResult(url, false);
                }

                @Override
                public String Ẹ(String accessKey, AuthResponse authResponse) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Nothing is returned to the caller beyond null; the only effect is the log
                    // entry.
                    return null;
                }

                @Override
                public void 㒌(String accessKey, String verifyBody, final AuthResponse authResponse) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // An empty accessKey never reaches the network and goes straight to
                    // handleAuthError with a null error.
                    requestAuthInfo(accessKey, jsonObject -> handleAuthResult(request, url, listener, authResponse, jsonObject), error -> handleAuthError(request, url, listener, error));
                }

                @Override
                public void 㡌(AuthResponse authResponse) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String status = authResponse.getCode();
                    // The request is cancelled for url before the status is examined, so every
                    // branch below starts from a cancelled request.
                    request.cancel(url);
                    // 其余状态码: 已有认证结果时按未通过处理
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                        // When no earlier not-passed result was recorded, the listener receives no
                        // call for these codes.
                        if (hasAuthResult) {
                            notifyFailure(request, url, logs.toString(), listener);
                        }
                        return;
                    }
                    // For the four listed codes only a blocking listener is consulted; with a null
                    // or non-blocking listener nothing further happens.
                    if (listener != null && listener.isBlocking()) {
                        if (listener.onCancel()) {
                            request.cancel(url);
                        } else {
                            request.retry(activity, url, callback);
                        }
                    }
                }

                @Override
                public AuthSession ӽ() {
                    // Builds a fresh session from storage on each call and returns null when no
                    // token is stored.
                    return getSession();
                }

                @Override
                public void آ(final AuthSession authSession, AuthResponse authResponse) {
                    logs.append(authResponse.getText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Sends the session rebuilt by getSession() rather than the authSession
                    // argument; the rebuild calls ApiRequester.fetchSync, so it runs on
                    // ThreadUtils.execute.
                    ThreadUtils.execute(() -> {
                        request.send(getSession());
                    });
                }

                // The VolleyError is ignored, and it is null for an empty access key; only the
                // collected logs are reported.
                private void handleAuthError(AuthRequest request, String url, AuthListener listener, VolleyError error) {
                    notifyError(request, url, logs.toString(), listener);
                }

                // If a result object is present, a success status sends its json field to
                // notifySuccess, a not-passed status records the result without notifying, and any
                // other status returns silently. Without a result object, a response with a
                // matching code whose boolean field is present and false is also treated as not
                // passed. Everything else, including a null body, ends in notifyError with the
                // logs.
                private void handleAuthResult(AuthRequest request, String url, AuthListener listener, AuthResponse authResponse, JSONObject jsonObject) {
                    String status = "";
                    if (jsonObject != null) {
                        JSONObject resultObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (resultObject != null) {
                            status = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String json = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextUtils.isEmpty(json)) {
                                // The event is reported only when json is non-empty, and optInt
                                // gives 0 when the code field is absent.
                                int code = resultObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                logAuthEvent(json, code);
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                hasAuthResult = false;
                                notifySuccess(request, url, json, listener);
                                return;
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The listener is not told yet; a later 㡌 call with an unlisted
                                // status code turns this into notifyFailure.
                                hasAuthResult = true;
                                request.setResult(url, false);
                            }
                            return;
                        } else {
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResponse.getCode())) {
                                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    if (!jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        hasAuthResult = true;
                                        request.setResult(url, false);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    notifyError(request, url, logs.toString(), listener);
                }
            });
        });
    }

    public static void startAuth(Activity activity, String url, AuthListener listener) {
        startAuth(activity, url, listener, null);
    }

    public static AuthSession getSession() {
        return buildSession();
    }

    /**
     * Each finish method records the outcome on the request before calling the listener, so
     * setResult runs even when the listener is null.
     */
    private static void finishWithSuccess(AuthRequest request, String url, String result, AuthListener listener) {
        request.setResult(url, true);
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    private static void finishWithError(AuthRequest request, String url, String result, AuthListener listener) {
        request.setResult(url, false);
        if (listener != null) {
            listener.onError(result);
        }
    }

    private static void finishWithFailure(AuthRequest request, String url, String result, AuthListener listener) {
        request.setResult(url, false);
        if (listener != null) {
            listener.onResult(result);
        }
    }


    public static void logAuthEvent(String json, int code) {
        reportAuthResult(json, code);
    }

    public static void notifySuccess(AuthRequest request, String url, String result, AuthListener listener) {
        finishWithSuccess(request, url, result, listener);
    }

    public static void notifyError(AuthRequest request, String url, String result, AuthListener listener) {
        finishWithError(request, url, result, listener);
    }

    public static void notifyFailure(AuthRequest request, String url, String result, AuthListener listener) {
        finishWithFailure(request, url, result, listener);
    }

    /**
     * Sends json, code and the OAID from AdSdkManager with no response listeners, so the outcome
     * is never observed. A failing put is swallowed and the partly filled body is still posted.
     */
    private static void reportAuthResult(String json, int code) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        ApiRequester
                .getInstance()
                .postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }


    public static void requestAuthInfo(String accessKey, final Response.Listener<JSONObject> callback, final Response.ErrorListener errorHandler) {
        requestVerify(accessKey, callback, errorHandler);
    }

    private static void requestVerify(String accessKey, final Response.Listener<JSONObject> callback, final Response.ErrorListener errorHandler) {

        // An empty or null accessKey reports a null VolleyError to errorHandler and sends nothing.
        if (TextUtils.isEmpty(accessKey)) {
            if (errorHandler != null) {
                errorHandler.onErrorResponse(null);
            }
            return;
        }

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accessKey);
        } catch (Throwable e) {
            if (errorHandler != null) {
                errorHandler.onErrorResponse(null);
            }
            return;
        }

        // The first two arguments are StringDecoder values; the parsed JSON response goes to
        // callback and failures go to errorHandler.
        ApiRequester
                .getInstance()
                .postJson(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonBody,
                        callback,
                        errorHandler);
    }

    private static AuthToken getStoredToken() {
        // In debug mode this returns null, so startAuth builds no request and getSession returns
        // null.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return null;
        }
        String savedToken = ApiRequester
                .getInstance()
                .fetchSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            // Any parse failure yields null, which callers treat like a missing token.
            return JsonUtil.fromJson(savedToken, AuthToken.class);
        } catch (Throwable e) {
            return null;
        }
    }


    /**
     * Needs only the token; unlike startAuth, it doesn't check sessionId.
     */
    private static AuthSession buildSession() {
        AuthToken data = getStoredToken();
        if (data == null) {
            return null;
        }
        String token = data.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }

        final AuthSession authSession = new AuthSession();
        authSession.setToken(token);
        return authSession;
    }


}
