/*
 * Plain holders for one ad config's raw params and for a load failure with its code, message,
 * placement, request id and token.
 */
package app.ad.loader2;

/**
 * 广告配置与失败信息
 */
public class AdDataTypes {

    public static class AdConfig {
        public String params;

        public AdConfig(String params) {
            this.params = params;
        }
    }

    public static class AdFailure {
        public final int code;
        public final String message;
        public final String placementId;
        public final String requestId;
        public final String token;

        /**
         * BaseAdController.onError passes on only the code and message of a failure.
         */
        public AdFailure(int code, String message, String placementId, String requestId, String token) {
            this.code = code;
            this.message = message;
            this.placementId = placementId;
            this.requestId = requestId;
            this.token = token;
        }
    }
}
