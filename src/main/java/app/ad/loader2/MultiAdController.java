/*
 * Loads several ad kinds for one placement and keeps the provider the batch reports as successful.
 * The constructor parses the raw params into configMap by kind. startLoad or startPreload stores
 * loadMode and fetches remote config, whose callback merges the enabled kinds' params, applies
 * them and schedules the batch. loadAds builds one provider per supported model, wires each to the
 * batch and starts it. On success loadCallback makes that provider currentProvider, and the public
 * methods delegate to it or return a default while it is null.
 */
package app.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import adutil.AdCallbacks;
import adutil.AdModelUtil;
import adutil.AdPreloader;
import adutil.AdReporter;
import adutil.AdScheduler;
import adutil.AdSwitches;
import adutil.FeedParamParser;
import adutil.InterstitialParamParser;
import adutil.UrlCodec;
import adutil.VideoParamParser;

/**
 * 用于多广告位的广告加载类
 */
public class MultiAdController extends BaseAdController {

    /**
     * 广告配置表
     */
    private final HashMap<Integer, AdDataTypes.AdConfig> configMap;

    /**
     * 广告控制器列表
     */
    private final SparseArray<AdProvider> providers;

    /**
     * 批量广告逻辑模块
     */
    private final AdSdk.MultiAdBatch batch;

    /**
     * 当前缓存好的广告
     */
    private AdProvider currentProvider;

    /**
     * 广告加载类型（是预加载还是实时加载）
     */
    private int loadMode = 1;

    /**
     * 目的在于获取广告配置
     *
     * @param activity 上下文
     * @param params   单个广告位的具体参数
     */
    public MultiAdController(Activity activity, AdSdk.AdParams params, AdListener2 listener) {
        super(activity, params);
        adListener = listener;

        // configMap is final and only assigned here, so every fetchConfig callback checks this
        // same map.
        configMap = UrlCodec.parse(params.getRawParams());
        batch = new AdSdk.MultiAdBatch(configMap, placementId, params.getRawParams());
        providers = new SparseArray<>();
    }

    @Override
    public void startLoad() {
        loadMode = 1;
        fetchConfig();
    }

    /** 加载广告配置 */
    private void fetchConfig() {
        ConfigCenter.ConfigFetcher.fetch(new ConfigCenter.ConfigListener() {
            @Override
            public void onFetched() {
                // Splash is required: without a non-empty map holding a splash entry, the listener
                // gets error 40212 and nothing is applied or scheduled.
                if (configMap == null || configMap.isEmpty()) {
                    if (adListener != null) {
                        adListener.onAdError(new AdSdk.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                AdDataTypes.AdConfig splashConfig = configMap.get(AdTypes.Kind.SPLASH);
                if (splashConfig == null) {
                    if (adListener != null) {
                        adListener.onAdError(new AdSdk.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                // params merges the parsed params of each enabled kind that has a config, and
                // HashMap.putAll lets a later kind overwrite a key set by an earlier one; arrays
                // lists the kinds used with splash first, e.g. with only video also enabled it
                // holds the splash and video constants joined by a comma.
                HashMap<String, String> params = new HashMap<>();
                StringBuilder arrays = new StringBuilder();
                arrays.append(AdTypes.Kind.SPLASH);
                AdDataTypes.AdConfig videoConfig = configMap.get(AdTypes.Kind.VIDEO);
                if (AdSwitches.isVideoEnabled() && videoConfig != null) {
                    params.putAll(VideoParamParser.parse(videoConfig.params, 8));
                    arrays.append(",").append(AdTypes.Kind.VIDEO);
                }
                AdDataTypes.AdConfig feedConfig = configMap.get(AdTypes.Kind.FEED);
                if (AdSwitches.isFeedEnabled() && feedConfig != null) {
                    params.putAll(FeedParamParser.parse(feedConfig.params));
                    arrays.append(",").append(AdTypes.Kind.FEED);
                }
                AdDataTypes.AdConfig interstitialConfig = configMap.get(AdTypes.Kind.INTERSTITIAL);
                if (AdSwitches.isInterstitialEnabled() && interstitialConfig != null) {
                    params.putAll(InterstitialParamParser.parse(interstitialConfig.params));
                    arrays.append(",").append(AdTypes.Kind.INTERSTITIAL);
                }
                // Params are applied with the loadMode stored by startLoad or startPreload, then
                // the batch is scheduled after the delay UrlCodec gives for 4 and the kind list is
                // reported.
                MultiAdController.this.applyParams(loadMode, params);
                AdScheduler.schedule(batch, UrlCodec.getDelay(4));
                AdReporter.reportPlay("1", arrays.toString(), placementId, adParams.getRawParams(), 1, true);
            }
        });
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
            // Until loadCallback has picked a provider the state is reported as -3 instead of
            // delegating.
            return -3;
        }
        return currentProvider.getState();
    }

    @Override
    public void loadAds(@NonNull List<b> ad, long extrainfo) {
        // An empty list or a null first model ends the request with error 40218 before the batch
        // is touched; later models whose kind yields no provider are only skipped.
        if (ad.size() == 0 || ad.get(0) == null) {
            onError(new AdDataTypes.AdFailure(40218, "没有广告，建议过一会儿重试", placementId, null, null));
            return;
        }
        batchPrepare(ad);
        batch.setCallback(loadCallback);
        batch.setCount(ad.size());
        for (int i = 0; i < ad.size(); i++) {
            b adModel = ad.get(i);
            int type = AdModelUtil.getType(adModel);
            AdProvider provider = createProvider(type);
            if (provider == null) {
                continue;
            }
            // Providers are keyed by ad kind, so a second model of the same kind replaces the
            // earlier entry; each provider reports to the batch and loads with loadMode, its model
            // and extrainfo.
            batch.putIndex(type, i);
            providers.put(type, provider);
            provider.setListener(batch);
            provider.setRawParams(adParams.getRawParams());
            provider.setPlacementId(placementId);
            provider.load(loadMode, adModel, extrainfo);
        }
        // If no model produced a provider, the same 40218 error is raised.
        if (providers.size() == 0) {
            onError(new AdDataTypes.AdFailure(40218, "没有广告，建议过一会儿重试", placementId, null, null));
        }
    }

    /**
     * Returns a provider only for a kind that has a config and, except splash, whose AdSwitches
     * flag is on; only splash inherits the requested width and height, and any other kind yields
     * null.
     */
    private AdProvider createProvider(int type) {
        if (type == AdTypes.Kind.SPLASH) {
            AdDataTypes.AdConfig adConfig = configMap.get(AdTypes.Kind.SPLASH);
            if (adConfig != null) {
                AdSdk.AdParams params = new AdSdk.AdParams.Builder(adConfig.params)
                    .setWidth(adParams.getWidth())
                    .setHeight(adParams.getHeight())
                    .build();
                return new SplashAdProvider(context, params);
            }
        } else if (type == AdTypes.Kind.VIDEO) {
            AdDataTypes.AdConfig adConfig = configMap.get(AdTypes.Kind.VIDEO);
            if (AdSwitches.isVideoEnabled() && adConfig != null) {
                AdSdk.AdParams params = new AdSdk.AdParams.Builder(adConfig.params)
                    .build();
                return new VideoAdProvider(context, params);
            }
        } else if (type == AdTypes.Kind.FEED) {
            AdDataTypes.AdConfig adConfig = configMap.get(AdTypes.Kind.FEED);
            if (AdSwitches.isFeedEnabled() && adConfig != null) {
                AdSdk.AdParams params = new AdSdk.AdParams.Builder(adConfig.params)
                    .build();
                return new FeedAdProvider(context, params);
            }
        } else if (type == AdTypes.Kind.INTERSTITIAL) {
            AdDataTypes.AdConfig adConfig = configMap.get(AdTypes.Kind.INTERSTITIAL);
            if (AdSwitches.isInterstitialEnabled() && adConfig != null) {
                AdSdk.AdParams params = new AdSdk.AdParams.Builder(adConfig.params)
                    .build();
                return new InterstitialAdProvider(context, params);
            }
        }
        return null;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (currentProvider != null) {
            currentProvider.bindActivity(activity);
        }
    }

    @Override
    public void startPreload() {
        loadMode = 2;
        fetchConfig();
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

    private final AdSdk.AdLoadCallback loadCallback = new AdSdk.AdLoadCallback() {
        @Override
        public void onSuccess(Integer index) {
            // index is looked up in providers, which is keyed by kind. setListener(null) detaches
            // the winner from the batch so its later sendEvent calls are dropped, then it gets the
            // app listener, cache listener and start time before markReady fires onAdReady.
            currentProvider = providers.get(index);
            if (currentProvider != null) {
                currentProvider.setEventCallbackOwner(requestId);
                currentProvider.setListener(null);
                currentProvider.setAdListener(adListener);
                currentProvider.setVideoCacheListener(videoCacheListener);
                currentProvider.setStartTime(System.currentTimeMillis());
                currentProvider.markReady();
                // Splash and interstitial report cached at once; other kinds go through
                // notifyCached, which fires only once the provider has also called notifyPlayable.
                if (currentProvider instanceof SplashAdProvider || currentProvider instanceof InterstitialAdProvider) {
                    if (videoCacheListener != null) {
                        videoCacheListener.onVideoCached();
                    }
                } else {
                    currentProvider.notifyCached();
                }
                reportCachedAd();
            }
            // Runs even when index matched no provider, passing the whole providers array along.
            AdCallbacks.notifyLoadResult(index, providers);
        }

        @Override
        public void onError(int code, String errmsg) {
            // A batch failure reaches the listener as an AdError with the same code and message,
            // and the load result is reported with a null index.
            if (adListener != null) {
                adListener.onAdError(new AdSdk.AdError(code, errmsg));
            }
            AdCallbacks.notifyLoadResult(null, providers);
        }

        @Override
        public void onResponse(AdResponses.AdResponse response) {
            // requestId is replaced only by a non-empty response id, so an empty one keeps the id
            // later given to setEventCallbackOwner; the final true differs from the
            // single-placement controller's false.
            if (!TextUtils.isEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            AdReporter.reportLoad("1", response.source, String.valueOf(response.code), response.elapsed,
                response.placementId, response.requestId, response.networkType, response.sdkVersion, response.adStyle, true);
        }
    };

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onError(@NonNull AdDataTypes.AdFailure err) {
        super.onError(err);
    }

    @Override
    public void destroy() {
        if (currentProvider != null) {
            currentProvider.destroy();
        }
    }

    /**
     * 上报缓存好的广告
     */
    private void reportCachedAd() {
        // Preloads the stored config for the chosen provider's kind; the instanceof chain covers
        // four kinds and does nothing for any other.
        if (currentProvider instanceof SplashAdProvider) {
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.SPLASH));
        } else if (currentProvider instanceof VideoAdProvider) {
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.VIDEO));
        } else if (currentProvider instanceof FeedAdProvider) {
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.FEED));
        } else if (currentProvider instanceof InterstitialAdProvider) {
            AdPreloader.preload(providerConfigs.get(AdTypes.Kind.INTERSTITIAL));
        }

    }
}
