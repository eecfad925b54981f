/*
 * Holds the fields of one ad request's answer: request id, source, result code, elapsed time,
 * placement, network type, SDK version and style.
 */
package app.ad.loader2;

/**
 * 广告请求的应答
 */
public class AdResponses {

    public static class AdResponse {
        public String requestId;
        public String source;
        public int code;
        public long elapsed;
        public String placementId;
        public int networkType;
        public String sdkVersion;
        public int adStyle;
    }
}
