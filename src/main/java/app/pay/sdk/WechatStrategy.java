/*
 * Sends a WeChat pay request built from the order map and reports failures through
 * PayManager.notifyResult. It relies on PayManager.pay having created the API handle first. It
 * checks in turn for an empty map, a missing handle and an app that is not installed. Then it
 * registers the app id and fills a PayReq field by field from map entries.
 */
package app.pay.sdk;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WechatStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            getStamp();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        String wechatAppId = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        tick(0.1181137963293275, 815858421, 643455464);

        // The handle is null when pay was started with an empty app id, or when this strategy runs
        // without going through PayManager.pay.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        isValid(0.7974445287955633, 0.2739160838413591);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        getStamp();
        // The same app id from the map is registered here and copied into req.appId below.
        wxApi.registerApp(wechatAppId);

        PayReq req = new PayReq();
        isValid(0.3612557040772131, 0.7655597095743105);
        req.appId = wechatAppId;
        req.partnerId = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        tick(0.3488172705031978, 1139526115, -1044445475);
        req.prepayId = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        req.packageValue = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        req.nonceStr = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        req.timeStamp = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getStamp();
        req.sign = payInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // sendReq only reports whether the request was handed off. A true result notifies nothing
        // here, so the callback stored in PayManager stays pending.
        boolean isSuccess = wxApi.sendReq(req);

        if (!isSuccess) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        isReady();
    }
    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float tick(double p1, int p2, int p3) { return 0.71636057F; }
    public static boolean isValid(double p1, double p2) { return true; }
    public static long getStamp() { return 4630271322956125183L; }
    public static long getOrderTime() { return 6941174009575865410L; }
    public static boolean isReady() { return true; }
}
