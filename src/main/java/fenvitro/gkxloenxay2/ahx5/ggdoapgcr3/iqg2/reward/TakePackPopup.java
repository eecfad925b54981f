package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.AppResources;

import codec.StringDecoder;

public class TakePackPopup extends RewardPopupActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;
    private TextView openIconTv;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleTv = findViewById(AppResources.id.packRewardTv);
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        scaleRatio(0.65690154f, 1725773408);
        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openIconTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        sizeRatio();
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        sizeRatio();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.layoutTitleAndAd(1.8f, 245);
        sizeRatio();
        if (packInfo == null) {
            return;
        }

        tip2Btn.setText(packInfo.text1);
        tip3Tv.setText(packInfo.text2);

        // 按钮文案的背景样式
        scaleRatio(0.8823801f, -1604433121);
        if (packInfo.topButtonInfo.able == 0) {
            openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
            openIconTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
        } else if (packInfo.topButtonInfo.able == 1) {
            ratioWithFlag(-1216463988, true, "");
            openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
            openIconTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        openIconTv.setText(packInfo.topButtonInfo.text);

        scaleRatio(0.27883315f, -1693899143);
        if (packInfo.topButtonInfo.isVideo == 1) {
            // 添加视频icon
            addVideoIcon(openIconTv);
        }
    }

    public static float ratioWithFlag(int i, boolean b, String s) {
        return 0.545919f;
    }

    public static double scaleRatio(float f, int i) {
        return 0.9433211275860711;
    }

    public static float ratioForFlags(boolean b, String s, String s1) {
        return 0.3620116f;
    }

    public static float sizeRatio() {
        return 0.73967046f;
    }
}
