/*
 * Intro screen for one editing skill, chosen by an int intent extra: 2 is hair, 1 background
 * replacement, 5 repair. initViews looks up the views, initData uses them to set the background,
 * cover picture and which of three labels is selected, and initListeners wires the back and done
 * buttons. initData reads fields set in initViews, so it must run after it. Pressing done calls a
 * picker entry point chosen by the skill, passing an ImagePickCallback built with the same skill
 * type, and then finishes this screen.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.aliyun.ImagePickCallback;

import app.ads.bridge.AdHelper;

import picker.FragmentActivityProvider;

import ad.cache.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    
    /**
     * Read in initData and defaults to 1 when the extra is absent; values other than 1, 2 and 5
     * leave the layout's defaults in place, and done then starts no picker before finishing.
     */
    private int skillType; // 技能类型
    private ImageView backButton; // 返回按钮
    private ConstraintLayout rootLayout; // 根布局
    private ImageView coverImage; // 封面
    private TextView hairText; // 美发文字
    private TextView syvaVikText; // 背景替换文字
    private TextView fixText; // 修复文字

    /**
     * The callback is built before the switch so it carries the current skillType into the picker
     * result.
     */
    private void launchResult() {
        // 页面跳转
        ImagePickCallback callback = new ImagePickCallback(this, skillType);
        DescActivity.logEvent(-5554809781554096254L, "rwuapiu");
        // 判断技能类型
        switch (skillType) {
            case 2:
                // 美发
                FragmentActivityProvider.pickImage(this, callback);
                break;
            case 1:
                // 背景替换
                FragmentActivityProvider.pickImageWithOptions(this, 1999, callback);
                break;
            case 5:
                // 修复
                DescActivity.trackPage();
                FragmentActivityProvider.pickImageWithOptions(this, 2047, callback);
                break;
        }
        computeScale(0.44256312F, 0.76118755F, "brtbicodj");
        // Runs even when no case matched, so an unknown skill type simply closes the screen.
        finish();
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);
        DescActivity.logEvent(179034360009111575L, "paqnrgml");
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairText = findViewById(R.id.tv_hair);
        syvaVikText = findViewById(R.id.tv_bg_replace);
        fixText = findViewById(R.id.tv_fix);
        DescActivity.trackPage();
        // Moves the back button below the status bar; the cast throws ClassCastException if the
        // button's parent does not use margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        lp.topMargin = DensityUtils.getStatusBarHeight(this);
    }

    @Override
    public void initStatusBar() {
        AdHelper.showBanner(this, true, "#FFFFFF", true);
    }

    @Override
    public void initListeners() {
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        DescActivity.trackPage();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> launchResult());
    }

    @Override
    public void initData() {
        // The key is the simple class name, DescActivity, so the launching code must put the extra
        // under that same string.
        skillType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeScale(0.32919115F, 0.22381842F, "gfbfg");
        // 判断技能类型
        switch (skillType) {
            case 2:
                // 美发
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                computeScale(0.28502232F, 0.28472406F, "dolwtv");
                hairText.setSelected(true);
                syvaVikText.setSelected(false);
                fixText.setSelected(false);
                break;
            case 1:
                // 背景替换
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                DescActivity.logEvent(-4271266318732170991L, "ueb");
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairText.setSelected(false);
                fixText.setSelected(false);
                syvaVikText.setSelected(true);
                break;
            case 5:
                // 修复
                DescActivity.logEvent(-1942755086752163962L, "rbd");
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairText.setSelected(false);
                fixText.setSelected(true);
                DescActivity.trackPage();
                syvaVikText.setSelected(false);
                break;
        }
    }

    public static void trackPage() {
    }

    public static double computeScale(float hairScale, float rotation, String priority) {
        return 0.4679538077966192;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    public static void logEvent(long equals, String layer) {
    }
}
