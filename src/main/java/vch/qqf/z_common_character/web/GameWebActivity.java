/*
 * Keeps the whole base web screen and only adds the game's bridge after the base one, under the
 * same "DRQFQ" name.
 */
package vch.qqf.z_common_character.web;

import character.jsbridge.CharacterJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The character game's inner web pages, with the game's JS bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new CharacterJsBridge(this), "DRQFQ");
    }
}
