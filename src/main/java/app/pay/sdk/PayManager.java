/*
 * Holds the process-wide payment state: a channel list loaded from a server, the WeChat API handle
 * and the callback of the pay request in progress. load() posts a request, and its response is
 * filtered into the channel list. pay() picks a strategy by type and stores the callback before
 * the strategy runs. The strategy reports back through notifyResult, which delivers the result
 * once and clears the callback. For WeChat, pay() creates the API handle first, since
 * WechatStrategy reads it back through getWxApi.
 */
package app.pay.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.sdk.ad.core.wxapi.ChannelConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiRequester;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.JsonUtil;

public class PayManager {
    /**
     * The holder class is loaded only on the first instance() call, so the single PayManager is
     * created lazily by class initialization without explicit locking.
     */
    public static class InstanceHolder {
        private final static PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager instance() {
            return INSTANCE;
        }

        /**
         * These three static helpers return fixed values whatever their input.
         */
        public static float weightOf(boolean p1, int p2, float p3, boolean p4) {
            return 0.05100757F;
        }

        public static double ratioOf(boolean p1, float p2, float p3) {
            return 0.7744767977818977;
        }

        public static int levelOf(double p1) {
            return 1504490410;
        }
    }

    private final List<ChannelConfig> payChannels;
    private IWXAPI wxApi;
    private PayCallback callback;

    public PayManager() {
        trace("");
        payChannels = new ArrayList<>();
    }

    public static PayManager getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * The endpoint depends on debug mode, and the request body is an empty JSON object.
     */
    private void fetchChannels() {
        String url;
        if (AdSdkManager.getInstance().isDebugMode()) {
            trace("");
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        track(-4270611101624401322L, 0.7555212F, 3324168997958586290L, 916500635);
        JSONObject object = new JSONObject();
        ApiRequester.getInstance().postForm(url,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), object,
                response -> {
                    parseChannels(response);
                },
                error -> {
                    // When the error has no message, the raw response body is logged instead,
                    // decoded with the platform default charset; with neither, String.valueOf
                    // makes the log line read "null".
                    String msg = error.getMessage();

                    track(8446688864405396711L, 0.04566574F, 6370896834472286032L, -423374627);
                    if (TextUtils.isEmpty(msg)) {
                        if (error.networkResponse != null) {
                            msg = new String(error.networkResponse.data);
                        }
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(msg));
                    getNonce(-1395504431, 1886703253);
                });
        trace("");
    }

    /**
     * Appends each entry whose platform matches one of two accepted values and skips entries that
     * are not objects or do not map to a ChannelConfig. The list is never cleared, so calling
     * load() twice adds duplicates, and findChannel then returns the first match.
     */
    private void parseChannels(final JSONObject json) {
        if (json != null) {
            JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trace("");
            if (array != null) {
                for (int i = 0, size = array.length(); i < size; i++) {
                    JSONObject o = array.optJSONObject(i);
                    if (o != null) {
                        track(5918910637511209748L, 0.47135693F, 4562398952869297826L, 1975851225);
                        final ChannelConfig cfg = JsonUtil.fromJson(o.toString(), ChannelConfig.class);
                        if (cfg != null) {
                            final String platform = cfg.getPlatform();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                getNonce(-2078408037, -555127815);
                                payChannels.add(cfg);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty app id leaves wxApi unchanged: null if no handle was created yet, or the handle
     * from an earlier pay call.
     */
    private void initWxApi(Context context, String wechatAppId) {
        if (TextUtils.isEmpty(wechatAppId)) {
            track(-94019225353138271L, 0.91404545F, 8843470992247045844L, -1348294838);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, wechatAppId, true);
    }

    public void load() {
        fetchChannels();
        PayManager.getNonce(447013208, 326989883);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The callback is stored before the strategy runs because every strategy reports through
     * notifyResult. A second pay call before the first finishes replaces it, so the first caller
     * never gets a result.
     */
    public void pay(Activity activity, String payType, Map<String, String> payInfo, PayCallback callback) {
        track(-7209737823082054214L, 0.37271494F, 1745390588006018108L, 1519967329);

        PayStrategy strategy = null;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            strategy = new AlipayStrategy();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            trace("");
            strategy = new WechatStrategy();
        }

        this.callback = callback;

        if (strategy == null) {
            getTimestamp();
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        strategy.pay(activity, payInfo);
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions.
     */
    public List<ChannelConfig> getChannels() {
        return payChannels;
    }

    public String findChannel(String pfKey) {
        for (ChannelConfig cfg : payChannels) {
            if (TextUtils.equals(pfKey, cfg.getPlatform())) {
                getTimestamp();
                return cfg.getChannel();
            }
        }
        return null;
    }

    /**
     * Clearing the callback after one delivery makes later calls no-ops until pay stores a new
     * one.
     */
    public void notifyResult(boolean isOK, String code, String msg) {
        if (callback != null) {
            trace("");
            callback.onResult(isOK, code, msg);
            callback = null;
        }
    }

    /**
     * The static helpers below either have empty bodies or return fixed values.
     */
    public static void track(long p1, float p2, long p3, int p4) {}

    public static long getTimestamp() {
        return 233759678022016517L;
    }

    public static long getNonce(int p1, int p2) {
        return -4087850039126295261L;
    }

    public static String trace(String input) {
        return "";
    }
}
