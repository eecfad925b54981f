/*
 * Loads the ad kinds configured for one placement without a remote config fetch. The constructor
 * parses the raw params into configMap, and startLoad and startPreload both call createProviders,
 * passing 1 or 2 as the position each provider receives. createProviders builds one provider per
 * configured kind, wires them to the batch and schedules it. loadListener then installs the
 * successful provider as currentProvider, and the public methods delegate to it or return a
 * default while it is null.
 */
package app.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adutil.AdCallbacks;
import adutil.AdPreloader;
import adutil.AdReporter;
import adutil.AdScheduler;
import adutil.AdSwitches;
import adutil.UrlCodec;

/**
 * 用于单广告位的广告加载类
 */
public class SingleAdController extends BaseAdController {

    /**
     * 广告配置表
     */
    private HashMap<Integer, AdDataTypes.AdConfig> configMap;

    /**
     * 广告控制器列表
     */
    private SparseArray<AdProvider> providers;

    private AdProvider currentProvider;
    private AdSdk.SingleAdBatch batch;

    /**
     * 目的在于获取广告配置
     * @param activity 上下文
     * @param params 单个广告位的具体参数
     */
    public SingleAdController(Activity activity, AdSdk.AdParams params, AdListener2 listener) {
        super(activity, params);
        this.adListener = listener;
        this.configMap = UrlCodec.parse(params.getRawParams());
        this.providers = new SparseArray<>();
        this.batch = new AdSdk.SingleAdBatch(configMap, placementId, params.getRawParams());
    }

    /** 创建广告加载控制器 */
    @Override
    public void startLoad() {
        createProviders(1);
    }

    /** 创建广告加载控制器 */
    @Override
    public void startPreload() {
        createProviders(2);
    }

    @Override
    public void setSize(int width, int height) {
        if (currentProvider != null) {
            currentProvider.setSize(width, height);
        }
    }

    @Override
    public int getState() {
        if (currentProvider == null) {
            return -3;
        }
        return currentProvider.getState();
    }

    @Override
    public void bindActivity(Activity activity) {
        if (currentProvider != null) {
            currentProvider.bindActivity(activity);
        }
    }

    @Override
    public void onVisibilityChanged(int state) {
        if (currentProvider != null) {
            currentProvider.onVisibilityChanged(state);
        }
    }

    @Override
    public String getExtra() {
        if (currentProvider == null) {
            return "";
        }
        return currentProvider.getExtra();
    }

    @Override
    public void destroy() {
        if (currentProvider != null) {
            currentProvider.destroy();
        }
    }

    /**
     * 广告控制器创建
     */
    private void createProviders(int loadMode) {
        // arrays collects each added kind followed by a comma, e.g. two kinds give "k1,k2," before
        // substring below cuts the trailing comma.
        StringBuilder arrays = new StringBuilder();
        // Splash needs only a config entry and no switch, and only splash inherits the requested
        // width and height; the other kinds also need their AdSwitches flag on.
        if (configMap.get(AdTypes.Kind.SPLASH) != null) {
            AdSdk.AdParams params = new AdSdk.AdParams.Builder(configMap.get(AdTypes.Kind.SPLASH).params)
                .setWidth(adParams.getWidth())
                .setHeight(adParams.getHeight())
                .build();
            SplashAdProvider provider = new SplashAdProvider(context, params);
            // providers is keyed by kind, so valueAt below walks them in ascending kind order, not
            // in the order they were added.
            providers.put(AdTypes.Kind.SPLASH, provider);
            arrays.append(AdTypes.Kind.SPLASH).append(",");
        }
        if (AdSwitches.isVideoEnabled() && configMap.get(AdTypes.Kind.VIDEO) != null) {
            AdSdk.AdParams params = new AdSdk.AdParams.Builder(configMap.get(AdTypes.Kind.VIDEO).params).build();
            VideoAdProvider provider = new VideoAdProvider(context, params);
            providers.put(AdTypes.Kind.VIDEO, provider);
            arrays.append(AdTypes.Kind.VIDEO).append(",");
        }
        if (AdSwitches.isFeedEnabled() && configMap.get(AdTypes.Kind.FEED) != null) {
            AdSdk.AdParams params = new AdSdk.AdParams.Builder(configMap.get(AdTypes.Kind.FEED).params).build();
            FeedAdProvider provider = new FeedAdProvider(context, params);
            providers.put(AdTypes.Kind.FEED, provider);
            arrays.append(AdTypes.Kind.FEED).append(",");
        }
        if (AdSwitches.isInterstitialEnabled() && configMap.get(AdTypes.Kind.INTERSTITIAL) != null) {
            AdSdk.AdParams params = new AdSdk.AdParams.Builder(configMap.get(AdTypes.Kind.INTERSTITIAL).params).build();
            InterstitialAdProvider provider = new InterstitialAdProvider(context, params);
            providers.put(AdTypes.Kind.INTERSTITIAL, provider);
            arrays.append(AdTypes.Kind.INTERSTITIAL).append(",");
        }
        int count = providers.size();
        // With at least one provider, the batch gets the callback and count first, then each
        // provider is pointed at the batch and given raw params, placement and the mode as its
        // position; no load call is made on the providers here.
        if (count > 0) {
            batch.setCallback(loadListener);
            batch.setCount(count);
            for (int i = 0; i < count; i++) {
                AdProvider provider = providers.valueAt(i);
                if (provider != null) {
                    provider.setListener(batch);
                    provider.setRawParams(adParams.getRawParams());
                    provider.setPlacementId(placementId);
                    provider.setPosition(loadMode);
                }
            }
            // The batch runs after UrlCodec.getDelay(4), and the start report gets the kind list
            // without its trailing comma.
            AdScheduler.schedule(batch, UrlCodec.getDelay(4));
            AdReporter.reportLoadStart("1", arrays.substring(0, arrays.length() - 1), placementId, adParams.getRawParams());
        } else if (adListener != null) {
            adListener.onAdError(new AdSdk.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    /**
     * 通知广告缓存完成
     */
    private void reportCachedAd() {
        // Preloads the stored config matching the chosen provider's kind; other types are ignored.
        if (currentProvider instanceof SplashAdProvider) {
            /**
             * 开屏广告缓存完
             */
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.SPLASH));
        } else if (currentProvider instanceof VideoAdProvider) {
            /**
             * 视频广告缓存完
             */
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.VIDEO));
        } else if (currentProvider instanceof FeedAdProvider) {
            /**
             * 信息流广告缓存完
             */
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.FEED));
        } else if (currentProvider instanceof InterstitialAdProvider) {
            /**
             * 插屏广告缓存完
             */
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.INTERSTITIAL));
        }

    }

    private AdSdk.AdLoadCallback loadListener = new AdSdk.AdLoadCallback() {
        @Override
        public void onSuccess(Integer index) {
            // providers is keyed by kind, so index selects by kind. The winner is detached from
            // the batch, since setListener(null) makes its sendEvent do nothing, then gets the app
            // listener, cache listener and start time before markReady stamps lastReadyTime and
            // fires onAdReady.
            currentProvider = providers.get(index);
            if (currentProvider != null) {
                currentProvider.setEventCallbackOwner(requestId);
                currentProvider.setListener(null);
                currentProvider.setAdListener(adListener);
                currentProvider.setVideoCacheListener(videoCacheListener);
                currentProvider.setStartTime(System.currentTimeMillis());
                currentProvider.markReady();
                // Splash and interstitial signal cached immediately; other kinds wait for the
                // notifyCached and notifyPlayable pair in AdProvider.
                if (currentProvider instanceof SplashAdProvider || currentProvider instanceof InterstitialAdProvider) {
                    if (videoCacheListener != null) {
                        videoCacheListener.onVideoCached();
                    }
                } else {
                    currentProvider.notifyCached();
                }
                reportCachedAd();
            }
            // Called with index even if no provider was found for it.
            AdCallbacks.notifyLoadResult(index, providers);
        }

        @Override
        public void onError(int code, String errmsg) {
            // Failures reach the listener with the batch's code and message, then the result is
            // reported with a null index.
            if (adListener != null) {
                adListener.onAdError(new AdSdk.AdError(code, errmsg));
            }
            AdCallbacks.notifyLoadResult(null, providers);
        }

        @Override
        public void onResponse(AdResponses.AdResponse response) {
            // An empty response requestId keeps the previous one, which later becomes the chosen
            // provider's event callback owner; the trailing false is the flag the multi controller
            // passes as true.
            if (!TextUtils.isEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            AdReporter.reportLoad("1", response.source, String.valueOf(response.code), response.elapsed,
                response.placementId, response.requestId, response.networkType, response.sdkVersion, response.adStyle, false);
        }
    };
}
