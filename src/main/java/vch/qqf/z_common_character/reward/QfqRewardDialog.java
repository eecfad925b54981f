/*
 * Every subclass calls show with the button labels and their results. show stores the confirm
 * result as the default, bind fills each button, and the dismiss listener set in the constructor
 * reports whatever result holds when the dialog goes away.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.reward2.WithdrawRewardManager;
import vch.qqf.z_common_character.R;

/**
 * Base of the game's reward dialogs: a title, a message and one or two buttons. When it closes it
 * hands the result of the tapped button (the first one's when it is closed with the back key) to
 * the callbacks registered under its class's simple name in WithdrawRewardManager.
 */
public class QfqRewardDialog extends Dialog {

    /**
     * Read by the dismiss listener. It is written by show and then overwritten by a button tap.
     */
    private Object result;

    public QfqRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_character_reward);
        // getClass() gives the runtime class, so a QfqWrongAnswerDialog reports under
        // "QfqWrongAnswerDialog". The listener runs on any dismiss, including a cancel by the back
        // key.
        setOnDismissListener(dialog -> WithdrawRewardManager.notifyCallbacks(getClass().getSimpleName(), result));
    }

    public void show(String title, String message, String confirm, Object confirmResult, String other, Object otherResult) {
        // This is the default for a close without a tap, which is why the back key yields the
        // confirm result.
        result = confirmResult;
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        bind(R.id.btn_confirm, confirm, confirmResult);
        bind(R.id.btn_cancel, other, otherResult);
        show();
    }

    private void bind(int id, String text, Object buttonResult) {
        TextView button = findViewById(id);
        // An empty or null label hides the button and frees its space; this is how one-button
        // dialogs drop the second button.
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            // Set before dismiss, because dismiss triggers the listener that reads it.
            result = buttonResult;
            dismiss();
        });
    }
}
