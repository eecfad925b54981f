/*
 * Drives CharacterJsBridge's reward methods as the page would, idles the main looper so the posted
 * dialog work runs, then checks the dialog text, the fragment's URL argument, or the last
 * JavaScript the WebView evaluated. The page learns the outcome only through that evaluated
 * javascript:DRQFQ call, built from the callback name passed in.
 */
package character.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.util.ApiUrls;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character game's page asks the bridge for a correct-answer reward: the dialog shows it, and
 * choosing to withdraw switches the game page to its withdraw tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterJsBridgeTest {

    @Test
    public void correctRewardThenWithdrawOpensTheWithdrawTab() {
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.character_container);
        // The character screen starts with its game fragment loading the front base URL.
        assertEquals(ApiUrls.getFrontBaseUrl(), page.getArguments().getString(CharacterActivity.EXTRA_URL));

        new CharacterJsBridge(activity).showCorrectReward("{\"amount\":20}", "afterReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The amount 20 from the JSON appears in the dialog's text.
        assertEquals("恭喜获得20金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.btn_cancel).performClick();   // 去提现
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up again because switching to the withdraw tab replaces it; the
        // old reference would still hold the first URL.
        page = activity.getSupportFragmentManager().findFragmentById(R.id.character_container);
        // The withdraw tab is the front base URL followed by "game/idiom3/withdraw".
        assertEquals(ApiUrls.getFrontBaseUrl() + "game/idiom3/withdraw", page.getArguments().getString(CharacterActivity.EXTRA_URL));
    }

    @Test
    public void backKeyAndANonRewardJsonGoOnAnswering() {
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        // The bridge's WebView wraps a platform WebView; casting its view lets Robolectric's
        // ShadowWebView read the registered interface and the evaluated JavaScript.
        ShadowWebView webView = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        CharacterJsBridge bridge = (CharacterJsBridge) webView.getJavascriptInterface("DRQFQ");

        bridge.showCorrectReward("{\"amount\":20}", "afterReward");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing the dialog with back still answers the page, with the callback called with 1.
        assertEquals("javascript:DRQFQ.afterReward(1)", webView.getLastEvaluatedJavascript());

        // A JSON array carries no amount, yet the bridge still calls the given callback with 1 so
        // the page can carry on.
        bridge.showCorrectReward("[20]", "afterAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterAnswer(1)", webView.getLastEvaluatedJavascript());
    }

    @Test
    public void takingTheDoubleRewardAsItIsCallsEachTimesCallback() {
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        ShadowWebView webView = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        CharacterJsBridge bridge = (CharacterJsBridge) webView.getJavascriptInterface("DRQFQ");

        takeDoubleRewardAsItIs(bridge, "{\"amount\":20}", "afterFirst");
        // Taking the double reward as it is calls the callback with no argument.
        assertEquals("javascript:DRQFQ.afterFirst()", webView.getLastEvaluatedJavascript());

        // A second run with a different amount and callback name checks that the name is taken
        // from each call and not kept from the first.
        takeDoubleRewardAsItIs(bridge, "{\"amount\":30}", "afterSecond");
        assertEquals("javascript:DRQFQ.afterSecond()", webView.getLastEvaluatedJavascript());
    }

    private static void takeDoubleRewardAsItIs(CharacterJsBridge bridge, String json, String callback) {
        bridge.showCorrectDoubleReward(json, callback);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();   // 直接领取
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the message shown closes itself
    }
}
