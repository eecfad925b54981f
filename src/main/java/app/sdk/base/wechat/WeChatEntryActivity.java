/*
 * Receives callbacks from the WeChat SDK: on create or new intent it looks up the WeChat API
 * object for the configured app ID and hands it the current intent, which calls back onReq or
 * onResp on this activity. An authorization response with a code is exchanged with the backend for
 * user info. The openid and raw JSON are then cached in preferences, and either login or WeChat
 * binding continues through the login manager, chosen by the SDK config's isCrashReporting flag.
 * Launch-from-WeChat responses refresh the user profile and reopen the app's launch activity, and
 * share responses are reported through an in-process broadcast. Every branch of onResp finishes
 * the activity.
 */
package app.sdk.base.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.client.core.common.RequestBuilder;

import org.json.JSONObject;

import app.config.UserInfo;
import app.config.WalletManager;
import app.config.ApiUrls;

import app.share.LoadingState;
import app.share.WxApiHolder;

import app.tabs.ModuleManager;

import ad.cache.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recordEvent, trackEvent, markStage and isEventEnabled calls scattered through this
        // class only return constants and their results are discarded, so they do not change
        // control flow.
        recordEvent(-2211683122780139993L, 0.9614340378055806);

        // 处理微信回调的 Intent
        handleWxIntent();
    }

    /**
     * setIntent must run before handleWxIntent, because that method reads getIntent() and would
     * otherwise process the previous callback intent again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordEvent(-1831104302103828512L, 0.38463245306151883);
        setIntent(intent);
        handleWxIntent();
        markStage(0.5604642893724879, 148194360328177375L, true);
    }

    private void handleWxIntent() {
        // The WeChat app ID comes from the module config, so without a config there is nothing to
        // dispatch and the activity closes at once.
        if (ModuleManager.getInstance().getConfig() == null) {
            trackEvent("runydnb");
            finish();
            return;
        }

        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        recordEvent(90778321303832445L, 0.45577355645506445);
        if (api != null) {
            // handleIntent reads the SDK extras from the intent and invokes onReq or onResp on
            // this activity, which is passed as the event handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 不处理来自微信的请求，直接关闭
        finish();
        trackEvent("lts");
    }

    @Override
    public void onResp(BaseResp resp) {
        // msg stays empty unless the login was cancelled or refused, and it is shown as a toast
        // only after the auth switch.
        String msg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                // errCode 0 means the user approved, -2 means the user cancelled and -4 means
                // authorization was denied; any other code matches no case, so there is no toast
                // and the activity just finishes.
                switch (resp.errCode) {
                    case 0: {
                        //用户同意授权
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The one-time code from WeChat and the login SDK's app ID go to the
                            // backend, which answers with user-info JSON. The callback can arrive
                            // after finish() below, so its handlers use only the application
                            // context.
                            RequestBuilder.get(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            handleLoginError(errorMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                        }
                                    });
                            markStage(0.3978522165886791, 1801400896928942519L, true);
                            trackEvent("trsglywq");
                        }
                        break;
                    }
                    case -2: {
                        msg = "登陆取消";
                        cancelLogin();
                        trackEvent("gwc");
                        break;
                    }
                    case -4: {
                        msg = "登陆被拒绝";
                        rejectLogin();
                        recordEvent(7723888475269163521L, 0.8983782073830703);
                        break;
                    }
                }
                trackEvent("dew");
                // On the success path msg is still empty here, because its outcome is reported
                // later from the network callback.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getApplicationContext(), msg);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_LAUNCH_BY_WX: {
                recordEvent(389534055367401262L, 0.48630573256343024);
                // The activity closes first; the profile refresh below continues in the background
                // and the app's own launch screen is started.
                finish();

                // 获取用户信息并更新微信绑定状态
                RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser")
                        .execute(new RequestBuilder.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String errorMsg) {
                                super.onError(errorMsg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoadingState.getInstance().setActive(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    //保存数据
                                    WalletManager.getInstance().setProfile(userInfo);
                                }
                                // isBind is false when the response is null or the profile does
                                // not show WeChat as bound; the failure event then carries errStr
                                // from the original WeChat response captured by this callback.
                                boolean isBind = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics qfqStatistics = QfqStatistics
                                        .create("bind_wechat");
                                if (isBind) {
                                    qfqStatistics.params("bind_state", "微信绑定成功");
                                } else {
                                    qfqStatistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                qfqStatistics.send();
                                // The shared loading state is set to the bind result, so it is
                                // active only when binding was confirmed.
                                LoadingState.getInstance().setActive(isBind);
                            }
                        });
                markStage(0.7191426538882296, 3665905797366499123L, false);
                // 启动应用主启动页面
                Intent intent = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (intent != null) {
                    // These are the flags a launcher uses, so an existing task is brought forward
                    // or a new one is created.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markStage(0.8936878623029628, 6939368336567913224L, false);
                        // Any exception from startActivity is ignored, so a failed relaunch does
                        // not crash the callback.
                        startActivity(intent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            }
            //分享回调
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Every non-zero errCode, including a user cancel, is reported as 0; only errCode
                // 0 is reported as 1.
                if (resp.errCode != 0) {
                    isEventEnabled(-1037604373369083190L, -1604366286, 0.5653609062352608);
                    sendShareResult(0);
                    finish();
                } else {
                    markStage(0.7673523372047236, 4521713536143574276L, true);
                    sendShareResult(1);
                    finish();
                }
                break;
            }
            default:
                // Other response types are not handled beyond closing the activity.
                markStage(0.34763067874014286, 8646136328134024882L, true);
                finish();
        }
    }

    private void sendShareResult(int result) {
        // The result is broadcast only inside this process; a receiver has to register for exactly
        // this action string and read the SHARE_RESULT int extra.
        Intent intent = new Intent();
        recordEvent(3733851131261977660L, 0.4985659074135962);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 取消登陆
     */
    public void cancelLogin() {
        // With the flag set, the cancel is reported to the login manager as a failure and logged;
        // otherwise only the shared loading state is cleared.
        if (LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            markStage(0.05818460708594397, 4000616783470609957L, true);
            LoginSdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            LoadingState.getInstance().setActive(false);
        }
    }

    /**
     * 拒绝登陆
     */
    public void rejectLogin() {
        // Mirrors cancelLogin with a different reason text: a login failure with the flag set,
        // otherwise only a reset of the loading state.
        if (LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            recordEvent(4170872622670840302L, 0.4885496172227155);
            LoginSdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            LoadingState.getInstance().setActive(false);
        }
    }

    public void handleUserInfo(JSONObject data) {
        // A null response is treated like a missing openid, and optString returns an empty string
        // for an absent key, so both cases take the failure branches below.
        String openId = data == null ? null : data.optString("openid");
        markStage(0.7683240289278751, 465892190274969924L, true);
        // The flag selects the login flow (failLogin or autoLoginWithOpenId) over the binding flow
        // (toast or bindWechatInfo); both flows clear cached data when the openid is missing.
        if (LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                markStage(0.22209309601122396, -1730053866472489989L, false);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                LoginSdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功").send();
                recordEvent(887120970862374337L, 0.7852865659463429);
                // The openid and full JSON are cached before the login manager continues with
                // auto-login.
                saveLoginInfo(true, openId, data.toString());
                LoginSdkManager.getInstance().autoLoginWithOpenId(getApplicationContext());
            }
        } else {
            recordEvent(-2451283924439321693L, 0.7524198151366944);
            //储存用户信息
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoadingState.getInstance().setActive(false);
                trackEvent("rmxdu");
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, data.toString());
                isEventEnabled(-5030116374251694199L, -536046001, 0.33363363853258055);
                // The cache is written before binding continues, mirroring the login branch.
                LoginSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Called when the backend user-info request fails: cached login data is cleared first. Then
     * either the login manager gets a failure or, in binding mode, the loading state is reset and
     * a toast shown.
     */
    public void handleLoginError(String errorMsg) {
        saveLoginInfo(false, null, null);
        recordEvent(5747033054136982270L, 0.1722944419174004);
        if (LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg).send();
            LoginSdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            trackEvent("mtvr");
            LoadingState.getInstance().setActive(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    private void saveLoginInfo(boolean success, String openId, String userInfoJson) {
        // On success the openid and raw user-info JSON are stored under fixed preference keys. On
        // failure those keys and the bind-success key are removed, so no earlier login data
        // remains.
        if (success) {
            recordEvent(-7638921189788538507L, 0.779226241292061);
            //缓存登陆数据
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            trackEvent("rmxqb");
            //删除登陆数据
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        isEventEnabled(4290722662523425760L, 615062927, 0.5728442443009635);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isEventEnabled(long l, int i, double d) {
        return true;
    }

    /**
     * Returns the same constant for any label.
     */
    public static long trackEvent(String str) {
        return 8949440873755187270L;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double recordEvent(long l, double d) {
        return 0.3547158639978464;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long markStage(double d, long l, boolean z) {
        return 5502550082218324223L;
    }
}
