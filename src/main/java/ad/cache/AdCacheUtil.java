/*
 * Keeps six kinds of ad preloaded for an activity. Each load method asks a manager from the SDK
 * factory whether its kind is already cached, and starts a load with an AdCacheCallback only if it
 * is not. When a load fails, the callback posts another load to the main thread after the shared
 * cacheTimeout delay, until its retry budget is used up. The static timeout and main-thread
 * handler are shared by every callback. Exceptions from the SDK are swallowed, so a failed check
 * or load ends silently.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdLoaderFactory;
import ads.AdManager2;
import ads.AdSdk;

public class AdCacheUtil {
    static private final String logTag = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds before a failed load is retried. It is read each time a retry is
     * posted, so a new value only affects retries posted after the change.
     */
    static private long cacheTimeout = 3000;

    /**
     * Bound to the main looper, so retry loads posted through it run on the main thread whatever
     * thread reported the error.
     */
    static private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 获取主线程handler
    static public Handler getMainHandler() {
        return mainHandler;
    }

    // 设置加载失败后重试的间隔（毫秒）
    static public void setCacheTimeout(long cacheTimeout) {
        // A negative delay is ignored and the old value is kept. Zero is accepted and makes
        // retries post with no delay.
        if (cacheTimeout < 0){
            return;
        }
        AdCacheUtil.cacheTimeout = cacheTimeout;
    }

    static public long getCacheTimeout() {
        return cacheTimeout;
    }

    // 获取广告管理类
    static private AdManager2 getAdManager(Activity activity){
        // A manager for the given activity is requested from the factory on every call; nothing is
        // held between calls.
        AdLoaderFactory manager =  AdSdk.getManager();
        return manager.createManager(activity);
    }
    // 插页缓存接口
    static public void loadInteraction(Activity activity){
        loadInteraction(activity, null);
    }
    static public void loadInteraction(Activity activity, String posId){
        loadInteraction(activity, posId, 0);
    }
    /**
     * retry is the highest number of reloads allowed after failures, not a count of attempts so
     * far; 0 means a single try with no retry.
     */
    static public void loadInteraction(Activity activity, String posId, int retry) {
        try{
            if (activity == null){
                return;
            }
            // The cache check uses posId as given, possibly null, before it is swapped for an
            // empty string for the load. If the check throws it returns false, so the load still
            // goes ahead.
            if (isInteractionCached(activity,posId))
            {
                return;
            }

            if(posId == null){
                posId = "";
            }

            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // Interaction ads are loaded through loadBanner. The callback records the type
                // "interaction" so its retries call the same method.
                manager.loadBanner(posId, new AdCacheCallback(activity, "interaction",retry));
            }

        }catch(Exception ignore){

        }

    }
    // 判断插页是否已经缓存过
    static public boolean isInteractionCached(Activity activity,String pos){
        try {

            AdManager2 manager = getAdManager(activity);
            if (manager == null){
                return false;
            }
            // Interaction cache state is read from isShowing; any exception counts as not cached.
            return manager.isShowing(pos);
        }catch (Exception ignore){

        }
        return false;
    }

    // 开屏广告缓存接口
    static public void loadSplash(Activity activity){
        loadSplash(activity, null);
    }
    static public void loadSplash(Activity activity,String posId){
        loadSplash(activity, posId,0);
    }
    static public void loadSplash(Activity activity,String posId,int retry){
        try{
            if (activity == null){
                return;
            }
            // Same check-then-load order as loadInteraction, so a null posId reaches
            // isSplashCached as null.
            if (isSplashCached(activity,posId)){
                return;
            }
            if (posId == null){
                posId = "";
            }

            AdManager2 manager = getAdManager(activity);
            if (manager != null){
                // Splash ads go through loadVideo, matching the splash branch of
                // AdCacheCallback.loadAd.
                manager.loadVideo(posId, new AdCacheCallback(activity, "splash",retry));
            }

        }catch (Exception ignore){

        }


    }
    // 判断开屏广告是否已经缓存过
    static public boolean isSplashCached(Activity activity,String pos){
        try{

            AdManager2 manager = getAdManager(activity);
            if(manager == null){
                return false;
            }
            // Splash cache state comes from isReady.
            return manager.isReady(pos);

        }catch (Exception ignore){

        }

        return false;
    }

    // 信息流广告缓存接口
    static public void loadFeed(Activity activity){
        loadFeed(activity, null);
    }
    static public void loadFeed(Activity activity, String posId){
        loadFeed(activity,posId,0);
    }
    static public void loadFeed(Activity activity, String posId, int retry){
        try{
            if (activity == null){
                return;
            }

            if (isFeedCached(activity,posId)){
                return;
            }

            if(posId == null){
                posId = "";
            }

            AdManager2 manager = getAdManager(activity);
            if (manager != null){
                // Feed ads go through loadFeed, with cache state from isLoaded.
                manager.loadFeed(posId, new AdCacheCallback(activity, "feed",retry));
            }


        }catch (Exception ignore){

        }


    }
    // 判断信息流广告是否以及缓存过
    static public boolean isFeedCached(Activity activity,String pos){
        try{

            AdManager2 manager = getAdManager(activity);
            if (manager == null){
                return false;
            }
            return manager.isLoaded(pos);

        }catch (Exception ignore){

        }

        return false;
    }
    //  原生信息流广告缓存接口
    static public void loadNativeFeed(Activity activity, String posId){
        loadNativeFeed(activity,posId,0);
    }
    static public void loadNativeFeed(Activity activity, String posId, int retry){
        try {
            // Unlike the other kinds, native feed needs a non-empty posId; without one it returns
            // without checking or loading.
            if (activity == null || TextUtils.isEmpty(posId)){
                return;
            }
            if (isNativeFeedCached(activity,posId)){
                return;
            }

            AdManager2 manager = getAdManager(activity);
            if (manager != null){
                // Only this kind passes posId into the callback, so its retries reload the same
                // slot. Retries of the other kinds reload with an empty id.
                manager.loadReward(posId, new AdCacheCallback(activity, "nativeFeed",posId,retry));
            }


        }catch (Exception ignore){

        }

    }
    // 判断原生广告是否以及缓存过
    static public boolean isNativeFeedCached(Activity activity,String pos){
        try {
            if(activity == null || TextUtils.isEmpty(pos)){
                return false;
            }
            AdManager2 manager = getAdManager(activity);
            if (manager == null){
                return false;
            }
            // Native feed cache state comes from isEnabled. A null activity or empty pos gives
            // false before any manager is created.
            return manager.isEnabled(pos);

        }catch (Exception ignore){

        }

        return false;
    }
    //  全屏广告缓存接口
    static public void loadFullscreen(Activity activity) {loadFullscreen(activity, null); }
    static public void loadFullscreen(Activity activity, String posId) {
        loadFullscreen(activity, posId,0);
    }
    static public void loadFullscreen(Activity activity, String posId, int retry) {
        try {
            if (activity == null){
                return;
            }
            if (isFullscreenCached(activity, posId))
            {
                return;
            }

            if (posId == null) {
                posId = "";
            }

            AdManager2 manager = getAdManager(activity);
            if(manager != null){
                // Fullscreen ads go through loadSplash, with cache state from hasCache.
                manager.loadSplash(posId, new AdCacheCallback(activity, "fullscreen", retry));
            }

        }catch (Exception ignore){

        }

    }
    // 判断全屏广告是否以及缓存过
    static public boolean isFullscreenCached(Activity activity, String posId) {
        try {
            AdManager2 manager = getAdManager(activity);
            if(manager == null){
                return false;
            }
            return manager.hasCache(posId);
        } catch (Exception ignore) {

        }
        return false;
    }
    // 视频广告缓存接口
    static public void loadVideo(Activity activity) {loadVideo(activity, null); }
    static public void loadVideo(Activity activity, String posId) {
        loadVideo(activity, posId,0);
    }
    static public void loadVideo(Activity activity, String posId, int retry) {
        try {
            if (activity == null){
                return;
            }
            if (isVideoCached(activity, posId))
            {
                return;
            }

            if(posId == null){
                posId = "";
            }

            AdManager2 manager = getAdManager(activity);

            if (manager != null) {
                // Video ads go through loadInterstitial, with cache state from isExpired.
                manager.loadInterstitial(posId, new AdCacheCallback(activity, "video", retry));
            }

        }catch (Exception ignore){

        }

    }
    // 判断视频广告是否以及缓存过
    static public boolean isVideoCached(Activity activity, String posId) {
        try {
            AdManager2 manager = getAdManager(activity);
            if(manager == null){
                return false;
            }
            return manager.isExpired(posId);
        } catch (Exception ignore) {

        }
        return false;
    }

    // 预加载全部广告缓存
    static public void preloadAll(Activity activity) {
        try{
            AdManager2 manager = getAdManager(activity);
            if (manager != null){
               // Starts four loads in one chain, which relies on each load method returning the
               // manager. There is no cache check and retry is 0, so each kind gets exactly one
               // try. Native feed is not part of this chain.
               manager.loadFeed("", new AdCacheCallback(activity, "feed",0))
                        .loadSplash("", new AdCacheCallback(activity, "fullscreen",0))
                        .loadBanner("", new AdCacheCallback(activity, "interaction",0))
                        .loadInterstitial("", new AdCacheCallback(activity, "video",0));
            }

        }catch (Exception e){

        }

    }


    // 广告缓存回调
    static public class AdCacheCallback implements AdManager2.AdManagerListener  {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * reference is cleared, loadAd does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts failures that led to a retry. It carries across retries because loadAd passes
         * this same callback instance back to the manager.
         */
        private int failCount = 0;
        private final String slotId;

        public AdCacheCallback(Activity activity, String adType, int retryCount) {
            // Uses an empty slotId, which only the nativeFeed branch of loadAd reads.
            this(activity, adType,"",retryCount);
        }

        public AdCacheCallback(Activity activity, String adType,String slotId ,int retryCount) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retryCount;
            this.slotId = slotId;
        }

        /**
         * Repeats the load for adType with a fresh manager, using the same manager method as the
         * matching public load method. An adType that matches no case loads nothing.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            AdLoaderFactory manager2 =  AdSdk.getManager();
            AdManager2 manager = manager2.createManager(activity);
            switch (adType) {
                case "feed":
                    manager.loadFeed("", this);
                    break;
                case "splash":
                    manager.loadVideo("", this);
                    break;
                case "fullscreen":
                    manager.loadSplash("", this);
                    break;
                case "interaction":
                    manager.loadBanner("", this);
                    break;
                case "nativeFeed":
                    manager.loadReward(slotId, this);
                    break;
                case "video":
                    manager.loadInterstitial("", this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String info = "cache onSuccess:"+adType;
        }

        @Override
        public void onError(int code, String msg) {
            if (failCount < maxRetries ){
                // Example with maxRetries 2. The first failure sees 0 < 2, posts a retry and sets
                // the count to 1. The second sees 1 < 2 and sets it to 2. The third sees 2 < 2 and
                // stops, so there are at most three loads in all.
                getMainHandler().postDelayed(()->loadAd(),getCacheTimeout());
                failCount++;
            }

        }
    }
}
