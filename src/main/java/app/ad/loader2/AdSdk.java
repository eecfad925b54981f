/*
 * Groups the loader2 ad parameters, the error and load-callback types, and the batch listeners
 * that turn provider events into one result. AdParams is immutable and can only be built through
 * its Builder. SingleAdBatch takes AdEvents from the providers of a load, and it also acts as the
 * timeout when scheduled as a Runnable. Its done flag ensures the AdLoadCallback hears at most one
 * outcome per setCount.
 */
package app.ad.loader2;

import java.util.HashMap;

import adutil.AdEvent;

/**
 * 广告参数、错误与批量加载
 */
public class AdSdk {

    public static class AdParams {
        private final String rawParams;
        private final int width;
        private final int height;

        private AdParams(Builder builder) {
            this.rawParams = builder.rawParams;
            this.width = builder.width;
            this.height = builder.height;
        }

        public String getRawParams() {
            return rawParams;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /**
         * Width and height stay 0 unless they are set; rawParams is fixed when the builder is
         * constructed.
         */
        public static class Builder {
            private final String rawParams;
            private int width;
            private int height;

            public Builder(String rawParams) {
                this.rawParams = rawParams;
            }

            public Builder setWidth(int width) {
                this.width = width;
                return this;
            }

            public Builder setHeight(int height) {
                this.height = height;
                return this;
            }

            public AdParams build() {
                return new AdParams(this);
            }
        }
    }

    public static class AdError {
        public AdError(int code, String message) {
        }
    }

    public interface AdLoadCallback {
        void onSuccess(Integer index);

        void onError(int code, String errmsg);

        void onResponse(AdResponses.AdResponse response);
    }

    /**
     * Hears the providers of one load: the first to load wins, and the load fails once all have
     * failed or when the scheduled run comes before any has loaded.
     */
    public static class SingleAdBatch implements AdEventCallback, Runnable {
        private AdLoadCallback callback;
        private int count;
        private int failed;
        private boolean done;

        public SingleAdBatch(HashMap<Integer, AdDataTypes.AdConfig> configMap, String placementId, String rawParams) {
        }

        public void setCallback(AdLoadCallback callback) {
            this.callback = callback;
        }

        /**
         * Must run before the providers report. It resets the failure tally and the done flag, so
         * the batch can be reused for another load. If count is left at 0, the first failure
         * already ends the batch, because ++failed is then at least 0.
         */
        public void setCount(int count) {
            this.count = count;
            this.failed = 0;
            this.done = false;
        }

        @Override
        public void onEvent(AdEvent event) {
            if (done || callback == null) {
                return;
            }
            // A single loaded event wins. Example with count 3: fail, fail, loaded gives
            // onSuccess; fail, fail, fail gives onError carrying the third event's code and
            // message.
            if (event.isLoaded()) {
                done = true;
                callback.onSuccess(event.getType());
            } else if (++failed >= count) {
                done = true;
                callback.onError(event.getCode(), event.getMessage());
            }
        }

        @Override
        public void run() {
            // Reports the no-fill error only if no provider has decided the batch yet. Any event
            // that arrives after this is ignored, because done is now set.
            if (!done && callback != null) {
                done = true;
                callback.onError(40218, "没有广告，建议过一会儿重试");
            }
        }
    }

    public static class MultiAdBatch extends SingleAdBatch {
        /** The position of each type's model in the list the server gave. */
        private final HashMap<Integer, Integer> indexes = new HashMap<>();

        public MultiAdBatch(HashMap<Integer, AdDataTypes.AdConfig> configMap, String placementId, String rawParams) {
            super(configMap, placementId, rawParams);
        }

        /**
         * A second index for the same type replaces the first one.
         */
        public void putIndex(int type, int index) {
            indexes.put(type, index);
        }
    }
}
