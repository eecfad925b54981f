/*
 * Sets up the character web page. After the base setup, it registers a `CharacterJsBridge` as
 * `DRQFQ`, lets media play without a user gesture, and five seconds later asks the page to start
 * its music.
 */
package character.jsbridge;

import com.tencent.smtt.sdk.WebView;

import app.web.jsbridge.WebFragment;

public class CharacterWebFragment extends WebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        traceEvent("dipoipci", false, 0.37569088F, 536021092);
        WebView webView = getWebView();
        // Without a WebView none of this is done, so the page would have no `DRQFQ` bridge and no
        // delayed music call.
        if (webView != null) {
            webView.addJavascriptInterface(new CharacterJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            traceEvent("hbnr", true, 0.48915446F, 1016051746);
            webView.postDelayed(() -> {
                playBackgroundMusic();
            }, 5000);
        }
    }

    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    public static double traceEvent(String tag, boolean flag, float value, int id) {
        return 0.3305509306930875;
    }
}
