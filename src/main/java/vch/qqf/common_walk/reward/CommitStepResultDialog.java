/*
 * An activity shown as a dialog: it reads a StepClockInReward from its Intent, shows the title and
 * the gold, and closes when the button is tapped.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果弹框：打卡标题与获得的金币
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        // The extra key is this class's simple name, so senders must put the reward under that
        // same key.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without a reward there is nothing to show, so the activity closes before touching any
        // view.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(reward.title);
        ((TextView) findViewById(R.id.tv_reward)).setText("+" + reward.gold + "金币");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
