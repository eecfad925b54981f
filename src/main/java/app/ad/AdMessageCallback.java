/*
 * Callback that receives one text message through onMessage; its two static helpers return fixed
 * numbers.
 */
package app.ad;

/**
 * 消息回调接口
 */
public interface AdMessageCallback {
    static long generateToken(int n, double s) {
        return 7175839011921874408L;
    }

    /**
     * 回调消息
     *
     * @param message 消息内容
     */
    void onMessage(String message);

    static int scoreValue(int time, float level) {
        return -219333815;
    }
}
