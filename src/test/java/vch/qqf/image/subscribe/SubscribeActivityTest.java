/*
 * Runs SubscribeActivity against the server that ServerRule provides and walks through one
 * purchase. It waits for the option list, unticks the agreement and clicks buy, then answers the
 * started consent screen with RESULT_OK, picks Alipay in the latest dialog and confirms. The steps
 * must come in this order, because the payment dialog exists only after the consent result is
 * delivered. The order the server records is read at the end.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testsupport.ServerRule;
import vch.qqf.image.R;

/**
 * The paywall: its options come from the server; buying with the agreement unticked first asks
 * for consent (AgreementTipsDialog), and consent given there creates the order of the chosen
 * option on the app's server, unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void optionsFromTheServerAndConsentAskedBeforePaying() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "功能使用跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The options load asynchronously, so counting before the adapter has any item would see
        // none.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // of the server's four: one is for another channel, and the renewal needs an Alipay app
        assertEquals(2, list.getAdapter().getItemCount());

        CheckBox agree = activity.findViewById(R.id.checkBox);
        // With the box unticked, the buy click must go through the consent screen instead of
        // paying.
        agree.setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The consent screen is started for a result, so it is the next such intent the shadow
        // recorded.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals("《增值服务协议》", asked.intent.getStringExtra("agreementText"));

        // Delivering RESULT_OK is what ticks the box and opens the payment dialog that is checked
        // below.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(agree.isChecked());
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        // Order creation goes over the network, so the test waits until the server has recorded
        // one.
        waitFor(() -> !server.get().orders().isEmpty());
        // the order of the chosen option (the first shown), for Alipay (pay type 2); paying it stops
        // at its order string, read under a hidden key (see the README)
        JSONObject order = server.get().orders().get(0);
        assertEquals(1, order.getInt("position"));
        assertEquals("2", order.getString("payType"));
        assertEquals("app", order.getString("from"));
    }
}
