/*
 * Fragment whose only work is wiring three card clicks, each starting DescActivity with a skill
 * type number; views and data need no setup.
 */
package app.ad;

import android.content.Intent;

import app.base2.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;

/**
 * 「组合」页（模块 native_combine_image）：换发型、背景替换、老照片修复三张卡片，点击进入对应技能的说明页
 */
public class AdStatsTracker extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_image;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setListeners() {
        // Hair opens type 2, background replacement type 1 and repair type 5; DescActivity reads
        // the number from the extra named by its simple class name.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hair), () -> openDesc(2));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openDesc(1));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openDesc(5));
    }

    @Override
    public void loadData() {
    }

    private void openDesc(int skillType) {
        Intent intent = new Intent(getActivity(), DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), skillType);
        startActivity(intent);
    }
}
