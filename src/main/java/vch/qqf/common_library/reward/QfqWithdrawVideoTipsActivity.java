/*
 * start passes the amount and ad code as extras, and the page shows the amount with a confirm
 * button. The confirm action is a static one-shot field that must be set before the page is
 * confirmed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Before a withdrawal: says that a video comes first; confirming runs the listener set with
 * setOnConfirmListener (which plays the video) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    private static Runnable onConfirm;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirm = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView amount = new TextView(this);
        // The amount is in 1/10000 yuan, so 5000 shows "0.50". Without the extra it shows "0.00".
        amount.setText(String.format(Locale.getDefault(), "%.2f", getIntent().getIntExtra("amount", 0) / 10000f));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            // The listener is taken and cleared before it runs, so it fires at most once and is
            // not kept for a later page. finish is called first, so whatever the listener starts
            // opens as this page closes.
            Runnable listener = onConfirm;
            onConfirm = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        layout.addView(amount);
        layout.addView(confirm);
        setContentView(layout);
    }
}
