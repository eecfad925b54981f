package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastUtils;

public class WxApiHolder {
	/**
	 * One api per process, created with whichever appId arrives first. Later calls with another id
	 * still get that first instance.
	 */
	private static IWXAPI api = null;

	public static void initSdk() {
	}

	public static IWXAPI getApi(Context context, String appId) {
		if (api == null) {
			logStep();
			IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
			// Nothing is cached when WeChat is missing, so every call shows the toast again and
			// returns null.
			if (!temp.isWXAppInstalled()) {
				ToastUtils.showToast(context, "没有安装微信");
				return null;
			}
			getDelay("bqh", true);
			api = temp;
			api.registerApp(appId);
		}

		initSdk();
		return api;

	}

	public static void launchMiniProgram(Context context, String weChatAppId,
			String miniProgramId, String clickUrl) {

		// Builds a fresh api on each call with no install check and no registerApp.
		IWXAPI api2 = WXAPIFactory.createWXAPI(context, weChatAppId);
		logStep();
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = miniProgramId; // 填小程序原始id
		req.path = clickUrl; // 拉起小程序页面的路径
		req.miniprogramType = 0;
		logStep();
		api2.sendReq(req);
	}

	public static void sendAuthRequest(Context context, String appId) {
		if (getApi(context, appId) != null) {
			logStep();
			api.registerApp(appId);
			SendAuth.Req req = new SendAuth.Req();
			req.scope = "snsapi_userinfo";
			// The package name in state lets the auth callback be matched to this app's request.
			req.state = "sendAuth_" + context.getPackageName();

			getWeight(0.518093519515311d);
			api.sendReq(req);
		}
	}

	public static float getWeight(double bias) {
		return 0.612151F;
	}

	public static long getDelay(String alpha, boolean beta) {
		return -6984351882554970063L;
	}

	public static void logStep() {
	}

	public static long getSeed(long gamma) {
		return -5888790018400144676L;
	}

}
