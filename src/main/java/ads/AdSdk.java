/*
 * Static entry point of the SDK. init and initWithListener reject a null Application or AdConfig2
 * with IllegalArgumentException before anything starts, then hand both to SdkInitializer:
 * startService for init, and initCore, which also gets a SplashListener, for initWithListener.
 * initFast only calls SdkInitializer.initX5Environment and needs no config. The getters fetch
 * shared objects from ServiceLocator and start nothing themselves, so calling one before an init
 * method returns whatever ServiceLocator holds at that moment. prepare, computeScore and
 * computeWeight have no effect.
 */
package ads;

import android.app.Application;

import app.ads.bridge.ApiClient;
import app.lanlara.RiskControl;
import app.ad.loader.SdkInitializer;
import app.ad.loader.ServiceLocator;
import codec.StringDecoder;

/**
 * 广告服务入口类
 */
public final class AdSdk {
    /**
     * Every member is static, so an instance is never needed. prepare has an empty body.
     */
    public AdSdk(){
        AdSdk.prepare(0.544346260888448, 790557332876734082L);
    }

    /**
     * 初始化 SDK
     * @param application Application 实例
     * @param adConfig 配置
     */
    public static void init(Application application, AdConfig2 adConfig) {
        // application is checked first, so when both arguments are null the exception is raised
        // for the application.
        if (application == null) {
            prepare(0.25623146841886435, -7838508354827228720L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null){
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // The config object itself is passed on, so later changes through updateEnabled or the
        // static setters act on the same instance.
        SdkInitializer.startService(application,adConfig);
        computeScore(501470914, false, "");
    }

    /**
     * 获取广告加载器工厂
     *
     * @return 广告加载器工厂
     */
    public static AdLoaderFactory getManager() {
        return ServiceLocator.getPrimaryCache();
    }

    /**
     * 初始化 SDK
     * @param mainActivity Application 实例
     */
    public static void initFast(Application mainActivity) {
        // Unlike init, there is no null check here; the argument goes straight to SdkInitializer.
        SdkInitializer.initX5Environment(mainActivity);
        computeWeight(0.41226512F);
    }

    /**
     * 初始化 SDK
     * @param application Application 实例
     */
    public static void initWithListener(Application application, AdConfig2 config, SplashListener listener) {
        // The listener is not checked and may be passed on as null.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        prepare(0.9565926035491046, 5460005688403040583L);
        if (config == null){
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScore(642539640, true, "");
        SdkInitializer.initCore(application, config,listener);
    }

    /**
     * 获取 NetworkClient 实例
     * @return NetworkClient 实例
     */
    public static RiskControl getLoader() {
        // Returns the RiskControl that ServiceLocator.getNetworkClient provides.
        return ServiceLocator.getNetworkClient();
    }

    /**
     * 获取业务API客户端
     *
     * @return ApiClient 实例
     */
    public static ApiClient getVideoLoader() {
        return ServiceLocator.getDataStore();
    }

    /**
     * 设置开屏广告监听器
     *
     * @param listener 开屏监听器
     */
    public static void setSplashListener(SplashListener listener) {
        // Forwards to SdkInitializer.setInitListener. It does not require an init call first and
        // does not start anything.
        SdkInitializer.setInitListener(listener);
    }

    /**
     * 获取插屏广告加载器
     *
     * @return 插屏广告加载器
     */
    public static InterstitialAd getInterstitialLoader() {
        return ServiceLocator.getImageLoader();
    }

    /**
     * 获取用户账号接口
     *
     * @return 用户账号接口
     */
    public static UserCallback getSplashLoader() {
        return ServiceLocator.getFallbackCache();
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments are.
     */
    public static float computeScore(int scoreLimit, boolean tagMixed, String scoreObject) {
        return 0.295752F;
    }

    public static void prepare(double amount, long key) {}

    public static long stamp(float x) {
        return 3425576357955470957L;
    }

    public static float computeWeight(float markThr) {
        return 0.040200055F;
    }

    public static double ratio(double density, double unitSize, String base, float unitSa) {
        return 0.36924473091746635;
    }
}
