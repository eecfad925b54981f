// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The base of the reward-video views; the SDK's reward activity calls init, bindAd and the lifecycle methods.
package com.vivo.mobilead.unified.base.view.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import api.RewardVideoListener;
import listener.AdApi;
import listener.DownloadClickListener;

public abstract class BaseRewardVideoView extends RelativeLayout {
    public Context mViewContext;
    public int requestType;
    public DownloadClickListener downloadListener;

    public BaseRewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewContext = context;
    }

    public abstract void init();

    public abstract void bindAd(AdItemData adItemData, BackUrlInfo backUrlInfo, String sourceAppend, int renderType, int adStyle);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void resumePlayback();

    public abstract void release();

    public abstract void setMediaListener(AdApi mediaListener);

    public abstract void setRewardVideoAdListener(RewardVideoListener listener);
}
