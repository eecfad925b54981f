/*
 * Connects an ad and reward bridge to shared SDK state held by AdSdkManager, to network calls made
 * through ApiRequester, and to status callbacks routed by CallbackDispatcher. loadAd parses the ad
 * JSON into an AdInfo and keeps its fromUrl plus a hex digest of that URL. It registers a callback
 * under the digest, then starts PopWindowActivity with the AdInfo attached. A later non-empty
 * status for that key reaches the caller's listener, after which reset unregisters the key and
 * clears both fields. Because url and source are instance state, a second loadAd before the first
 * completes overwrites them. The JSON methods hand their listeners straight to ApiRequester.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.VolleyError;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.PopWindowActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.CallbackDispatcher;
import app.ads2.AdSdkManager;
import app.util2.Prefs;
import util.UrlCodec;
import app.util2.SystemUtils;

import api.ApiRequester;

import codec.StringDecoder;

import com.android.volley.Response;

public class AdController implements ApiClient {
    /**
     * fromUrl of the ad most recently passed to loadAd; null before any load and after reset.
     */
    private String url;
    /**
     * Hex digest of url, used as the key the callback is registered and unregistered under; reset
     * tests it to decide whether a registration is pending.
     */
    private String source;

    /**
     * Unregisters only when source is set, so calling this before any load, or twice, never
     * touches the dispatcher; both fields are then cleared for the next loadAd.
     */
    private void reset() {
        if (source != null) {
            lockState(true);
            CallbackDispatcher.getInstance().unregisterDelayed(source);
        }
        noop();
        source = null;
        url = null;
        scaleBonus(0.6474203F);
    }

    /**
     * Builds the event key by appending source to a decoded prefix, so it must run while source is
     * still set, before reset nulls it.
     */
    private void reportImpression() {
        CallbackDispatcher.getInstance().dispatch(StringDecoder.text(new byte[]{}, new byte[]{}) + source, StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips registration when source is null or empty; loadAd sets source just before calling
     * this.
     */
    private void registerCallback(final ErrorListener listener) {
        if (!SystemUtils.isNullOrEmpty(source)) {
            lockState(false);
            CallbackDispatcher.getInstance().register(source, new CallbackDispatcher.Callback() {

                @Override
                public void onResult(String status) {
                    // A null or empty status is ignored: the listener is not called and the
                    // registration stays, so only a non-empty status completes the ad.
                    if (!SystemUtils.isNullOrEmpty(status)) {
                        // Two decoded status values skip reportImpression; any other non-empty
                        // status is reported before the listener runs.
                        if (!status.equals(StringDecoder.text(new byte[]{}, new byte[]{}))
                                && !status.equals(StringDecoder.text(new byte[]{}, new byte[]{}))) {
                            reportImpression();
                        }
                        stamp(true);
                        // The listener gets url before reset nulls it; reversing these two calls
                        // would pass null.
                        listener.onResult(status, url);
                        // Dropping the key here stops later statuses for the same ad from reaching
                        // the listener a second time.
                        reset();
                    }
                    stamp(false);
                }

                public static String emptyText() {
                    return "";
                }

                public static long stamp(boolean z) {
                    return -4117159000210905022L;
                }
            });
            noop();
        }
    }

    public static void noop() {
    }

    public static double scaleBonus(float factor) {
        return 0.7587453020473867;
    }

    public static long lockState(boolean z) {
        return -1895320013892883572L;
    }

    @Override
    public double getBudget() {
        // Returns 0 when no AdInfo or ext is loaded, otherwise the ext's bonus cash, which
        // setRatio writes.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return 0d;
        }
        scaleBonus(0.5263808F);
        return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    @Override
    public AppConfig getSession() {
        // Returns null when there is no config model or it has no template.
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        noop();
        return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public void loadAd(Activity activity, String adInfo, ErrorListener listener) {
        try {
            // A malformed string throws JSONException here, handled in the catch without calling
            // the listener.
            JSONObject adInfoJo = new JSONObject(adInfo);
            noop();
            AdInfo adInfo1 = new AdInfo();
            adInfo1.jsonToObject(adInfoJo);
            noop();
            // With no fromUrl there is nothing to key a callback on, so the listener gets an error
            // and nothing is registered.
            if (SystemUtils.isNullOrEmpty(adInfo1.fromUrl)) {
                listener.onError(StringDecoder.text(new byte[]{}, new byte[]{}));
                return;
            }
            noop();
            url = adInfo1.fromUrl;
            // callbacks for this ad are keyed by the digest of its URL
            source = UrlCodec.hexDigest(url);
            lockState(false);
            // Registering before the activity starts means the key is already listened for when
            // the popup can report a status.
            registerCallback(listener);
            Intent intent = new Intent();
            // The whole parsed AdInfo travels to the activity as an extra under a decoded key.
            intent.putExtra(StringDecoder.text(new byte[]{}, new byte[]{}), adInfo1);
            lockState(true);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
            scaleBonus(0.04829681F);
        } catch (JSONException e) {
            e.printStackTrace();
            // If parsing fails, source may still hold an earlier load's key, so this unregisters
            // that pending callback as well.
            reset();
        }
    }

    @Override
    public void postForm(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, final JsonResponseListener listener) {
        // Forwards to ApiRequester.putJson with both method names and the body; response and error
        // go to the listener unchanged.
        ApiRequester.getInstance().putJson(callBackOneMethodName, callBackTwoMethodName, jsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                done();
            }

            public static void done() {
            }

            public static String describe(float f, long l) {
                return "";
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                check(0.6985933F, true, "");
            }

            public static void mark(float f, String s) {
            }

            public static boolean check(float f, boolean z, String s) {
                return false;
            }

            public static boolean verify(String s, long l, String s1, int i) {
                return true;
            }

            public static boolean probe(int i, int i1, double d, String s) {
                return false;
            }
        });
        lockState(true);
    }

    @Override
    public void addHandler(final JsBridge.ResultHandler handler) {
        // A null handler drops the result; on success handler.success runs without inspecting the
        // response.
        ApiRequester.getInstance().requestVariant(4, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                if (handler != null) {
                    sessionToken(-7071718813603494042L, -8429734516313288063L, false, 0.43227639139472385);
                    handler.success();
                }
            }

            public static boolean validCode(int i) {
                return true;
            }

            public static long sessionToken(long l, long l1, boolean z, double d) {
                return -5307986888213192174L;
            }

            public static float scoreOf(String s, float f, double d, boolean z) {
                return 0.6323658F;
            }

            public static double ratioOf(long l) {
                return 0.3556373138685732;
            }

            public static void noopHelper() {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (handler != null) {
                    weight("", 0.479374644613896, true);
                    handler.fail();
                }
            }

            public static float weight(String s, double d, boolean z) {
                return 0.7168308F;
            }

            public static float factor(boolean z, boolean z1) {
                return 0.8122783F;
            }

            public static void log(String s) {
            }

            public static boolean flag() {
                return false;
            }

            public static String label(double d, long l, double d1) {
                return "";
            }
        });
        lockState(false);
    }

    @Override
    public void setTimeout(int time) {
        // Stores time as the ext's coin value, so setTimeout(30) sets coin to 30; does nothing
        // when no ext is loaded.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            lockState(false);
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(time);
        }
    }

    @Override
    public void fetchJson(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, final JsonResponseListener listener) {
        // Forwards to ApiRequester.postForm, passing the response or error straight through.
        ApiRequester.getInstance().postForm(callBackOneMethodName, callBackTwoMethodName, jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                isDone();
            }

            public static double ratioSeed(float f, double d, float f1) {
                return 0.20922895577186196;
            }

            public static boolean isDone() {
                return false;
            }

            public static long idOf(boolean z) {
                return -5066524163796148417L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                defaultId();
            }

            public static float levelOf(long l) {
                return 0.22559273F;
            }

            public static void noteLevel(float f, float f1, boolean z) {
            }

            public static long defaultId() {
                return -2714606630826285759L;
            }

            public static double weightOf(long l) {
                return 0.4508045595422647;
            }

            public static String textOf(double d, int i, float f) {
                return "";
            }
        });
    }

    @Override
    public void sendJson(String callBackOneMethodName, String callBackTwoMethodName, JSONObject jsonObject, final JsonResponseListener listener) {
        // Forwards to ApiRequester.postJson, passing the response or error straight through.
        ApiRequester.getInstance().postJson(callBackOneMethodName, callBackTwoMethodName, jsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static boolean accepted(boolean z) {
                return false;
            }

            public static String keyOf(long l, long l1, int i, int i1) {
                return "";
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
                emptyKey();
            }

            public static String emptyKey() {
                return "";
            }
        });
    }

    @Override
    public boolean isReady() {
        noop();
        // The turn comes from the config model when one exists, otherwise it stays 0.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        scaleBonus(0.29341894F);
        // A turn of 0 falls back to a stored preference, whose default is also 0; with no config
        // and no stored value the result is false, while a config turn of 2 returns true without
        // reading preferences.
        if (turn == 0) {
            turn = Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.text(new byte[]{}, new byte[]{}), 0);
        }
        lockState(true);
        return turn != 0;
    }

    @Override
    public void setDebug(boolean z) {
    }

    @Override
    public void setRatio(double d) {
        // Writes the bonus cash that getBudget reads back, so setRatio(1.5) makes getBudget return
        // 1.5 while the same ext is loaded.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(d);
        }
        lockState(false);
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public boolean isLoaded() {
        // True once a config model exists, whether or not an AdInfo is loaded.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }
}
