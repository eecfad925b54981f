package app.ad;

/**
 * Adds a video-shown callback, with an id, to the response callback.
 */
public interface VideoShowListener extends AdResponseListener {
    void onVideoShow(String id);
    static boolean checkReady(long token, int depth) {
        return true;
    }
}
