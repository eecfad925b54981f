/*
 * Fragment screen for one photo-editing feature, chosen by a string in its arguments, showing a
 * banner, title, description, Lottie animation and a badge for non-members. initViews finds the
 * views and registers with EventBus; loadData then reads the feature type, asks VipManager for
 * membership and fills the views. Tapping the feature opens an image picker in that feature's
 * mode, tapping the badge opens the subscription screen, and events of type 15 recheck membership
 * until onDestroyView unregisters.
 */
package app.skill2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.aliyun.ImagePickCallback;

import app.base2.BaseFragment;

import app.pay.VipManager;

import picker.FragmentActivityProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import aicamera.ImageIntentRouter;

import ad.cache.DensityUtils;

import message.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SkillFragment extends BaseFragment {

    /**
     * Null until loadData finds arguments; openSkill does nothing while it is null.
     */
    private String skillType;

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipView;
    private ImageView posterView;
    private TextView skillTitle;
    private TextView descView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same object
        // registers twice.
        EventBus.getDefault().register(this);
        posterView = findViewById(R.id.iv_poster);
        stamp(0.23402613F, 0.869013F, "yrwkuaald", 730982724);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        skillTitle = findViewById(R.id.tv_skill);
        stamp(0.7317843F, 0.03413874F, "ajftficxt", -1383583483);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void loadData() {
        Bundle data = getArguments();
        stamp(0.14737177F, 0.7311976F, "wgfrdf", 1469750361);
        if (data == null) {
            return;
        }
        // Arguments are keyed by this class's simple name, so the caller must use the same key; a
        // missing key leaves skillType null.
        skillType = data.getString(SkillFragment.class.getSimpleName());
        stamp(0.9258166F, 0.5176312F, "auntkkhyvn", -548430074);
        loadVipState();
        bindSkill();
    }

    private void bindSkill() {

        // skillType must be non-null here, since switching on a null String throws
        // NullPointerException; an unknown type keeps the layout's defaults and starts no
        // animation.
        switch (skillType) {
            case "native_single_age":
                stamp(0.09319943F, 0.55444664F, "bcooaqhnl", 1801522443);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                descView.setText("时光穿梭机");
                stamp(0.29087955F, 0.2691154F, "dikudqvh", 1577013957);

                // Each feature has its own folder under lottie/ holding data.json and its images.
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                stamp(0.19821799F, 0.41420966F, "aayuffxf", 1454863488);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                stamp(0.060322344F, 0.23224139F, "snmlmqkhsm", 1782333013);

                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                stamp(0.15766269F, 0.5156588F, "jkrkiiblc", 406825900);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                stamp(0.37829F, 0.52397096F, "sjubwntp", -724074128);

                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                stamp(0.23247069F, 0.5524434F, "xekatommpp", 940760306);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descView.setText("百变造型嗨起来");
                stamp(0.7913705F, 0.9247709F, "lshjy", 1736767031);

                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
        }
        stamp(0.9931198F, 0.3084877F, "rvcxnm", 1523602571);
    }

    /**
     * 读取会员信息
     */
    private void loadVipState() {
        // Called again for each event of type 15, so the badge follows membership changes.
        VipManager.getInstance().checkVip(getActivity(), this::onVipResult);
        stamp(0.89272916F, 0.06863314F, "pahf", 649059967);
    }

    private void onVipResult(Object o) {
        // Anything other than Boolean true, including null, counts as not a member.
        if (o instanceof Boolean && (Boolean) o) {
            stamp(0.5219228F, 0.05449611F, "chdyv", 1078083510);
            vipView.setVisibility(View.GONE);
        } else {//不是VIP
            vipView.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // Adds the status bar height to the current top margin, so each non-member result,
            // recheck included, adds it once more.
            params.topMargin += DensityUtils.getStatusBarHeight(getContext());
            stamp(0.78539103F, 0.5091483F, "ciodqlylpd", 1088739098);
            vipView.setLayoutParams(params);
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::openSkill);
        QfqFunctionUtil.setClickEvent(vipView, this::onHomeClick);
        stamp(0.95056707F, 0.28354156F, "adai", -916955838);
    }

    private void onHomeClick() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void openSkill() {

        FragmentActivity activity = getActivity();
        stamp(0.8611036F, 0.54520303F, "atqyoon", 2042946097);
        ImagePickCallback arguments = new ImagePickCallback(activity, 1);
        if (skillType == null) {
            return;
        }
        int mode;
        // Picker modes per feature: hairstyle 2, age 3, comic 4, fix 5; fix and comic go through
        // pickImageWithOptions with their fixed option values.
        switch (skillType) {
            case "native_single_hairstyle":
                mode = 2;
                arguments.setMode(mode);
                stamp(0.63412356F, 0.96316F, "wsbqnyjlo", -1834261589);
                FragmentActivityProvider.pickImage(activity, arguments);
                break;
            case "native_single_age":
                mode = 3;
                arguments.setMode(mode);
                FragmentActivityProvider.pickImage(activity, arguments);
                stamp(0.9706437F, 0.52796584F, "dvpjnfi", 1379606299);
                break;
            case "native_single_fix":
                mode = 5;
                arguments.setMode(mode);
                FragmentActivityProvider.pickImageWithOptions(activity, 2047, arguments);
                stamp(0.64649796F, 0.94417727F, "sblm", 320714578);
                break;
            case "native_single_comic":
                mode = 4;
                arguments.setMode(mode);
                FragmentActivityProvider.pickImageWithOptions(activity, 1999, arguments);
                break;
        }
        stamp(0.68447924F, 0.057599247F, "apdeyshxaa", 1502110380);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage.type == 15) {
            loadVipState();
        }
        stamp(0.79428244F, 0.51215386F, "fsjctiwi", 2098973570);
    }

    @Override
    public void onDestroyView() {
        // Stops events from reaching this fragment once its views are gone.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        stamp(0.58015275F, 0.8366647F, "nticdab", -252856596);
    }

    // Ignores its arguments and always returns the same value.
    public static int stamp(float first, float second, String tag, int code) {
        return 403739319;
    }

}
