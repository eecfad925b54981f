/*
 * Runs the inner web page under Robolectric. One test follows the intent that openInnerWeb starts
 * into a real MyCommonWebActivity and calls the bridge found on its WebView. The other test steps
 * the main looper one task at a time so it can count each script the page is sent.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.web.jsbridge.WebJsBridge;
import testsupport.Looping;
import testsupport.ServerRule;

/**
 * A page's openInnerWeb opens the inner web page, titled from its toolbar config, and that page's
 * scripts reach the app's bridge under DRQFQ, which answers them through the page; each energy
 * the page receives pushes the new total back to it once.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void innerPageAnswersADrqfqCall() throws Exception {
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(opener).openInnerWeb("http://staging-two.example/rule", "{\"toolbar\":{\"title\":\"规则\"}}");
        // The main looper is drained first, so any work openInnerWeb posted has run before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(opener).getNextStartedActivity();
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals("规则", page.getTitle().toString());

        // The bridge is taken from the page's WebView, where it is registered under DRQFQ, so the
        // call goes to the page's own instance rather than a new one.
        ShadowWebView webView = shadowOf((android.webkit.WebView) page.getWebView().getView());
        ((WebJsBridge) webView.getJavascriptInterface("DRQFQ")).getAppConfigData("onConfig");
        // The answer arrives later, so the test waits until some script has been evaluated. That
        // script must call DRQFQ.onConfig, the callback name that was passed in.
        Looping.waitFor(() -> webView.getLastEvaluatedJavascript() != null);
        assertTrue(webView.getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void eachReceiveEnergyPushesTheTotalOnce() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        ShadowWebView webView = shadowOf((android.webkit.WebView) page.getWebView().getView());
        WebJsBridge bridge = (WebJsBridge) webView.getJavascriptInterface("DRQFQ");
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int call = 0; call < 2; call++) {
            bridge.receiveEnergy(5);
            int pushes = 0;
            // Tasks run one at a time so that every evaluated script is seen; a single idle would
            // show only the last one.
            while (!looper.isIdle()) {
                looper.runOneTask();
                String js = webView.getLastEvaluatedJavascript();
                if (js != null && js.startsWith("javascript:DRQFQ.showTotalEnergy(")) {
                    pushes++;
                    // Evaluating an empty script replaces the last evaluated one, so the same push
                    // is not counted again after the next task.
                    page.getWebView().evaluateJavascript("", null);
                }
            }
            // The loop runs twice, so the second receiveEnergy call is also held to exactly one
            // push.
            assertEquals(1, pushes);
        }
    }
}
