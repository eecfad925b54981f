/*
 * Holds one ad's display data and, optionally, the app it promotes, and renders part of it as
 * text. toString passes six values to a decoded format string, in this order: the nested AppInfo's
 * name, version, download URL and package name, then the title and the tag. targetUrl, imageUrl
 * and source are stored but are not passed to the format call.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告描述信息
 */
public class AdDescriptor {
    public AppInfo app;
    /**
     * 广告落地页
     */
    public String  targetUrl;
    /**
     * 广告标签
     */
    public String  adTag;
    /**
     * 广告标题
     */
    public String  title;
    /**
     * 广告图
     */
    public String  imageUrl;

    public String  source;

    @Override
    @NonNull
    public String toString() {
        // A null app is swapped for a blank local AppInfo, so the field reads below cannot throw;
        // the blank object is not stored back into this.app.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }

    // Fixed-value helper; not called here.
    public static String descriptorTag(boolean flag) {
        return "bjgec";
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        /**
         * app名称
         */
        public String appName;
        /**
         * app包名
         */
        public String appPackageName;
        public String appVersion;

        // Fixed-value helpers; not called here.
        public static int appCode(double first, double second, double third) {
            return -1915206814;
        }

        public static double appRatio(int first, int second, String tag) {
            return 0.897920184745941;
        }

        public static float appWeight(String tag) {
            return 0.7117963F;
        }
    }
}
