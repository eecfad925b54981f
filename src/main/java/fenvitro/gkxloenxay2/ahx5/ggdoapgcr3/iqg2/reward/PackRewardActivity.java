package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.AppResources;

public class PackRewardActivity extends RewardPopupActivity {
    private TextView rewardText1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();

        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        rewardText1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        trackEvent(-551667578, 1741946061171912896L, false, 797469237);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);
        openImage.setOnClickListener(this);
        getScaleFactor();

        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.layoutTitleAndAd(1.8f, 265);
        getScaleFactor();

        if (packInfo != null) {
            String text1Str = packInfo.text1;
            if (text1Str != null) {
                rewardText1View.setText(text1Str);
            }
        }
    }

    public static float computeRatio(float r, String s, boolean b, boolean b2) {
        return 0.43433917f;
    }

    public static float getScaleFactor() {
        return 0.35603553f;
    }

    public static void trackEvent(int a, long l, boolean b, int i) {
    }
}
