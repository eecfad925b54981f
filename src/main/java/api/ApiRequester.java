/*
 * Sends the SDK's HTTP traffic through one shared Volley queue owned by a process-wide singleton.
 * Callers pick a method that chooses a base URL, adds device and signature fields to a JSON object
 * through UrlCodec, and either flattens the fields into a query string or sends the JSON as a
 * body. A JSON body is encrypted with CryptoUtil when shouldEncrypt rejects the target host. The
 * three base-URL getters switch on AdSdkManager's sdkConfig at each call. resolveUrl and fetchSync
 * wait on a RequestFuture; Volley posts results to the main thread by default, so calling them
 * there would block forever.
 */
package api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.DeviceInfoReport;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.EventReport;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.ReportEvent;
import com.android.volley.VolleyError;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.DeviceRiskInfo;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.toolbox.RequestFuture;
import request.QueuedRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.android.volley.Response;
import com.android.volley.RequestQueue;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.CryptoUtil;
import app.util2.SystemUtils;
import app.util2.Prefs;
import util.UrlCodec;

import app.ads.bridge.AdHelper;
import app.sdk.base.SdkApplication;
import app.ads.bridge.SensorsTracker;

/**
 * Every public request method adds to the same queue, so requests from all callers share its
 * worker threads and its ordering.
 */
public class ApiRequester {

    /**
     * Built eagerly when the class loads, so SdkApplication.appContext must already be set before
     * the first reference to ApiRequester; otherwise the constructor throws during class
     * initialisation.
     */
    private static ApiRequester instance = new ApiRequester();
    /**
     * Assigned once in the constructor and never replaced; every add in this class goes to this
     * queue.
     */
    private RequestQueue requestQueue;

    private ApiRequester() {
        ApiRequester.logTrace(6598594127861014184L, false, "");
        // Taking the application context keeps the queue from holding an Activity for the life of
        // the process.
        requestQueue =
                Volley.newRequestQueue(
                        SdkApplication.appContext.getApplicationContext());
    }

    /**
     * Returns a fixed default, replaced by a second fixed value only when sdkConfig is non-null
     * and enabled. The null check covers the time before the config is loaded. The choice is
     * re-evaluated on each call, so a config change affects later requests only.
     */
    private String getServerUrl() {
        String url =
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        });

        ApiRequester.logTrace(2953553746574336919L, true, "");
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url =
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            });
        }

        ApiRequester.logTrace(274394463074848338L, false, "");
        return url;
    }

    /**
     * Same selection rule as getServerUrl, with its own pair of values; requestVariant is its only
     * caller here.
     */
    private String getApiUrl() {
        String url =
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        });

        ApiRequester.logTrace(-7412921747726987064L, true, "");
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url =
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            });
        }
        return url;
    }

    /**
     * Same selection rule again; postJson, putJson and postForm fall back to this base when given
     * a null or empty url, and several wrappers pass it explicitly.
     */
    private String getHostUrl() {
        String url =
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        });

        ApiRequester.logTrace(-7066176630446979168L, false, "");
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url =
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            });
        }
        return url;
    }

    public static ApiRequester getInstance() {
        return instance;
    }

    /**
     * Goes through postForm, so the request carries no body: the empty body becomes an empty JSON,
     * buildDeviceJson fills it, and its fields go into the query string. The error listener
     * discards failures, so only a success ever reaches the caller.
     */
    public void fetchProfile(final Response.Listener<JSONObject> jsonCallback) {
        getInstance()
                .postForm(
                        getServerUrl(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        null,
                        jsonCallback,
                        new Response.ErrorListener() {
                            public static long traceValue(double first, double second, boolean flag) {
                                return 1569900666088662739L;
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {}
                        });
        ApiRequester.logTrace(-9043909274724684328L, false, "");
    }

    /**
     * Queues a request at a fixed URL with no body; unlike the other senders it adds no device or
     * signature fields, and the caller's listeners receive both outcomes.
     */
    public void enqueue(
            final Response.Listener<JSONObject> jsonCallback,
            final Response.ErrorListener errorListener) {
        // Uses the four-argument QueuedRequest form with a null body, the same form used by the
        // query-string senders.
        QueuedRequest request =
                new QueuedRequest(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        null,
                        jsonCallback,
                        errorListener);
        ApiRequester.logTrace(-1895672259435405361L, true, "");
        requestQueue.add(request);
    }

    /**
     * Builds a query from three identity values plus whatever UrlCodec adds, then queues a
     * body-less request at host URL + path.
     */
    public void getWithQuery(
            String path,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        // The context comes from AdSdkManager rather than SdkApplication, so AdSdkManager must
        // hold one before this runs.
        Context context = AdSdkManager.getInstance().getContext();
        ApiRequester.logTrace(-4184469960791037699L, false, "");
        JSONObject json = new JSONObject();
        StringBuilder params = new StringBuilder();
        try {
            ApiRequester.logTrace(-4881745293512288005L, true, "");
            // A put throws JSONException only for an invalid key or a non-finite number; that
            // would skip to the outer catch and send the request with an empty query.
            json.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    SystemUtils.getBlankValue(context));
            json.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    SystemUtils.getCachedAndroidId(context));
            json.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdSdkManager.getInstance().getOaid());
            ApiRequester.logTrace(-7413733576404366427L, true, "");
            // Called for its effect on json; its return value is unused, and it runs after the
            // identity fields so they are present when it runs.
            UrlCodec.buildSignatureJson(json);
            try {
                ApiRequester.logTrace(865084916183761431L, false, "");
                // Each pair with a non-empty key and value is written as separator, key, a second
                // separator and the URL-encoded value. Pairs whose key or value is null or empty
                // are left out rather than sent blank. Key order follows JSONObject's iteration
                // order.
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Android's getString coerces non-string values, so numbers and booleans are
                    // sent in their text form; a JSONException here abandons the remaining keys
                    // but keeps what was already appended.
                    String value = json.getString(key);
                    ApiRequester.logTrace(-1306609031389152011L, true, "");
                    if (!SystemUtils.isNullOrEmpty(key) && !SystemUtils.isNullOrEmpty(value)) {
                        params.append(
                                StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        }));
                        params.append(key);
                        params.append(
                                StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        }));
                        ApiRequester.logTrace(7666064108594174510L, false, "");
                        params.append(
                                URLEncoder.encode(
                                        value,
                                        StringDecoder.decode(
                                                new byte[] {

                                                },
                                                new byte[] {

                                                })));
                    }
                }
            } catch (JSONException e) {
                ApiRequester.logTrace(4470814519624163556L, false, "");
                // The exception is swallowed: the loop stops, and the pairs written so far are
                // still sent.
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                // Raised only if the decoded charset name is not supported; the value being
                // encoded at that point is lost, and the loop stops.
                e.printStackTrace();
            }
            ApiRequester.logTrace(-4806893556422399476L, true, "");
            // Removes the one leading character written before the first pair so the query begins
            // with a key; on an empty builder nothing is removed and the URL simply ends after the
            // joiner.
            if (params.length() > 0) {
                params.deleteCharAt(0);
            }
            ApiRequester.logTrace(-4659117129271290376L, false, "");
        } catch (JSONException e) {
        }
        // If an identity put or the signature step threw, control arrives here with whatever
        // params holds, possibly nothing, and the request still goes out. path is concatenated
        // without encoding, so the caller must pass URL-safe text.
        String url =
                getHostUrl()
                        + path
                        + StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                })
                        + params.toString();
        ApiRequester.logTrace(-909115875069089404L, false, "");
        // A new QueuedRequest is built per call; its method comes from the four-argument
        // constructor, not from an explicit code as in postJson.
        final QueuedRequest request = new QueuedRequest(url, null, jsonCallback, errorListener);
        requestQueue.add(request);
    }

    /**
     * payload must be non-null because toJsonObj is called on it directly. The fixed path is
     * appended to the server base and the endpoint is empty, so postJson targets exactly that URL.
     */
    public void postObject(
            EventReport payload,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        postJson(
                getServerUrl()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                "",
                payload.toJsonObj(),
                jsonCallback,
                errorListener);
        ApiRequester.logTrace(-9169633464908183449L, true, "");
    }

    /**
     * Wraps the serialized risk info as one field of a new object. If serialization or the put
     * fails, the body stays empty and is still sent with device fields added. The null url makes
     * postJson fall back to getHostUrl.
     */
    public void postRecord(
            DeviceRiskInfo requestBody,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            ApiRequester.logTrace(-5123797952071767004L, true, "");
            body.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.toJson(requestBody));
        } catch (Exception ignored) {
        }
        postJson(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                body,
                jsonCallback,
                errorListener);
        ApiRequester.logTrace(-3319108154252685245L, false, "");
    }

    /**
     * In debug mode it returns at once without sending and without calling either listener, so
     * callers must not wait for a callback then. Otherwise the URL is fixed text around tag and
     * endPoint, and origin is passed as postJson's endpoint, so the app id ends up appended to
     * that URL.
     */
    public void postIfEnabled(
            String tag,
            String endPoint,
            JSONObject parameter,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            ApiRequester.logTrace(8219470122321270994L, true, "");
            return;
        } else {
            String url =
                    StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    })
                            + tag
                            + StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    })
                            + endPoint
                            + StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    });
            String origin =
                    AdSdkManager.getInstance().getAppId()
                            + StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    });

            // Both tag and endPoint are concatenated unencoded, so they must already be URL-safe.
            postJson(url, origin, parameter, jsonCallback, errorListener);
        }
    }

    /**
     * Only variants 1 to 5 are served; any other value, for example 0 or 6, returns silently with
     * no callback.
     */
    public void requestVariant(
            int variant,
            final Response.Listener<JSONObject> jsonCallback,
            final Response.ErrorListener errorListener) {
        if (variant > 5 || variant < 1) {
            ApiRequester.logTrace(-2652158786743560046L, false, "");
            return;
        }
        JSONObject body = new JSONObject();
        ApiRequester.logTrace(6381360241690062269L, false, "");
        String deviceFlag =
                Prefs.getString(
                        AdSdkManager.getInstance().getContext(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        "");
        // create and persist a device tag on first use
        if (JsonUtil.isBlank(deviceFlag)) {
            // Persisting right away means later calls reuse the same tag, even for variants 3 to
            // 5, which never put it in the body.
            deviceFlag = SystemUtils.buildDeviceTag();
            Prefs.putString2(
                    AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    deviceFlag);
        }
        try {
            ApiRequester.logTrace(4725746828747067679L, false, "");
            // The nested branches pick exactly one case: variants 1 and 2 add a fixed field plus
            // the device tag, while 3, 4 and 5 each add a single fixed field.
            if (variant == 1) {
                body.put(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                }));
                body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceFlag);
            } else {
                ApiRequester.logTrace(-5318378872877863898L, false, "");
                if (variant == 2) {
                    body.put(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceFlag);
                } else {
                    ApiRequester.logTrace(-6500461498105254749L, false, "");
                    if (variant == 3) {
                        body.put(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else if (variant == 4) {
                        ApiRequester.logTrace(-8612988134160105950L, true, "say");
                        body.put(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else if (variant == 5) {
                        body.put(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        }));
                    }
                }
            }
        } catch (Exception e) {
            // A failed put leaves the body partly filled; the request is still built and sent
            // below.
            ApiRequester.logTrace(8039974821195723646L, true, "");
            e.printStackTrace();
        }
        StringBuilder params = new StringBuilder();
        ApiRequester.logTrace(5523057270002275043L, false, "");
        // Device fields are added only after the variant fields, so they go into the same query
        // string.
        UrlCodec.buildDeviceJson(body);
        try {
            Iterator<String> iterator = body.keys();
            // Same flattening rule as getWithQuery: empty keys or values are skipped, and an
            // exception stops the loop but keeps the earlier pairs.
            while (iterator.hasNext()) {
                ApiRequester.logTrace(-3929477794983861545L, false, "");
                String key = iterator.next();
                String value = body.getString(key);
                if (!SystemUtils.isNullOrEmpty(key) && !SystemUtils.isNullOrEmpty(value)) {
                    params.append(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                    ApiRequester.logTrace(7704466973446867982L, true, "");
                    params.append(key);
                    params.append(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                    params.append(
                            URLEncoder.encode(
                                    value,
                                    StringDecoder.decode(
                                            new byte[] {

                                            },
                                            new byte[] {

                                            })));
                }
            }
        } catch (JSONException e) {
            ApiRequester.logTrace(5922102650961494926L, true, "");
            e.getStackTrace();
            ApiRequester.logTrace(-6055830486144612306L, false, "");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the separator written before the first pair; an empty builder is left unchanged.
        if (params.length() > 0) {
            params.deleteCharAt(0);
        }
        ApiRequester.logTrace(-7864032883595530173L, true, "");
        // The API base is used here instead of the host base, followed by a fixed joiner and the
        // flattened pairs.
        String url =
                getApiUrl()
                        + StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                })
                        + params.toString();
        QueuedRequest request = new QueuedRequest(url, null, jsonCallback, errorListener);
        requestQueue.add(request);
    }

    /**
     * The main body-sending path, used by most wrappers. A null body becomes an empty object, the
     * caller's object is handed to buildDeviceJson, and an empty url falls back to the host base.
     * Encryption is decided on that final base before the endpoint is appended. The method code 1
     * matches Volley's POST.
     */
    public void postJson(
            String url,
            String endpoint,
            JSONObject body,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        if (body == null) {
            ApiRequester.logTrace(2242009927043803084L, false, "");
            body = new JSONObject();
        }
        UrlCodec.buildDeviceJson(body);
        ApiRequester.logTrace(4848802179251845061L, true, "");
        String bodyToSend;
        // The fallback must come before shouldEncrypt, because an empty url would make
        // shouldEncrypt return false and skip encryption.
        if (SystemUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }
        bodyToSend = body.toString();
        ApiRequester.logTrace(1645151933306763494L, false, "");
        if (shouldEncrypt(url)) {
            // Encrypts a fresh toString of the same object, so the encrypted text matches the
            // plain text it replaces.
            bodyToSend = CryptoUtil.encryptDefault(body.toString());
        }
        ApiRequester.logTrace(-8581915617833383797L, false, "");
        QueuedRequest request =
                new QueuedRequest(1, url + endpoint, bodyToSend, jsonCallback, errorListener);
        requestQueue.add(request);
    }

    /**
     * The argument must be non-null because toJsonObj is called on it; the host base is passed
     * explicitly with a fixed endpoint.
     */
    public void postRecordObject(
            DeviceInfoReport reportBatchRequest,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        postJson(
                getHostUrl(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                reportBatchRequest.toJsonObj(),
                jsonCallback,
                errorListener);
        ApiRequester.logTrace(-841535319799403631L, false, "");
    }

    /**
     * Despite the name, no body is sent: every field, including those added by buildDeviceJson, is
     * flattened into the query string, and the request is built with a null body. A null body or
     * empty url fall back as in postJson.
     */
    public void postForm(
            String url,
            String endpoint,
            JSONObject body,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        String requestUrl;
        if (SystemUtils.isNullOrEmpty(url)) {
            ApiRequester.logTrace(4993326443467659711L, false, "");
            url = getHostUrl();
        }
        // Taken after the fallback so the URL below never starts from an empty base.
        requestUrl = url;
        StringBuilder params = new StringBuilder();
        if (body == null) {
            ApiRequester.logTrace(6682072207054565614L, false, "");
            body = new JSONObject();
        }
        JSONObject postBody = body;
        UrlCodec.buildDeviceJson(postBody);
        try {
            ApiRequester.logTrace(1138414252253021553L, true, "");
            Iterator<String> iterator = postBody.keys();
            // Same flattening rule as the other query builders; only pairs with a non-empty key
            // and value are written.
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = postBody.getString(key);
                ApiRequester.logTrace(-114055062602802454L, true, "");
                if (!SystemUtils.isNullOrEmpty(key) && !SystemUtils.isNullOrEmpty(value)) {
                    params.append(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                    params.append(key);
                    params.append(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                    params.append(
                            URLEncoder.encode(
                                    value,
                                    StringDecoder.decode(
                                            new byte[] {

                                            },
                                            new byte[] {

                                            })));
                }
                ApiRequester.logTrace(-2200819678557140109L, true, "");
            }
            ApiRequester.logTrace(-6952076009026583097L, true, "");
        } catch (JSONException e) {
            // The exception is swallowed; the pairs appended before it are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the separator written before the first pair so the query starts with a key.
        if (params.length() > 0) {
            params.deleteCharAt(0);
        }
        // endpoint is placed before the joiner and the query, and none of requestUrl, endpoint or
        // the joiner is encoded here.
        final String fullURL =
                requestUrl
                        + endpoint
                        + StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                })
                        + params.toString();
        QueuedRequest request =
                new QueuedRequest(fullURL, null, jsonCallback, errorListener);
        ApiRequester.logTrace(-4348425023358366875L, false, "");
        requestQueue.add(request);
    }

    /**
     * Delegates with a fixed tag, so it inherits postIfEnabled's debug-mode suppression and its
     * silent return.
     */
    public void postSection(
            String endpoint,
            JSONObject body,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        postIfEnabled(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                endpoint,
                body,
                jsonCallback,
                errorListener);
        ApiRequester.logTrace(-3501384129295774105L, false, "");
    }

    /**
     * A null token leaves the body without the token field, but the request is still sent with
     * device fields added; the null url makes postJson use the host base.
     */
    public void postToken(
            SecurityToken securityToken,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        final JSONObject body = new JSONObject();
        try {
            if (securityToken != null) {
                body.put(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        securityToken.token);
            }
            ApiRequester.logTrace(924390310081147531L, true, "");
        } catch (Exception e) {
        }
        postJson(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                body,
                jsonCallback,
                errorListener);
    }

    /**
     * The signed payload text is built by UrlCodec from all event arguments. The server is chosen
     * by debug mode, encryption is decided by that server, and useDelay picks which fixed suffix
     * is appended before the POST is queued.
     */
    public void postEvent(
            String type,
            String receiver,
            boolean useDelay,
            String eventName,
            String customId,
            int value,
            final Response.Listener<JSONObject> jsonCallback,
            final Response.ErrorListener errorListener) {
        String json =
                UrlCodec.buildSignedPayload(type, receiver, eventName, customId, value);
        ApiRequester.logTrace(9209937782598038348L, true, "");
        String serverUrl;
        // Unlike postIfEnabled, debug mode here does not suppress the request; it only switches
        // the target server.
        if (AdSdkManager.getInstance().isDebugMode()) {
            serverUrl =
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            });
        } else {
            serverUrl =
                    StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String url = serverUrl;
        ApiRequester.logTrace(-1045054257245286400L, true, "");
        // Encryption is checked against the server URL before the suffix is added, so the suffix
        // cannot change the decision.
        if (shouldEncrypt(url)) {
            json = CryptoUtil.encryptDefault(json);
        }
        final String body;
        body = json;
        String data =
                useDelay
                        ? StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                })
                        : StringDecoder.decode(new byte[] {}, new byte[] {});
        // Method code 1 matches Volley's POST; the body is the signed payload text, encrypted or
        // not, sent as built.
        final QueuedRequest request =
                new QueuedRequest(
                        1,
                        url + data,
                        body,
                        jsonCallback,
                        errorListener);

        ApiRequester.logTrace(3639117183187959999L, false, "");
        requestQueue.add(request);
    }

    /**
     * The argument must be non-null because toJsonObj is called on it; the host base is passed
     * explicitly with a fixed endpoint.
     */
    public void postRecordEvent(
            ReportEvent requestBody,
            final Response.Listener<JSONObject> jsonCallback,
            final Response.ErrorListener errorListener) {
        postJson(
                getHostUrl(),
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        }),
                requestBody.toJsonObj(),
                jsonCallback,
                errorListener);
    }

    /**
     * A fire-and-forget report that is skipped in debug mode. If any put or the sensor lookup
     * throws, the remaining fields are left out but the partial object is still posted. The
     * lambdas discard both success and failure.
     */
    public void reportUsage() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            ApiRequester.logTrace(-6632850825776333833L, false, "");
            return;
        }
        JSONObject parameter = new JSONObject();
        try {
            parameter.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            ApiRequester.logTrace(6364940055019869317L, true, "");
            parameter.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 30);
            JSONObject sensorInfo = SensorsTracker.getPresetProperties2();
            // The sensor properties are stored as JSON text rather than a nested object, so the
            // server receives one string field.
            parameter.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    sensorInfo.toString());
            ApiRequester.logTrace(-1844140444567357730L, false, "");
            parameter.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdHelper.getDaysSinceRegister());
        } catch (Exception ignored) {
        }
        ApiRequester.logTrace(1010296585057463340L, true, "");
        // Goes through postJson, so device fields are added and encryption is decided by the fixed
        // URL given here.
        getInstance()
                .postJson(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        "",
                        parameter,
                        response -> {},
                        error -> {});
    }

    /**
     * Blocks the calling thread. It copies the URL's query parameters into JSON, adds device
     * fields, appends every non-empty pair to the URI and performs a GET, returning the response
     * text. It returns null on any failure.
     */
    public String resolveUrl(String url) {
        JSONObject parameter = new JSONObject();
        Uri uri;
        try {
            ApiRequester.logTrace(2435522052105544588L, true, "");
            // A null url, or an opaque URI whose query names cannot be read, throws here and
            // yields null before any request is made.
            uri = Uri.parse(url);
            for (String key : uri.getQueryParameterNames()) {
                parameter.put(key, uri.getQueryParameter(key));
                ApiRequester.logTrace(7040538421234220095L, false, "");
            }
        } catch (Throwable ignored) {
            return null;
        }
        ApiRequester.logTrace(22247354095497448L, false, "");
        RequestFuture<String> future = RequestFuture.newFuture();
        // Called after the copy so the device fields end up in the same object that is written
        // back into the URI.
        UrlCodec.buildDeviceJson(parameter);

        try {
            ApiRequester.logTrace(-8393714352848587490L, true, "");
            Uri.Builder builder = uri.buildUpon();

            Iterator<String> iterator = parameter.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                ApiRequester.logTrace(-2702008054091958043L, false, "");
                String value = parameter.getString(key);
                if (!SystemUtils.isNullOrEmpty(key) && !SystemUtils.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            ApiRequester.logTrace(4821872042844459656L, true, "");
            // Only reached if the loop finishes; on an exception uri keeps its parsed form and the
            // request goes to the unchanged URL.
            uri = builder.build();
        } catch (Throwable ignored) {
        }
        // The three-argument StringRequest performs a GET, and the future serves as both the
        // success and the error listener.
        StringRequest request = new StringRequest(uri.toString(), future, future);
        ApiRequester.logTrace(6354389091396742016L, false, "");
        requestQueue.add(request);
        // blocks until the response arrives
        try {
            // The wait has no timeout; an error response, an interruption or an execution failure
            // falls through to return null.
            return future.get();
        } catch (Throwable ignored) {
        }
        ApiRequester.logTrace(-8100051050895907879L, false, "");
        return null;
    }

    // bodies are encrypted unless the host matches one of the listed hosts
    public boolean shouldEncrypt(String urlString) {
        // Null or empty input returns false, so no encryption happens for it.
        if (TextUtils.isEmpty(urlString)) {
            ApiRequester.logTrace(8315563213814564723L, true, "");
            return false;
        }

        List<String> centralized =
                Arrays.asList(
                        new String[] {

                        });

        try {
            ApiRequester.logTrace(8857801521050925946L, true, "");
            URL url = new URL(urlString);
            String urlHost = url.getHost();
            // Matching is by substring of the host, so a listed entry also matches any host that
            // contains it, such as its subdomains.
            for (int i = 0; i < centralized.size(); i++) {
                if (urlHost.contains(centralized.get(i))) {
                    ApiRequester.logTrace(2451528908046183889L, true, "");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A URL that cannot be parsed falls through to true, so its body is encrypted.
            ApiRequester.logTrace(1126507972595420199L, true, "");
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Same steps as postJson, including the null-body and empty-url fallbacks and the encryption
     * check; method code 2 matches Volley's PUT.
     */
    public void putJson(
            String url,
            String endpoint,
            JSONObject body,
            Response.Listener<JSONObject> jsonCallback,
            Response.ErrorListener errorListener) {
        if (body == null) {
            ApiRequester.logTrace(-3760342648354867634L, false, "");
            body = new JSONObject();
        }
        UrlCodec.buildDeviceJson(body);
        ApiRequester.logTrace(-4101958765298946072L, false, "");
        String bodyToSend;
        if (SystemUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }
        bodyToSend = body.toString();
        if (shouldEncrypt(url)) {
            bodyToSend = CryptoUtil.encryptDefault(body.toString());
        }
        ApiRequester.logTrace(4980271163282243142L, false, "");
        QueuedRequest request =
                new QueuedRequest(2, url + endpoint, bodyToSend, jsonCallback, errorListener);
        requestQueue.add(request);
    }

    /**
     * Blocking POST that returns the response JSON as text, or null on any failure. Empty json is
     * replaced by fixed default JSON text, device fields are added, and the result is encrypted
     * when the url needs it. Unlike postJson, an empty url is not replaced by the host base.
     */
    public String fetchSync(String url, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                ApiRequester.logTrace(-2544205170249417925L, true, "");
                json =
                        StringDecoder.decode(
                                new byte[] {

                                },
                                new byte[] {

                                });
            }
            // Text that does not parse as JSON throws here; the outer catch then returns null
            // without sending anything.
            JSONObject header = new JSONObject(json);
            UrlCodec.buildDeviceJson(header);
            ApiRequester.logTrace(-375083763777224148L, false, "");
            String business = header.toString();
            if (shouldEncrypt(url)) {
                business = CryptoUtil.encryptDefault(business);
            }
            ApiRequester.logTrace(3870770725142248812L, false, "");
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            // The future is both listeners, so an error response surfaces as an exception from get
            // below.
            QueuedRequest request =
                    new QueuedRequest(
                            1, url, business, future, future);
            requestQueue.add(request);

            try {
                ApiRequester.logTrace(3832795090796397793L, true, "");
                return future.get().toString();
            } catch (Throwable ignored) {
                // Prints an empty line and falls through to the final return null.
                System.out.println();
            }
        } catch (Throwable ignored) {
            // Catches parse and enqueue failures and returns null, as the inner path does after a
            // failed wait.
            System.out.println();
            return null;
        }
        ApiRequester.logTrace(741874157601838419L, true, "");
        return null;
    }

    // no-op trace hook
    public static void logTrace(long traceId, boolean flag, String label) {}
}
