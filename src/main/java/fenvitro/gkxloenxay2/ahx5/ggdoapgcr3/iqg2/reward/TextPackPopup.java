package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.AppResources;

public class TextPackPopup extends RewardPopupActivity {
    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private TextView openIconTv;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.3070166872377196d);
    }

    @Override
    public void initViews() {
        titleTv = findViewById(AppResources.id.packRewardTv);
        tickDelay(0.8541042330975386d);
        text1Tv = findViewById(AppResources.id.packRewardText1Tv);
        text2Tv = findViewById(AppResources.id.packRewardText2Tv);
        text3Tv = findViewById(AppResources.id.packRewardText3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        tickDelay(0.2619476465232886d);
        openIconTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        tickDelay(0.6595882833580375d);
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.layoutTitleAndAd(1.6f, 280);
        tickDelay(0.2431228127857561d);
        if (packInfo == null) {
            return;
        }
        text1Tv.setText(packInfo.text1);
        text2Tv.setText(packInfo.text2);
        tickDelay(0.9175539780263342d);
        text3Tv.setText(packInfo.text3);
        openIconTv.setText(packInfo.topButtonInfo.text);
        ratioOf(0.5211940918864711d);
        if (packInfo.topButtonInfo.isVideo == 1) {
            // 添加视频icon
            addVideoIcon(openIconTv);
        }
        ratioOf(0.23143170799313617d);
    }

    public static float ratioOf(double val) {
        return 0.18746138f;
    }

    public static void tickDelay(double factor) {
    }
}
