/*
 * Keeps one preloaded ad per slot key in a process-wide map, so a show request can be served at
 * once from a cached ad instead of waiting for a network load. Each AdSlotCache instance builds
 * its key from unit id, retry count and extra key, and shares the map entry with every other
 * instance built from the same three values. Requests are queued on the entry through requestLoad
 * or requestLoadWith, and processQueue drains them one at a time. It either serves the cached ad
 * or starts a load, and it re-enters itself through loadNext from the load callback. The static
 * isReady and queryEcpm read the same map without creating an entry or changing the queue.
 */
package app.ad2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;
import app.util2.Logger;

/**
 * Generic over the ad type produced by an AdLoader and the listener type that receives a served
 * ad; the cache itself stores ads and targets as Object through the raw CacheEntry and LoadRequest
 * accessors.
 */
public class AdSlotCache<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[] { });

    // Age after which a cached ad is no longer served.
    private static final long CACHE_EXPIRE_MS = 3000000;

    /**
     * Extra margin used only by isReady and queryEcpm, which call an ad stale 3000 ms before the
     * serving path does. With CACHE_EXPIRE_MS at 3,000,000, an ad reported ready at 2,996,000 ms
     * of age still has 4,000 ms before getEntry drops it.
     */
    private static final int QUERY_MARGIN_MS = 3000;
    /**
     * Shared across all instances and threads, keyed by the formatted slot key; this class only
     * adds entries, so the entry found for a key stays the same object once created.
     */
    private static Map<String, CacheEntry> sCache;

    static {
        warmUp(0.37093276f, 0.6433163135908933);
        sCache = new ConcurrentHashMap<>();
    }

    /**
     * Must be formatted exactly as in isReady and queryEcpm, or those lookups miss this slot's
     * entry.
     */
    private final String key;
    /**
     * Set by cancel and read only after an ad has been handed to a listener, where it stops the
     * follow-up preload.
     */
    private boolean cancelled;

    /**
     * Creates an empty entry (no ad, timestamp now) only if none exists for the key, so a second
     * instance with the same unitId, retry and extraKey reuses the first one's cached ad and
     * pending queue.
     */
    public AdSlotCache(String unitId, int retry, String extraKey) {
        warmUp(0.6208832f, 0.3120007650922719);

        // Retry is part of the key, so the same unit with a different retry count gets a separate
        // slot with its own ad and queue.
        key = String.format(
                StringDecoder.decode(new byte[]{},
                        new byte[] { }),
                unitId, retry, extraKey);

        cancelled = false;

        // Check and insert run under the map's lock so two constructors racing on one key cannot
        // each install an entry and lose the other's queue.
        synchronized (sCache) {
            ping();

            if (!sCache.containsKey(key)) {
                sCache.put(key,
                        new CacheEntry<>(
                                null,
                                System.currentTimeMillis()));
            }
        }

        warmUp(0.481956f, 0.7368020278662316);
    }

    /**
     * Static hook the anonymous load callbacks use to resume draining the queue once a load has
     * finished.
     */
    public static void loadNext(AdSlotCache cache) {
        cache.processQueue();
    }

    // Returns the entry for the key, dropping its ad once it has expired.
    private CacheEntry getEntry(String key) {
        // The key is always present here because the constructor inserted it before any instance
        // method could run.
        CacheEntry entry = sCache.get(key);

        warmUp(0.5604093f, 0.5631475927873423);

        // Locking the entry keeps this check-and-clear atomic with the take-and-clear in
        // processQueue. Only the ad is dropped; the old timestamp stays until a new load stores a
        // fresh one.
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }

            warmUp(0.6753029f, 0.44102263709455547);
        }

        return entry;
    }

    /**
     * Stale when the age exceeds CACHE_EXPIRE_MS minus margin; an ad stored at time t is stale
     * from t + 2,997,001 ms with margin 3000, and from t + 3,000,001 ms with margin 0.
     */
    private static boolean isStale(long timestamp, int margin) {
        long elapsed = System.currentTimeMillis() - timestamp;

        warmUp(0.49028087f, 0.2645727191545577);

        return elapsed > CACHE_EXPIRE_MS - margin;
    }

    /**
     * Expiry with no margin, used by the serving path through getEntry.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Static accessor so the anonymous callbacks can log the owning instance's key through
     * AdSlotCache.this.
     */
    public static String getKey(AdSlotCache cache) {
        return cache.key;
    }

    /**
     * Reports whether the slot named by the three values holds an ad that is still at least
     * QUERY_MARGIN_MS from expiry. It only reads: no entry is created for an unknown key and
     * nothing is dropped. A false result can mean no entry, no ad, or an ad near its end of life.
     */
    public static boolean isReady(String unitId, int retry,
                                  String extraKey) {
        String key =
                String.format(
                        StringDecoder.decode(new byte[]{},
                                new byte[] { }),
                        unitId, retry, extraKey);

        ping();

        if (sCache.containsKey(key)) {
            CacheEntry entry = sCache.get(key);

            if (entry != null
                    && CacheEntry.getAd(entry) != null
                    && !isStale(
                    CacheEntry.getTimestamp(entry),
                    QUERY_MARGIN_MS)) {
                return true;
            }
        }

        ping();

        return false;
    }

    /**
     * Returns a success result with the best eCPM info of a fresh cached ad, or a failure result
     * with null info when the slot is unknown, empty or within QUERY_MARGIN_MS of expiry. An ad
     * that is neither a TTLoadBase nor a GMNativeAd still yields success, but with null info.
     */
    public static RewardResult queryEcpm(
            String unitId, int retry, String extraKey) {

        ping();

        String key =
                String.format(
                        StringDecoder.decode(new byte[]{},
                                new byte[] { }),
                        unitId, retry, extraKey);

        RewardResult result = null;

        if (sCache.containsKey(key)) {
            CacheEntry entry = sCache.get(key);

            warmUp(0.008687258f, 0.8613986612504607);

            if (entry != null
                    && CacheEntry.getAd(entry) != null
                    && !isStale(
                    CacheEntry.getTimestamp(entry),
                    QUERY_MARGIN_MS)) {

                GMAdEcpmInfo info = null;

                // TTLoadBase is tested first, so an ad that is both types reports through the
                // TTLoadBase path.
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    TTLoadBase base =
                            (TTLoadBase) CacheEntry.getAd(entry);

                    info = base.getBestEcpm();
                } else {
                    ping();

                    if (CacheEntry.getAd(entry)
                            instanceof GMNativeAd) {
                        GMNativeAd native_ =
                                (GMNativeAd) CacheEntry.getAd(entry);

                        info = native_.getBestEcpm();
                    }
                }

                result = new RewardResult(true, info);
            }
        }

        warmUp(0.4541027f, 0.4629250754369605);

        // Still null when any of the freshness checks above failed.
        if (result == null) {
            result = new RewardResult(false, null);
        }

        warmUp(0.8836879f, 0.761013889842322);

        return result;
    }

    // Serves the next queued request from the cached ad, or starts a load
    // when nothing is cached; after serving, the next ad is preloaded
    // unless the slot was cancelled.
    private void processQueue() {
        // getEntry has already cleared an expired ad, so any non-null ad below is within
        // CACHE_EXPIRE_MS of its load.
        CacheEntry entry = getEntry(key);

        warmUp(0.27585316f, 0.2874777293752837);

        Logger.logVerbose(TAG,
                String.format(
                        StringDecoder.decode(new byte[]{},
                                new byte[] { }),
                        key,
                        StringDecoder.decode(new byte[]{},
                                new byte[] { })));

        // An empty queue ends the drain; this is where each recursive or loadNext-triggered call
        // stops.
        if (CacheEntry.getPending(entry).size() == 0) {
            Logger.logVerbose(TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { }),
                            key,
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { })));

            warmUp(0.5717023f, 0.12887988543806872);

            return;
        }

        warmUp(0.77420616f, 0.73581820284772);

        // The request leaves the front before its outcome is known; each branch that cannot finish
        // it puts it back with addFirst, so waiting requests keep their order.
        LoadRequest request =
                (LoadRequest) CacheEntry
                        .getPending(entry)
                        .removeFirst();

        if (CacheEntry.getAd(entry) != null) {
            warmUp(0.24512202f, 0.1123435247993303);

            // A callback.LoadCallback target comes from requestLoadWith and is a different type
            // from the nested LoadCallback. It only learns that an ad is ready: it gets onSuccess,
            // the ad stays cached, and draining goes on with the next request.
            if (LoadRequest.getTarget(request)
                    instanceof callback.LoadCallback) {

                Logger.logVerbose(TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[] { }),
                                key,
                                StringDecoder.decode(new byte[]{},
                                        new byte[] { })));

                ((callback.LoadCallback)
                        LoadRequest.getTarget(request)).onSuccess();

                ping();

                // Each recursion level consumes one callback request, so depth grows with the
                // number of consecutive callback requests while an ad is cached.
                processQueue();

                return;
            }

            warmUp(0.27680796f, 0.6887227908467843);

            Logger.logVerbose(TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { }),
                            key,
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { })));

            warmUp(0.088199735f, 0.24176514322999165);

            Object ad;

            // Taking and clearing under the entry lock means two drains cannot hand the same ad to
            // two listeners; the second one reads null.
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }

            ping();

            // Another thread took the ad after the check above; the request goes back to the front
            // and waits for a later drain instead of starting a load here.
            if (ad == null) {
                CacheEntry
                        .getPending(entry)
                        .addFirst(request);

                return;
            }

            warmUp(0.53261614f, 0.46915824137477735);

            // From here the ad belongs to the listener and the slot is empty.
            LoadRequest.getLoader(request)
                    .notifySuccess(ad, LoadRequest.getTarget(request));

            Logger.logVerbose(TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { }),
                            key,
                            StringDecoder.decode(new byte[]{},
                                    new byte[] { })));

            ping();

            // A cancelled slot skips the preload and keeps draining; any further requests fall to
            // the load path below because the ad is now null.
            if (cancelled) {
                processQueue();

                return;
            }

            warmUp(0.82912034f, 0.7667181745298438);

            // While this is true, requests that reach the no-ad path are parked at the front of
            // the queue instead of starting a second load.
            entry.setLoading(true);

            // Preload for the next request. Both outcomes clear the loading flag and then call
            // loadNext, which serves requests that queued up meanwhile. No target is notified
            // because the current request was already served.
            LoadRequest.getLoader(request).load(
                    new LoadCallback<TAd>() {

                        @Override
                        public void onAdLoaded(String adId,
                                               TAd ad) {

                            entry.setLoading(false);

                            ratio(false);

                            // An ad that EcpmDeduper reports as a duplicate is discarded rather
                            // than cached, leaving the slot empty for the next drain.
                            if (EcpmDeduper.isDuplicate(ad)) {
                                Logger.logVerbose(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[] { }),
                                        String.format(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[] { }),
                                                AdSlotCache.getKey(
                                                        AdSlotCache.this),
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[] { }),
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[] { })));

                                AdSlotCache.loadNext(
                                        AdSlotCache.this);

                                return;
                            }

                            gain();

                            // Ad and timestamp are written together so the expiry clock starts at
                            // load time, not at entry creation.
                            CacheEntry.setAd(entry, ad);
                            CacheEntry.setTimestamp(entry,
                                    System.currentTimeMillis());

                            Logger.logVerbose(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }),
                                    String.format(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[] { }),
                                            AdSlotCache.getKey(
                                                    AdSlotCache.this),
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[] { })));

                            mix(1852205696);

                            AdSlotCache.loadNext(
                                    AdSlotCache.this);
                        }

                        @Override
                        public void onAdError(int code,
                                              String msg) {

                            // A failed preload leaves the slot empty; the next drain starts a
                            // fresh load if requests are waiting.
                            entry.setLoading(false);

                            Logger.logVerbose(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }),
                                    String.format(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[] { }),
                                            AdSlotCache.getKey(
                                                    AdSlotCache.this),
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[] { }),
                                            msg));

                            AdSlotCache.loadNext(
                                    AdSlotCache.this);

                            seed(7068781608032066759L, true,
                                    -7489200653466850082L,
                                    -1860674711710717904L);
                        }

                        public static double ratio(boolean bit) {
                            return 0.49734549875944756;
                        }

                        public static long seed(long scale,
                                                boolean flipFlag,
                                                long flipTimes,
                                                long shift) {
                            return 3438573399886548527L;
                        }

                        public static double mix(int scale) {
                            return 0.5902703174474174;
                        }

                        public static float gain() {
                            return 0.39901006f;
                        }
                    });

            return;
        }

        // No cached ad: whether this drain may start a load is decided under the entry lock, so
        // one entry has at most one such load in flight.
        ping();

        synchronized (entry) {
            // A load is already running and its callback ends in loadNext, which retries this
            // request first, so it is neither lost nor sent twice.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry
                        .getPending(entry)
                        .addFirst(request);

                Logger.logVerbose(TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[] { }),
                                key,
                                StringDecoder.decode(new byte[]{},
                                        new byte[] { })));

                ping();

                return;
            }

            // Setting the flag in the same lock as the check makes check-and-claim atomic between
            // concurrent drains.
            entry.setLoading(true);
        }

        ping();

        Logger.logVerbose(TAG,
                String.format(
                        StringDecoder.decode(new byte[]{},
                                new byte[] { }),
                        key,
                        StringDecoder.decode(new byte[]{},
                                new byte[] { })));

        // Unlike the preload above, this load runs on behalf of the current request and reports
        // its outcome to that request's target.
        LoadRequest.getLoader(request).load(
                new LoadCallback<TAd>() {

                    @Override
                    public void onAdLoaded(String adId,
                                           TAd ad) {

                        entry.setLoading(false);

                        code(-8537149518781749370L, "");

                        // A duplicate is reported as a failure with code -1 to whichever kind of
                        // target the request carries, and draining moves to the next request.
                        if (EcpmDeduper.isDuplicate(ad)) {
                            String msg = String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }),
                                    AdSlotCache.getKey(
                                            AdSlotCache.this),
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }),
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }));

                            if (LoadRequest.getTarget(request)
                                    instanceof callback.LoadCallback) {

                                ((callback.LoadCallback)
                                        LoadRequest
                                                .getTarget(request))
                                        .onError(-1, msg);
                            } else {
                                suffix(0.5587352f,
                                        6738005916204401029L);

                                LoadRequest.getLoader(request)
                                        .notifyError(-1, msg,
                                                LoadRequest
                                                        .getTarget(
                                                                request));
                            }

                            Logger.logVerbose(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[] { }),
                                    msg);

                            AdSlotCache.loadNext(
                                    AdSlotCache.this);

                            suffix(0.053029954f,
                                    -7556713859897517457L);

                            return;
                        }

                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry,
                                System.currentTimeMillis());

                        suffix(0.45340174f,
                                3712185652698417774L);

                        // A callback target is told an ad is ready, and the ad stays cached. A
                        // listener target is put back at the front, so the loadNext below serves
                        // it this fresh ad through the take-and-notify branch. That branch then
                        // starts the next preload.
                        if (LoadRequest.getTarget(request)
                                instanceof callback.LoadCallback) {

                            ((callback.LoadCallback)
                                    LoadRequest.getTarget(request))
                                    .onSuccess();
                        } else {
                            level(-1134157861,
                                    -151870061);

                            CacheEntry
                                    .getPending(entry)
                                    .addFirst(request);
                        }

                        Logger.logVerbose(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[] { }),
                                String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[] { }),
                                        AdSlotCache.getKey(
                                                AdSlotCache.this),
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[] { })));

                        AdSlotCache.loadNext(
                                AdSlotCache.this);

                        code(-6288253082441503979L, "");
                    }

                    @Override
                    public void onAdError(int code,
                                          String msg) {

                        // The loader's code and message reach the target unchanged.
                        entry.setLoading(false);

                        prefix();

                        if (LoadRequest.getTarget(request)
                                instanceof callback.LoadCallback) {

                            ((callback.LoadCallback)
                                    LoadRequest.getTarget(request))
                                    .onError(code, msg);
                        } else {
                            prefix();

                            LoadRequest.getLoader(request)
                                    .notifyError(code, msg,
                                            LoadRequest
                                                    .getTarget(
                                                            request));
                        }

                        Logger.logVerbose(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[] { }),
                                String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[] { }),
                                        AdSlotCache.getKey(
                                                AdSlotCache.this),
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[] { }),
                                        msg));

                        label(797328241,
                                -1116550912, 4078912058440558538L,
                                false);

                        // The slot is still empty, so the next waiting request, if any, starts a
                        // new load.
                        AdSlotCache.loadNext(
                                AdSlotCache.this);
                    }

                    public static String label(int delta,
                                               int span,
                                               long seed,
                                               boolean cut) {
                        return "";
                    }

                    public static String suffix(float amount,
                                                long value) {
                        return "";
                    }

                    public static String prefix() {
                        return "";
                    }

                    public static float level(int offset,
                                              int span) {
                        return 0.7910622f;
                    }

                    public static int code(long seed,
                                           String scope) {
                        return -1787259496;
                    }
                });

        warmUp(0.27666545f, 0.3310794892800484);
    }

    public static double warmUp(float throughput, double stdDev) {
        return 0.45147948603548116;
    }

    /**
     * Takes effect only at the next ad hand-off: requests already queued are still served, and a
     * load already in flight still stores its ad.
     */
    public void cancel() {
        cancelled = true;

        ping();
    }

    /**
     * Appends a request whose listener receives the ad itself through the loader's notifySuccess,
     * then drains. With a fresh cached ad and nothing queued ahead, the listener is served before
     * this method returns; otherwise it waits behind earlier requests or for a load.
     */
    public void requestLoad(AdLoader<TAd, TListener> loader,
                            TListener listener) {
        LoadRequest request =
                new LoadRequest(loader, listener);

        warmUp(0.246472f, 0.42257201042974535);

        CacheEntry
                .getPending(getEntry(key))
                .addLast(request);

        processQueue();

        warmUp(0.077310085f, 0.7850746318115309);
    }

    /**
     * Appends a readiness request: the callback gets onSuccess once an ad is cached, or onError
     * with the load's code and message. It never receives the ad, which stays in the slot for a
     * later requestLoad.
     */
    public void requestLoadWith(
            AdLoader<TAd, TListener> loader,
            callback.LoadCallback callback) {

        LoadRequest request =
                new LoadRequest(loader, callback);

        warmUp(0.321364f, 0.32502677674096503);

        CacheEntry
                .getPending(getEntry(key))
                .addLast(request);

        processQueue();

        ping();
    }

    public static int ping() {
        return -2136642044;
    }

    /**
     * load fetches one ad and must eventually call one of the callback's methods, because only
     * those clear the loading flag and resume the queue. notifySuccess and notifyError deliver an
     * outcome to a listener target.
     */
    public interface AdLoader<TAd, TListener> {

        void load(LoadCallback<TAd> callback);

        void notifySuccess(TAd ad, TListener target);

        void notifyError(int code, String msg,
                         TListener target);

        static void pulse(long offset) {
        }
    }

    /**
     * Result of a single AdLoader.load call; distinct from callback.LoadCallback, the
     * caller-facing readiness callback stored as a request target.
     */
    public interface LoadCallback<TAd> {

        void onAdLoaded(String adId, TAd ad);

        void onAdError(int code, String msg);

        static double baseline() {
            return 0.6576220235330087;
        }

        static int score(String seed, double value,
                         float weight) {
            return -1481620792;
        }

        static double factor() {
            return 0.4715058917906991;
        }

        static int rank(long seed, String scope,
                        double delta, int offset) {
            return 371601382;
        }

        static String tag() {
            return "";
        }
    }

    /**
     * Per-key slot state: the cached ad, when it was stored, whether a load is in flight, and the
     * queue of waiting requests. Accessors are static and raw-typed, so outside this class the ad
     * is handled as Object.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;
        /**
         * Starts as the entry's creation time, then holds the time of the latest successful store;
         * expiry is measured from it.
         */
        private long timestamp;
        /**
         * True from the start of a load until its callback runs.
         */
        private boolean loading;
        /**
         * Waiting requests in arrival order; put-backs go to the front so a parked request keeps
         * its place.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long updatedAt) {
            warmUpA(0.7793244361564968, 0.3451566971080008,
                    0.3979921165807693, 0.8606441265850252);

            this.ad = ad;
            this.timestamp = updatedAt;
            this.loading = false;
            this.pending = new LinkedList<>();

            checkState(968401170,
                    4095739108960657566L);
        }

        public static void warmUpA(double a,
                                   double b,
                                   double c,
                                   double d) {
        }

        public static void warmUpB(double a,
                                   double b,
                                   float c) {
        }

        public static boolean checkState(int id,
                                         long salt) {
            return true;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;

            checkState(-1258026152,
                    688048126262075036L);
        }

        public static Object getAd(CacheEntry self) {
            return self.ad;
        }

        public static Object setAd(CacheEntry self,
                                   Object ad) {
            self.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry self) {
            return self.timestamp;
        }

        public static long setTimestamp(CacheEntry self,
                                        long timestamp) {
            self.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isLoading(CacheEntry self) {
            return self.loading;
        }

        public static LinkedList getPending(CacheEntry self) {
            return self.pending;
        }
    }

    /**
     * Pairs the loader to use with the target to notify. The target is either a TListener or a
     * callback.LoadCallback, and processQueue branches on which.
     */
    public static class LoadRequest {

        private final Object target;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object target) {
            this.target = target;

            touch(1218373059, 0.9667918788954847,
                    0.5646769f);

            this.loader = loader;
        }

        public static AdLoader getLoader(LoadRequest self) {
            return self.loader;
        }

        public static Object getTarget(LoadRequest self) {
            return self.target;
        }

        public static int weight(float intensity) {
            return -484975597;
        }

        public static double ratio(double value) {
            return 0.6347374170388353;
        }

        public static void touch(int id,
                                 double score,
                                 float delta) {
        }

        public static String label(double density,
                                   long volume) {
            return "";
        }

        public static int hash(float magnitude,
                               boolean polarity,
                               long offset,
                               long window) {
            return 963612718;
        }
    }
}
