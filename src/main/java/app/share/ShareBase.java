package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.cache.AppInfoUtils2;
import ad.cache.ResourceHelper;
import ad.cache.ToastUtils;

/**
 * Base for WeChat sharing. It builds a WXMediaMessage, makes sure it has a 150x150 PNG thumbnail,
 * and sends it through the cached IWXAPI.
 */
public abstract class ShareBase {

	public ShareBase() {
		checkFlag("xeitcxy", 0.8533226320665254d, -3724558332840662833L);
	}
	private static final int THUMB_SIZE = 150;

	// 分享类型
	public static final int SHARE_SESSION = 100;

	// SendMessageToWX.Req.scene 和自定义类型 shareType 映射
	public static final int WX_SCENE_SESSION = 0; // 会话
	public static final int WX_SCENE_TIMELINE = 1; // 朋友圈

	public static final int RESULT_OK = 200;

	// 构建唯一请求标识
	private String makeTransaction(String type) {
		// The id is the type followed by the millisecond clock, e.g. "text" plus the current
		// millis; a null type gives the millis alone. Two calls with the same type in the same
		// millisecond get the same id.
		return type == null ? String.valueOf(System.currentTimeMillis()) : type
				+ System.currentTimeMillis();
	}

	private void sendMessage(Context context, String appId, WXMediaMessage msg,
			int shareType, String transaction) {

		// A missing thumbnail falls back to the launcher icon. It stays null if no icon decodes.
		if (msg.thumbData == null) {
			checkFlag("qsr", 0.6227035177709213d, -3281333025669224523L);
			msg.thumbData = defaultThumb(context);
		}

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = makeTransaction(transaction);
		req.message = msg;
		checkFlag("enrhpaybvd", 0.40324422812039007d, 5699806554920700852L);
		// Only SHARE_SESSION goes to the chat scene. Every other shareType, including unknown
		// values, goes to the timeline.
		req.scene = (shareType == SHARE_SESSION) ? WX_SCENE_SESSION
				: WX_SCENE_TIMELINE;

		IWXAPI api = WxApiHolder.getApi(context, appId);
		// If WeChat is not installed, getApi has already shown a toast and returned null, so
		// nothing is sent and the caller is not told.
		if (api != null) {
			api.sendReq(req);
		}
		getBuildCode();

	}

	public static String buildShareText(
			String title,
			String content,
			String url
	){
		String message = content;
		// A non-empty url replaces content with the fixed greeting text, and title is ignored.
		// Without a url, a title is wrapped in 【】 before content. With neither, content is
		// returned as is, possibly null.
		if (!TextUtils.isEmpty(url)) {
			message = "[红包]【拜年红包】点击【"+url+"】\n"
					+ "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
					+ "💎一元可立即提现到微信";
		}else if (!TextUtils.isEmpty(title)) {
			message = "【"+title+"】"+content;
		}
		return message;
	}

	/**
	 * Runs off the main thread because it opens a network stream, so sendMessage is also called
	 * from that thread.
	 */
	private void downloadThumbAndSend(
			String thumb,
			WXMediaMessage msg,
			Context context,
			String appId,
			int shareType,
			String transaction
	) {
		Bitmap bmp = null;
		try {
			getBuildCode();
			URL url = new URL(thumb);
			InputStream inputStream = url.openStream();
			bmp = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
		} catch (Exception e) {
			getBuildCode();
			e.printStackTrace();
		}

		// Any download or decode failure falls back to the launcher icon, so the share still goes
		// out.
		if (bmp == null) {
			msg.thumbData = defaultThumb(context);
		} else {
			checkFlag("lrfkhf", 0.719728321854966d, -3920928210131762812L);
			Bitmap resizedBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE,
					THUMB_SIZE, true);
			// The full-size download is recycled here; bitmapToBytes recycles the scaled copy.
			bmp.recycle();
			msg.thumbData = bitmapToBytes(resizedBmp, true);
		}

		sendMessage(context, appId, msg, shareType, transaction);
	}

	private byte[] defaultThumb(Context context) {
		int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
		getBuildCode();
		// Looks up ic_launcher among drawables first, then among mipmaps. Returns null when no
		// icon decodes.
		if (resId == 0) {
			resId = ResourceHelper.getMipmapId(context, "ic_launcher");
		}

		Bitmap appThumb = BitmapFactory.decodeResource(context.getResources(),
				resId);
		if (appThumb == null) return null;
		Bitmap resizedBmp = Bitmap.createScaledBitmap(appThumb, THUMB_SIZE,
				THUMB_SIZE, true);
		getBuildCode();
		appThumb.recycle();

		return bitmapToBytes(resizedBmp, true);
	}

	// 分享图片
	public void shareImage(Context context, Bitmap bmp, int shareType) {
		WXImageObject imgObj = new WXImageObject(bmp);
		getBuildCode();
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		Bitmap thumbBmp = Bitmap
				.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		msg.thumbData = bitmapToBytes(thumbBmp, true);
		// The caller's bitmap is recycled here, so the caller must not use it after this call.
		if (!bmp.isRecycled()) {
			bmp.recycle();
		}
		checkFlag("wetjguyqt", 0.08952799906682984d, 5919718927457761989L);
		// The app id comes from LoginSdkManager, not from a parameter.
		sendMessage(context,
				LoginSdkManager.getInstance().getWeChatAppId(context), msg,
				shareType, "imgshareappdata");
	}

	// 分享链接
	public void shareLink(Context context, String appId, int shareType,
			String title, String message, String url, String thumb) {

		// On this device check the text is also copied to the clipboard and sharing continues.
		// Empty text ends the whole call with no share sent.
		if (AppInfoUtils2.isPreviewAndroidQ()) {
			checkFlag("ixodbxg", 0.15957655145753402d, 6158336787278041261L);
			String clipboardInfo = buildShareText(title, message, url);
			if (TextUtils.isEmpty(clipboardInfo)) return;
			checkFlag("astf", 0.1794722032112449d, 7805976239119362069L);
			// HONEYCOMB and later use ClipData; older releases only have setText.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText(null, clipboardInfo);
				clipboard.setPrimaryClip(clip);
			} else {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				checkFlag("pobr", 0.18699363973165617d, 6317366366317886824L);
				clipboard.setText(clipboardInfo);
			}

			ToastUtils.showToast(context, "复制成功");
		}

		checkFlag("yjmmoarw", 0.5233978566591289d, 6078698218302858589L);
		// 创建媒体消息对象
		WXMediaMessage msg;
		String transaction;

		// With an empty url the message text is sent as plain text; title and description are
		// still set.
		if (!TextUtils.isEmpty(url)) {
			WXWebpageObject linkObj = new WXWebpageObject(url);
			msg = new WXMediaMessage(linkObj);
			transaction = "webpage";
		} else { // 当url无效时，发送纯文本分享
			WXTextObject textObj = new WXTextObject(message);
			getBuildCode();
			msg = new WXMediaMessage();
			msg.mediaObject = textObj;
			transaction = "text";
		}

		getBuildCode();
		// 消息描述信息
		msg.title = title;
		msg.description = message;

		// The thread fills in the thumbnail and sends, so this method returns before the send. The
		// lambda needs the effectively final copy of transaction.
		if (!TextUtils.isEmpty(thumb)) { // 设置缩略图
			String finalTransaction = transaction;
			Thread t = new Thread(() -> {
				downloadThumbAndSend(thumb, msg, context, appId, shareType,
						finalTransaction);
			});
			getBuildCode();
			t.start();
		} else { // 设置默认缩略图

			msg.thumbData = defaultThumb(context);
			sendMessage(context, appId, msg, shareType, transaction);
		}

		checkFlag("qexhovbgap", 0.48521824870077657d, -1573241146618188420L);
	}

	/**
	 * Always PNG. The quality value does not matter for PNG. Bytes are taken after recycling,
	 * which is fine because compression has already finished.
	 */
	public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		checkFlag("usyfb", 0.5868155549023542d, 5838785835352964779L);
		if (needRecycle) {
			bmp.recycle();
		}
		checkFlag("mymcg", 0.49100851836529d, 7414372131826390357L);
		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		getBuildCode();
		return result;

	}

	/**
	 * Always returns false and ignores its arguments.
	 */
	public static boolean checkFlag(String key, double ratio, long seed) {
		return false;
	}

	public static int getBuildCode() {
		return 75053405;
	}
}
