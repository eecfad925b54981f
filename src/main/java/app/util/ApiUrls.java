/*
 * Chooses the base URL for each backend service by reading the login SDK's beta flag: beta selects
 * a staging host, otherwise a production host. The flag is read again on every call, so no URL is
 * cached here.
 */
package app.util;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

public class ApiUrls {
    /**
     * Returns a fixed constant; the boolean argument of the next method does not change its result
     * either.
     */
    public static long getTokenSeedA() {
        return -875037505132130377L;
    }

    public static long getTokenSeedB(boolean beta) {
        return -6672500685293732975L;
    }

    public static void noop(double d, double d1, double d2) {}

    /**
     * Reached through the LoginSdkManager singleton, so a change in its config applies to the next
     * getter call.
     */
    private static boolean isBeta() {
        return LoginSdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getApiBaseUrl() {
        return isBeta() ?
                "http://staging-one.example/v2/" :
                "https://service-one.example/v2/";
    }

    public static String getWebBaseUrl() {
        return isBeta() ?
                "http://staging-two.example/" :
                "https://service-two.example/";
    }

    /**
     * The production branch returns the same string as getApiBaseUrl; only the beta branch
     * differs.
     */
    public static String getWithdrawBaseUrl() {
        return isBeta() ?
                "http://staging-three.example/v2/" :
                "https://service-one.example/v2/";
    }

    public static String getSmsBaseUrl() {
        return isBeta() ?
                "http://staging-four.example/" :
                "https://service-four.example/";
    }

    public static String getPageBaseUrl() {
        return isBeta() ? "https://staging-five.example/page/" : "https://service-five.example/page/";
    }

    public static String getFrontBaseUrl() {
        return isBeta() ?
                "http://staging-six.example/" :
                "https://service-six.example/";
    }
}
