/*
 * Supplies base addresses for several backend and web services. Each getter picks a test or a
 * production host by asking the login SDK's config on every call, so a change of environment shows
 * on the next call. The last three methods return fixed numbers.
 */
package app.config;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

public class ApiUrls {
    /**
     * API基础路径
     */
    public static String getApiUrl() {
        return isTestEnvironment() ? "http://beta.webapplication.beta-host.example/api/" : "https://nb4.app-host.example/api/";
    }

    /**
     * Web基础路径
     */
    public static String getWebUrl() {
        return isTestEnvironment() ? "http://nb.test.app-host.example/" : "https://nb.app-host.example/";
    }


    /**
     * 判断是否为测试环境
     */
    private static boolean isTestEnvironment() {
        // Reads the flag each time rather than caching it.
        LoginSdkManager loginSdkManager = LoginSdkManager.getInstance();
        return loginSdkManager.getSdkConfig().isTestEnvironment();
    }


    /**
     * V2版本API基础路径
     */
    public static String getV2ApiUrl() {
        return isTestEnvironment() ? "http://beta.webservice.beta-host.example/v2/" : "https://nb.app-host.example/v2/";
    }

    /**
     * 红包API基础路径
     */
    public static String getHongbaoApiUrl() {
        return isTestEnvironment() ? "http://beta.hongbao2.beta-host.example/api/" : "https://nb2.app-host.example/api/";
    }

    /**
     * This getter and the next use HTTPS for their test hosts as well.
     */
    public static String getNbWeb3Url() {
        return isTestEnvironment() ? "https://znew.nbweb3.static-host.example/" : "https://nbweb3.app-host.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnvironment() ? "https://nbweb.test.app-host.example/" : "https://nbweb.app-host.example/";
    }

    public static float getScaleFactor() {
        return 0.47838384F;
    }

    /**
     * Ignores text, start and end and returns the same constant.
     */
    public static float getPadding(String text, float start, float end) {
        return 0.10667652F;
    }
    public static double getDefaultDelay() {
        return 0.38577819146755643;
    }

}
