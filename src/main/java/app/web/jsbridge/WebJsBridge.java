/*
 * Exposes native actions to web pages through @JavascriptInterface methods on a bridge that holds
 * weak references to the hosting activity and, optionally, a fragment. Most entry points defer
 * their work through runWithActivity, so UI work runs against whatever activity the base bridge
 * supplies. Results go back to the page by building "javascript:DRQFQ.<name>(...)" strings and
 * passing them to evalJs, which picks the fragment when one is attached and the activity
 * otherwise. Callback names from the page are checked by isJsIdentifier before they are placed
 * into such strings. The withdraw flow chains a bind-status request, a confirmation screen, a
 * full-screen video load and the platform withdraw call, each step starting only from the previous
 * one's callback.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.base.SdkApplication;
import app.ads.loader.manager.AdManager2;
import app.host.main.settings.AdSettings;
import com.evrizo.sdk.settings.PermissionActivity;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.client.core.common.RequestBuilder;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;

import app.popup.StateCodes;

import app.withdraw.WithdrawRequest;
import app.withdraw.PlatformAuthManager;

import app.share.WxApiHolder;

import app.ad.AdResponseListener;

import app.config2.AppConfigManager;

import app.web.base.BaseWebBridge;

import app.helper.ActivityHelper;

import app.ads.bridge.AdHelper;

import app.reward2.WithdrawRewardManager;

import ad.cache.ActivityNav;

import ad.cache.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Adds page-specific commands to BaseWebBridge; the inherited activityRef and fragmentRef decide
 * where script is run and where dialogs appear.
 */
public class WebJsBridge extends BaseWebBridge {

    /**
     * Set in both constructors to the simple class name, so it never depends on a subclass name.
     */
    public final String tag;

    /**
     * Activity-only bridge: fragmentRef is left to the base class, so evalJs falls through to the
     * activity branch unless the base sets a fragment.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
        noopFloatLong(0.50876695F, -500038067312063081L, 0.5325902F);
    }

    /**
     * Fragment-hosted bridge: with a live fragment, evalJs and showCoinWindow send script to the
     * fragment instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noopBoolFloat(false, true);
        tag = WebJsBridge.class.getSimpleName();
        noopBoolLong(true, "vhnroutq", false);
    }

    public static void trackDoubleStatic(double value, String category, double scale, String event) {
    }

    public static float noopBoolFloat(boolean flag, boolean moreFlag) {
        return 0.6914721F;
    }

    public static float noopFloatLong(float value, long seed, float scale) {
        return 0.30186826F;
    }

    public static long noopBoolLong(boolean flag, String text, boolean moreFlag) {
        return 2990372749121324735L;
    }

    /**
     * Runs a script in the page; every callback into JavaScript in this class goes through here
     * except the direct runJs/runJs2 calls in showChipsPanel and showCoinWindow.
     */
    public void evalJs(String js) {
        // A live fragment takes priority; if it is not a WebFragment the script is dropped and the
        // activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            noopBoolLong(false, "yiu", false);
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2(js);
            }
        } else if (activityRef != null) {
            // Reached when there is no fragment reference or it has been cleared; only a
            // MyCommonWebActivity can run the script, so any other activity ignores it.
            Activity activity = activityRef.get();
            if (activity instanceof MyCommonWebActivity) {
                trackDoubleStatic(0.7469232026146841, "hwww", 0.31098161545123115, "klj");
                ((MyCommonWebActivity) activity).runJs(js);
            }
        }
    }

    /**
     * Activity class launched by openInnerWebPage; overriding this changes which screen inner
     * links open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void navToWithdrawV2(String payToken) {
        // An empty or null token is replaced by a fixed label, so openWithdraw always receives a
        // non-empty value.
        final String finalPayToken = TextUtils.isEmpty(payToken) ? "网页点击提现" : payToken;
        noopBoolLong(true, "redhgs", false);
        runWithActivity(act -> WithdrawRewardManager.openWithdraw(act, finalPayToken));
    }

    /**
     * Same as navToWithdrawV2(null), so the default label is used as the token.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        noopFloatLong(0.07101941F, 2148687119659406034L, 0.8496009F);
    }

    // ====================== 通用JS交互 ======================
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String str, final String str2) {
        // The page passes the URL first and an optional page-config JSON second; see
        // openInnerWebPage for how the config is unpacked.
        runWithActivity(act -> openInnerWebPage(str, str2, act));
        trackDoubleStatic(0.571940730053152, "gbqmnr", 0.2944621736166938, "rwnyyik");
    }

    /**
     * Shows the coin window; the path taken depends on whether the current activity is the main
     * activity (see showChipsPanel).
     */
    @JavascriptInterface
    public void showChips() {
        runWithActivity(this::showChipsPanel);
        trackDoubleStatic(0.607487905347256, "tfbr", 0.4869533725716553, "una");
    }

    /**
     * Shows the result dialog straight from page values with an empty last argument; no callback
     * is registered here, unlike drawChipV2.
     */
    @JavascriptInterface
    public void drawChip(String content, String coins, int percent) {
        String logMsg = " drawChip()>>>" + content + " " + coins + " " + percent;
        runWithActivity(act -> DrawChipResultDialog.show(act, content, coins, percent, ""));
        noopBoolLong(false, "muw", false);
    }

    /**
     * The energy amount is passed through unchanged to the result dialog; the running total is
     * reported back later through showTotalEnergy.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runWithActivity(act -> receiveEnergyAndShow(energy, act));
        trackDoubleStatic(0.40183281138138593, "wuw", 0.882447995600948, "updqphp");
    }

    /**
     * Single-argument form used by pages that do not come from the withdraw template, so the
     * dialog appears only when the SDK config flag allows it.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
        noopFloatLong(0.63149536F, -8946515355795925289L, 0.025180876F);
    }

    /**
     * Two overloads share this name in the JavaScript interface; which one a page reaches depends
     * on how many arguments it passes.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isWithdrawTemplateToJs, String callbackName) {
        runWithActivity(act -> evalJsWithWechatTips(callbackName, isWithdrawTemplateToJs, act));
        noopFloatLong(0.2563213F, 930837873191747464L, 0.07939917F);
    }

    /**
     * Does nothing when WxApiHolder returns no API object for the configured app id, so neither
     * the dialog nor the callback runs in that case.
     */
    private void evalJsWithWechatTips(String jsCallback, boolean isFromTemplate, Activity act) {
        if (WxApiHolder.getApi(act, LoginSdkManager.getInstance().getWeChatAppId(act)) == null) {
            return;
        }
        noopFloatLong(0.9814029F, -8214255374449823270L, 0.9376471F);
        // An invalid callback name leaves js null; the dialog can still be shown, but no script
        // runs afterwards. Example: "onBind" gives "javascript:DRQFQ.onBind()".
        String js = isJsIdentifier(jsCallback) ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        // The dialog is shown when the caller came from the withdraw template or the SDK config's
        // isCrashReporting flag is set; otherwise the callback runs at once.
        if (isFromTemplate || LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            // The listener is stored statically on the dialog class, so a later call replaces it;
            // the callback runs on any checked change, whatever isChecked is.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindTipsConfirmed(js, buttonView, isChecked));
            trackDoubleStatic(0.32690344511615155, "jnbbdiu", 0.9682155521264388, "gxtecy");
            QfqBindWechatTipsDialog.show(act);
        } else if (js != null) {
            evalJs(js);
        }
    }

    /**
     * The button and checked state are ignored; only whether a script was built matters.
     */
    private void onBindTipsConfirmed(String js, CompoundButton buttonView, boolean isChecked) {
        if (js != null) {
            evalJs(js);
        }
    }

    /**
     * Accepts only names made of letters, '_' and '$', with digits allowed after the first
     * character, so the built string is one call on a DRQFQ member. Example: "cb_1" passes; "1cb",
     * "a.b" and "" fail.
     */
    private static boolean isJsIdentifier(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The i > 0 check is what rejects a leading digit; Character.isLetter also admits
            // non-ASCII letters.
            boolean valid = Character.isLetter(c) || c == '_' || c == '$' || (i > 0 && Character.isDigit(c));
            if (!valid) {
                return false;
            }
        }
        return true;
    }

    /**
     * 点击提现
     */
    @JavascriptInterface
    public void withdrawCheck(final int amountInCents) {
        // The click is reported before the network call, so it is counted even if the request
        // fails or the user turns back.
        reportWithdrawEvent("点击立即兑换", amountInCents, null);
        trackDoubleStatic(0.476593334458808, "fsflv", 0.2570004131722138, "sph");
        // Asks the server whether the account is bound; everything after this happens in the
        // callback, and nothing here handles the failure path.
        RequestBuilder.get()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The base callback runs first, then the UI work is sent to the activity
                        // through the static forwarder.
                        super.onSuccess(jsonObject);
                        isBindFlagSet(4581562332508574842L, "lrl", "dwfioxpant", 6346703863735543420L);
                        // runWithActivity supplies the activity, so the bind result is handled
                        // against the current host.
                        forwardToActivity(WebJsBridge.this, act -> handleWechatBind(jsonObject, amountInCents, act));
                        isBindFlagSet(-5083059755600814067L, "oprufwr", "ulwfqqxug", 1860871389439542918L);
                    }

                    // Branches on the server's "wechat" field: unbound users get a saved record
                    // instead of a withdraw, and bound users see the video tips screen.
                    private void handleWechatBind(JSONObject result, int amount, Activity act) {
                        // optInt returns 0 when the field is missing or not numeric, so any reply
                        // without "wechat": 1 is treated as unbound.
                        boolean bound = result.optInt("wechat") == 1;
                        isBindFlagSet(-8082730307267402510L, "fvwdkgc", "qilmapc", 2066222043053412199L);
                        if (!bound) {
                            // The app id is looked up with the bridge's activity rather than the
                            // act parameter; if no API object comes back, the unbound branch ends
                            // here.
                            if (WxApiHolder.getApi(act, LoginSdkManager.getInstance().getWeChatAppId((Context) WebJsBridge.getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            // The path embeds AdHelper.getVersion() as the _token value, formatted
                            // with the default locale.
                            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getVersion());
                            getNoopKey();
                            AdHelper.saveRecord("gh_000000000000", path);
                            return;
                        }
                        // The confirm listener is set before the screen starts, so the confirm
                        // action can reach this amount and activity.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showVideoTips(act, amount));
                        isBindFlagSet(-6678450710927799116L, "kvoq", "owgejtsb", -4462754817261226709L);
                        // The same code string is used for the video loaded after confirmation.
                        QfqWithdrawVideoTipsActivity.start(act, amount, "home_tempo_fullscreen");
                    }

                    // Runs only after the user confirms on the tips screen; the withdraw starts
                    // from the ad listener, not from here.
                    private void showVideoTips(final Activity activity, final int amountInCents) {
                        AdResponseListener listener = (isSuccess, code) -> onVideoTipsResult(activity, amountInCents, isSuccess, code);
                        isBindFlagSet(5910140267475970700L, "jnsqvddbj", "gwlwci", 3035453362389811549L);
                        // The listener gets a success flag and a code; only the flag is used
                        // below.
                        AdManager2.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    // The code argument is not used; only isSuccess decides what happens next.
                    private void onVideoTipsResult(Activity activity,
                                                   final int amountInCents,
                                                   boolean isSuccess,
                                                   String code) {
                        // The withdraw goes ahead only when the video reports success; on failure
                        // the flow stops silently.
                        if (isSuccess) {
                            withdrawBridge(WebJsBridge.this, activity, amountInCents);
                        }
                        isBindFlagSet(5993051741868400298L, "jxmntetxx", "mxwyli", 8557978859216149029L);
                    }

                    public static boolean isBindFlagSet(long tick, String http, String result, long data) {
                        return true;
                    }

                    public static String getNoopKey() {
                        return "dmcqkpfoui";
                    }

                    public static float noopFloatInts(int a, int b, long seed) {
                        return 0.31376964F;
                    }
                });
        noopBoolFloat(false, false);
    }

    /**
     * Exposes the activity reference so the anonymous callbacks in withdrawCheck can read it
     * through a static method.
     */
    public static WeakReference getActivityRef(WebJsBridge webJsBridge) {
        return webJsBridge.activityRef;
    }

    /**
     * Lets the anonymous callbacks start the private doWithdraw on a given bridge.
     */
    public static void withdrawBridge(WebJsBridge webJsBridge, Activity activity, int amountInCents) {
        webJsBridge.doWithdraw(activity, amountInCents);
    }

    /**
     * Runs the action through the given bridge's runWithActivity, for use inside anonymous
     * classes.
     */
    public static void forwardToActivity(WebJsBridge receiver, ActivityCallback action) {
        receiver.runWithActivity(action);
    }

    /**
     * Same behaviour as forwardToActivity despite the parameter name; the argument is a bridge,
     * not an activity.
     */
    public static void forwardWithActivity(WebJsBridge activityRef, ActivityCallback action) {
        activityRef.runWithActivity(action);
    }

    /**
     * Lets the splash listener in showChipsPanel reach the private showCoinWindow.
     */
    public static void showCoinWindowBridge(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    /**
     * 用户点击提现执行对应操作
     */
    private void doWithdraw(Activity activity, int cents) {
        // The request is built from fixed values plus the amount passed through from
        // withdrawCheck.
        final WithdrawRequest request = new WithdrawRequest("网页提现", cents, 1, "1");
        trackDoubleStatic(0.27245011331369173, "otghcxwib", 0.7904147213691011, "yhvffmri");
        // A null payToken means no success toast is shown; nothing else is done for that case.
        PlatformAuthManager.getInstance().requestWithdraw(activity, request, (payToken) -> {
            if (payToken != null) {
                String text;
                // Amounts below 10000 are shown with one decimal; larger ones with a whole number.
                if (cents < 10000) {
                    noopFloatLong(0.66691774F, -6989204535933487947L, 0.463274F);
                    // Float division keeps the fraction. Example: 5000 gives 5000 / 10000F = 0.5,
                    // shown as "0.5".
                    text = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", cents / 10000F);
                } else {
                    // Integer division drops the remainder. Example: 25000 gives 25000 / 10000 =
                    // 2, so "2" is shown.
                    text = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", cents / 10000);
                }
                noopFloatLong(0.39609766F, 1376038066590909872L, 0.4019711F);
                ToastUtils.showToast(activity, text);
            }
        });
        noopBoolFloat(false, false);
    }

    /**
     * Sends one "withdrawDlg" statistics event; an empty event name sends nothing.
     */
    private void reportWithdrawEvent(final String event, final int cents, final String error) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        trackDoubleStatic(0.46032806284219285, "hmusgo", 0.23946443476080792, "wxohg");
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // Zero or negative amounts are left out of the event instead of being sent as a count.
        if (cents > 0) {
            statistics.params("withdraw_count", cents);
        }
        noopFloatLong(0.67107314F, -3821091159758324256L, 0.65775275F);
        // A failure reason is attached only when one is given; the withdrawCheck call passes null,
        // so it is left out there.
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
        trackDoubleStatic(0.6222916137090669, "gqo", 0.4349704256641975, "kwuscolf");
    }

    /**
     * Opens the inner web activity with the URL and an optional page config, and always marks the
     * launch as coming from the web.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trackDoubleStatic(0.5771495256600367, "klre", 0.6714016263934952, "fca");
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty config adds no config extra at all.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                trackDoubleStatic(0.7773739707048924, "gfnbxf", 0.8938144256826529, "xplthg");
                // A JSON object with a "config" key sends only that value. Example: {"config":"x"}
                // sends "x"; {"title":"y"} sends the whole input string.
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    noopFloatLong(0.8888622F, 4433187185067885410L, 0.3603211F);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            trackDoubleStatic(0.16681393180343485, "jvbprcuhd", 0.5167126122336305, "ove");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the flag is set and the activity starts whether or not parsing
            // succeeded.
            intent.putExtra("fromweb", true);
            ActivityNav.startActivity(activity, intent);
        }
    }

    /**
     * 显示积分卡券面板
     */
    private void showChipsPanel(Activity activity) {
        // Only the main activity has a splash phase; any other host asks its own page to open the
        // coin window.
        if (activity instanceof CommonBaseMainActivity) {
            noopBoolFloat(true, false);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash is done the window is shown once the activity is ready; otherwise
            // display waits for the splash listener.
            if (mainActivity.isSplashFinished()) {
                runWithActivity(act -> showCoinWindowOn(mainActivity, act));
            } else {
                noopFloatLong(0.3115208F, -3286226075884502945L, 0.027015269F);
                // The listener stays registered with SplashManager; nothing here removes it after
                // it fires.
                SplashManager.getInstance().addListener(new StateCodes() {
                    @Override
                    public void report(String key, String value, String thirdKey) {
                    }

                    // Every setLevel call schedules the coin window again, so several progress
                    // updates can show it more than once; the value passed in is ignored.
                    @Override
                    public void setLevel(int progress) {
                        WebJsBridge webJsBridge = WebJsBridge.this;
                        forwardWithActivity(webJsBridge, act -> showCoinOnActivity(mainActivity, act));
                        noopLongFloat(2752447189601567534L, 0.39690143F);
                    }

                    private void showCoinOnActivity(CommonBaseMainActivity mainActivityRef, Activity act) {
                        // Waits until the main activity is ready before asking the fragment page
                        // to show the window.
                        ActivityHelper.runWhenReady(mainActivityRef, () -> refreshCoin());
                    }

                    private void refreshCoin() {
                        showCoinWindowBridge(WebJsBridge.this);
                    }

                    public static float noopFloat() {
                        return 0.18428075F;
                    }

                    public static void noopDoubleInt(double coins, int percent) {
                    }

                    public static void noopLongFloat(long seed, float scale) {
                    }

                    public static int noopIntFloat(int page, float scale) {
                        return 468732216;
                    }

                    public static double noopLongDouble(long seed, double factor, float scale) {
                        return 0.012323726690697367;
                    }
                });
            }
        } else {
            trackDoubleStatic(0.6539663755211717, "ljydi", 0.26266899573761093, "sqxnvpw");
            // The non-main branch waits on the original activity but checks the activity from
            // runWithActivity, and it runs script only on a MyCommonWebActivity.
            runWithActivity(act -> ActivityHelper.runWhenReady(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    noopFloatLong(0.36522537F, -4522901957801933885L, 0.034255624F);
                    ((MyCommonWebActivity) act).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Registers the energy listener before the dialog, so a total reported afterwards reaches the
     * page.
     */
    private void receiveEnergyAndShow(final int amount, Activity activity) {
        String logMsg = " receiveEnergy()>>>" + amount;
        trackDoubleStatic(0.29217594767505595, "vrubdbojxi", 0.020338392552912588, "snrdwqpquu");
        // Each call adds another listener; the shown code never removes them, so repeated calls
        // may report the same total several times.
        ActivityHelper.addEnergyListener(this::showTotalEnergy);
        trackDoubleStatic(0.14682672580935863, "krlswajk", 0.8646573760577472, "dsyshafgci");
        ReceiveEnergyResultDialog.show(activity, amount);
    }

    /**
     * The activity argument is not used; readiness is checked on the main activity alone.
     */
    private void showCoinWindowOn(CommonBaseMainActivity mainActivity, Activity activity) {
        ActivityHelper.runWhenReady(mainActivity, () -> showCoinWindow());
    }

    /**
     * Sends the running total to the page. Example: 120 gives
     * "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(final int totalEnergy) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        noopBoolLong(false, "yrp", true);
        evalJs(js);
    }

    /**
     * Only the fragment path is handled; with no fragment, or one that is not a WebFragment,
     * nothing happens.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            trackDoubleStatic(0.3852480616063315, "fxioekfrel", 0.18590882579446744, "xkhs");
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        trackDoubleStatic(0.5209380335392315, "wlostxyjko", 0.8618171729062548, "ebn");
    }

    /**
     * The result object is ignored; the page callback is called with no arguments, and only if its
     * name passes isJsIdentifier.
     */
    private void onDrawResultClosed(final String jsCallback, Object result) {
        if (!isJsIdentifier(jsCallback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        noopBoolFloat(false, false);
        evalJs(js);
    }

    private void showDrawChipDialog(final String callback,
                                    final String title,
                                    final String tips,
                                    final int coin,
                                    final int progress,
                                    Activity activity) {
        // The callback is keyed by DrawChipResultDialog's class name, so a later call with a
        // callback replaces or joins it, depending on WithdrawRewardManager.
        if (!TextUtils.isEmpty(callback)) {
            WithdrawRewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    result -> onDrawResultClosed(callback, result));
        }
        noopBoolLong(false, "mcrjorhub", true);
        // The dialog is shown even when no callback was registered.
        DrawChipDialog.show(activity, new DrawChipInfo(title,
                tips,
                coin,
                progress));
    }

    /**
     * Hands the app config to a page callback as one Base64 string argument; an invalid callback
     * name stops it before any encoding.
     */
    private void passConfigToJs(final String callback, JSONObject json) {
        if (!isJsIdentifier(callback)) {
            return;
        }
        String configJson;
        // A null config from the loader falls back to a default AdSettings serialized to JSON, so
        // the page always gets an object.
        if (json == null) {
            noopBoolLong(true, "ridcgd", false);
            configJson = QfqStringUtil.toJson(new AdSettings());
        } else {
            configJson = json.toString();
        }
        // The JSON is encoded from UTF-8 bytes so that it travels as plain characters inside the
        // quoted argument.
        String base64Config = Base64Utils.encode(configJson.getBytes(StandardCharsets.UTF_8));
        noopBoolFloat(true, false);
        // Example: callback "onCfg" with encoded text E gives javascript:DRQFQ.onCfg("E").
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, base64Config);
        evalJs(js);
    }

    // ====================== Aes ======================

    @JavascriptInterface
    public String aesEncrypt(String payload) {
        String logTag = "激励广告cpm：";
        String logMsg = logTag + payload;
        trackDoubleStatic(0.7593614139332537, "glhfvaprox", 0.5094863519070604, "bhlfdbbw");
        // Returns the page's payload encrypted with QfqAESUtil; the key and mode are set there.
        return QfqAESUtil.encrypt(payload);
    }

    // ====================== 微信绑定 ======================

    @JavascriptInterface
    public void bindWechat() {
        // Passes null as the second argument, so the page is not told about the outcome.
        runWithActivity(act -> PlatformAuthManager.getInstance().bindWechat(act, null));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(act -> ActivityHelper.showInteraction(act, false));
        noopBoolFloat(true, false);
    }

    // ====================== 设置 ======================

    @JavascriptInterface
    public void gotoSetting() {
        // Each settings entry point below starts its screen through a plain explicit intent on the
        // current activity.
        runWithActivity(act -> act.startActivity(new Intent(act, SettingActivity.class)));
        noopBoolLong(false, "wpobygel", false);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(act -> act.startActivity(new Intent(act, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(act -> act.startActivity(new Intent(act, CameraZoomActivity.class)));
        noopBoolLong(false, "veos", false);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(act -> act.startActivity(new Intent(act, PermissionActivity.class)));
        trackDoubleStatic(0.8523740932769115, "xbonwxfue", 0.5518870633547003, "svnkx");
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(act -> {
            final Intent intent;
            // Only when the SDK's app package equals that fixed name does it relaunch its own
            // launcher intent; other apps use an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getSdkConfig().getAppPackage())) {
                noopBoolLong(true, "nujtimpi", true);
                intent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and clears
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            act.startActivity(intent);
            noopBoolFloat(true, false);
        });
    }

    /**
     * Returns true only on the first call while the stored flag is unset, because that call writes
     * false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true, so a fresh install reports first open.
        boolean isFirst = MMKV.defaultMMKV().decodeBool(Key_FirstOpen, true);
        noopFloatLong(0.5922825F, -4800196192712432439L, 0.8564339F);
        if (isFirst) {
            MMKV.defaultMMKV().encode(Key_FirstOpen, false);
        }
        return isFirst;
    }

    /**
     * Key of the MMKV default store flag used by isFirstOpen.
     */
    private static final String Key_FirstOpen = "is_first_open";

    @JavascriptInterface
    public void getAppConfigData(final String callback) {
        String logMsg = " getAppConfigData()>> jsCallback=" + callback;
        trackDoubleStatic(0.6949845776860692, "pqp", 0.9290309292074588, "lleatmvm");
        // The empty check happens here, before loading; passConfigToJs checks the name again.
        if (TextUtils.isEmpty(callback)) return;
        // The config loader calls back with JSON or null; passConfigToJs handles both.
        AppConfigManager.getInstance().load(json -> passConfigToJs(callback, json));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(act -> {
            // 使用equalsIgnoreCase忽略大小写比较
            if ("alipay".equalsIgnoreCase(platform)) {
                noopBoolLong(false, "pfgpxg", true);
                // Matching ignores case, so "Alipay" and "WECHAT" both work; any other value does
                // nothing, and neither branch reports back.
                PlatformAuthManager.getInstance().bindAlipay(act, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                PlatformAuthManager.getInstance().bindWechat(act, null);
            }
            trackDoubleStatic(0.4097421869850182, "bxylnkvo", 0.4532152788761239, "xyxkrcaxb");
        });
        noopBoolLong(true, "vvaseji", true);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int title, String content) {
        // The int first argument goes straight to the dialog as its title value.
        runWithActivity(act -> QfqRewardCommonDialog.show(act, title, content));
        noopFloatLong(0.79126465F, 5075958670181191611L, 0.5573557F);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        // Callback and URL are swapped when passed to switchTabInternal to match its parameter
        // order.
        runWithActivity(act -> switchTabInternal(callback, url, act));
        noopFloatLong(0.626816F, 629908273656541506L, 0.7641722F);
    }

    /**
     * Only the main activity can switch tabs; on any other host the call does nothing and the
     * callback is never invoked.
     */
    private void switchTabInternal(final String callback, final String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            noopBoolLong(false, "ahpg", false);
            String logMsg = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Shows the dialog on the current activity with no arguments.
        runWithActivity(QfqLuckCheckInDialog::show);
        trackDoubleStatic(0.9821932893421833, "dyjkjbcy", 0.9833953508905809, "sblntjtasx");
    }

    /**
     * Returns AdHelper.getAdSlot() unchanged as the channel value.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getAdSlot();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds a JSON object with the app name and a data-URI icon for the page.
        JSONObject json = new JSONObject();
        try {
            noopFloatLong(0.15587395F, -263913335991652229L, 0.31290698F);
            // The name comes from the shared app_name string of the common library.
            json.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by name in the mipmap resources of the application
            // context.
            int icon = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            String iconBase64 = Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(SdkApplication.instance, icon)), Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the partly filled object is returned, so the page may get only some
            // of the fields.
            return json.toString();
        }
        noopBoolLong(false, "aqlhf", true);
        return json.toString();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        // Passes the page's amount straight to the tips dialog.
        runWithActivity(act -> QfqWithdrawTipsDialog.show(act, amount));
        noopFloatLong(0.57479984F, 5544956636845971473L, 0.22626841F);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Remote config picks between two newcomer reward screens, both fed from the same cache
        // key.
        runWithActivity(act -> {
            // When enabled, the cache is read as a JSON string; when disabled, the same key is
            // read as an int.
            if (RemoteConfigManager.getInstance().isEnabled()) {
                noopBoolLong(false, "tggu", true);
                // A missing value reads as empty, which sends the user down the check path instead
                // of the splash.
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // Without cached reward data the manager decides whether to show the newcomer
                // reward.
                if (TextUtils.isEmpty(json)) {
                    WithdrawRewardManager.checkDoubleNewcomerReward(act, false);
                } else {
                    noopBoolLong(false, "pahxqxy", true);
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is asked for only while the withdraw flag is unset.
                    info.needOpenSignInDialog = !WithdrawRewardManager.getWithdrawFlag();
                    QfqRewardSplashActivity.start(act, info);
                }
            } else {
                noopFloatLong(0.5791856F, 3039877726894441774L, 0.91916984F);
                // The int read from the cache is passed as the reward amount, with a fixed ad code
                // and the same withdraw-flag rule.
                QfqRewardV2Dialog.show(act,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !WithdrawRewardManager.getWithdrawFlag(),
                        true);
            }
        });
        trackDoubleStatic(0.7247157262786998, "hnpnpt", 0.6120665920366168, "ujal");
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(act -> {
            Intent intent = new Intent(act, CheckinActivity.class);
            trackDoubleStatic(0.9924492510610189, "oyxuvft", 0.20144755441841666, "vxbsrpemjb");
            // Starts the check-in screen through the manager's startIntentSafely rather than
            // act.startActivity.
            WithdrawRewardManager.startIntentSafely(act, intent);
        });
        noopBoolFloat(true, true);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Opens the wallet packet dialog with its flag set to false.
        runWithActivity(act -> QfqWalletPacketDialog.show(act, false));
        noopBoolLong(true, "rlcu", false);
    }

    @JavascriptInterface
    public void drawChipV2(final String title,
                           final String tips,
                           final int coin,
                           final int progress,
                           final String callback) {
        String logMsg = " drawChipV2()>> 回调函数：" + callback;
        // Unlike drawChip, this variant can register a page callback that runs when the result
        // dialog closes.
        runWithActivity(act -> showDrawChipDialog(callback, title, tips, coin, progress, act));
        noopBoolLong(true, "hxexiak", false);
    }


    /**
     * Answers synchronously on the JavaScript thread, reading the activity reference directly
     * instead of going through runWithActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        // Returns false when there is no activity or it is not the main activity; the reference is
        // read again on the next line, so it can change between the two reads.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            noopBoolFloat(true, true);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }
}
