/*
 * Implements the user callback's login flow: requestAuth, login and bindAccount all go through
 * doLogin. doLogin adds device identifiers to a JSON body and posts it with ApiRequester. A good
 * response is parsed with Gson, stored as the shared ad info on the AdSdkManager singleton, turned
 * into a UserInfo and passed to the callback. logout clears that stored info and getUserInfo reads
 * it back, so getUserInfo returns null until a login succeeds. Reported events go to whichever
 * handler was set last.
 */
package app.ad2;

import codec.StringDecoder;
import com.google.gson.Gson;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.UserInfoResponse;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.UserCallback;

import api.ApiRequester;

import app.ads2.AdSdkManager;

import app.util2.SystemUtils;

public class AccountService implements UserCallback {
    
    /**
     * Null until setHandler is called; while null, reportEvent drops events.
     */
    private UserCallbackHandler listener;

    /**
     * auth callback
     */
    @Override
    public void requestAuth(UserCallbackResult result) {
        // Null data is replaced with an empty object in doLogin, so this request carries only the
        // device identifiers.
        doLogin(null, result);
    }

    /**
     * report events
     */
    @Override
    public void reportEvent(String type, String data) {
        if (listener != null) {
            listener.handle(type, data);
        }
    }

    /**
     * set handler
     */
    @Override
    public void setHandler(UserCallbackHandler handler) {
        listener = handler;
    }

    /**
     * Adds extId to the caller's own JSONObject, so that object is changed. Null data fails at
     * once with no network request, while a null or empty extId sends data unchanged.
     */
    @Override
    public void login(String extId, JSONObject data, UserCallbackResult result) {
        if (data != null) {
            if (!SystemUtils.isNullOrEmpty(extId)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 直接调用失败回调，避免发送错误请求
                    result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Returning here keeps doLogin from running after the failure callback, so the
                    // callback fires only once.
                    return;
                }
            }
            doLogin(data, result);
        } else {
            // 直接调用失败回调，避免发送错误请求
            result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void bindAccount(String newExtId, UserCallbackResult result) {
        // Rejects null or empty ids before building a fresh one-field body, which then follows the
        // same request path as login.
        if (SystemUtils.isNullOrEmpty(newExtId)) {
            result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newExtId);
        } catch (JSONException e) {
            e.printStackTrace();
            result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        doLogin(data, result);
    }

    @Override
    public void logout() {
        // With the stored info cleared, getUserInfo returns null until the next successful login.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Override
    public UserInfo getUserInfo() {
        // Both the stored info and its model must be non-null, because toUserInfo reads getModel.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    private void doLogin(JSONObject data, UserCallbackResult result) {
        if (data == null) {
            data = new JSONObject();
        }
        try {
            // Each identifier is added only when non-empty. A JSONException is printed and the
            // request is still sent with whatever keys were already put.
            String androidId = SystemUtils.getCachedAndroidId(AdSdkManager.getInstance().getContext());
            String oaid = SystemUtils.getBlankValue(AdSdkManager.getInstance().getContext());
            if (!SystemUtils.isNullOrEmpty(androidId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!SystemUtils.isNullOrEmpty(oaid)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequester.getInstance().postJson(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data,
                response -> {
                    handleLoginResponse(result, response);
                },
                error -> {
                    // Every request error ends in the same fixed failure message.
                    result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        );
    }

    private void handleLoginResponse(UserCallbackResult result, JSONObject response) {
        if (response != null) {
            UserInfoResponse res = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            // Success needs a non-null model and a status of exactly 0. For example, status 1 with
            // a model still fails and leaves the stored info as it was.
            if (res != null && res.getModel() != null && res.getStatus() == 0) {
                // Stored before onResult, so a callback that calls getUserInfo sees the new user.
                AdSdkManager.getInstance().setAdInfo(res);
                result.onResult(toUserInfo(res), response.toString());
                // Only when the loader reports nothing shown today is showIfEnabled(true) tried;
                // if that returns false, scheduleCheck is called instead.
                if(!AdSdk.getLoader().wasShownToday()){
                    if (!AdSdk.getLoader().showIfEnabled(true)) {
                        AdSdk.getLoader().scheduleCheck();
                    }
                }
            } else {
                result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            result.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies coin from ext and id, new-member flag and registration time from model, so both must
     * be non-null.
     */
    private UserInfo toUserInfo(UserInfoResponse src) {
        UserInfo target = new UserInfo();
        target.setCoin(src.getExt().getCoin());
        target.setId(src.getModel().getId());
        target.setNewMember(src.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time that fails to parse is ignored, leaving the registration time unset while the
            // other fields are still returned.
            target.setRegistTime(format.parse(src.getModel().getTime()));
        } catch (ParseException e) {
        }
        return target;
    }
}
