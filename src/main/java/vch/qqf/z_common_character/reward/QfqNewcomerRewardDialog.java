/*
 * Extends the check-in newcomer page only to announce its closing through WithdrawRewardManager.
 */
package vch.qqf.z_common_character.reward;

import app.reward2.WithdrawRewardManager;
import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;

/**
 * The game's newcomer reward page (the check-in flow opens it in place of the default one). When
 * it closes, the callbacks registered under its name hear of it.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy on every destroy of the activity and passes null, so
        // listeners learn that the page closed but get no outcome.
        WithdrawRewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
