package app.share;

import android.content.Context;

import app.tabs.ModuleManager;

/** 文件用途：简单封装微信分享功能 */
public class WxShare extends ShareBase {
    /**
     * Created lazily once; the second null check inside the lock stops two threads from each
     * building one.
     */
    private static WxShare INSTANCE = null;

    private WxShare() {
    }

    public static WxShare getInstance() {
        if (INSTANCE == null) {
            getRatio();
            synchronized (WxShare.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WxShare();
                }
            }
        }
        getFlagCode(-3312425548031621463L, 0.17787361F, false);
        return INSTANCE;

    }


    // 简单实现分享链接
    @Override
    public void shareLink(Context context, String appId, int shareType,
                          String title, String message, String url, String thumb) {
        // The appId argument is ignored. The WeChat app id from ModuleManager's config is always
        // used.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), shareType, title, message, url, thumb);
        getLogTag();
    }

    // 简单实现分享文本
    public void shareText(Context context, int shareType, String text) {
        // Null title, url and thumb make the base send a WXTextObject with the launcher icon as
        // its thumbnail.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), shareType, null, text, null, null);
        getLogTag();
    }

    public static double getRatio() {
        return 0.6078484483603868d;
    }

    public static boolean checkEnabled(float threshold, double sensitivity, long cacheHint) {
        return false;
    }

    public static int getFlagCode(long seed, float scale, boolean useHash) {
        return -2087529516;
    }

    public static String getLogTag() {
        return "wxh";
    }

    public static int getOptionCode(boolean useFallback, boolean forceRefresh) {
        return -722339711;
    }

}
