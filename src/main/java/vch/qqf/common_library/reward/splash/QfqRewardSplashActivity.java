/*
 * start sends the RewardSplashInfo as a Serializable extra, and onCreate reads it back to show the
 * title over "+coin". For example, title "x" with coin 30 shows "x\n+30".
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * A reward shown full screen; a tap closes it, and opens the check-in page when the info asks
 * for the sign-in dialog.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        // Without the extra the text stays empty, and a tap only closes the page.
        if (info != null) {
            text.setText(info.title + "\n+" + info.coin);
        }
        text.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                // CheckinActivity is started before finish, so the check-in page follows straight
                // after the reward screen.
                startActivity(new Intent(this, CheckinActivity.class));
            }
            finish();
        });
        setContentView(text);
    }
}
