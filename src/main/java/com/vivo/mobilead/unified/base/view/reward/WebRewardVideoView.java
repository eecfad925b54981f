/*
 * Plays a reward video through RewardVideoAdView with an H5 end page held in an EndCardWebView.
 * The web view is created and added in init and starts loading in bindAd. The web callback records
 * load failure in webFailed and reports the render result. While webFailed is true, play end,
 * close tip removal, smart H5 close and back all fall through to the base behaviour. Otherwise
 * showEndPage tears down the video, sets endPageShown, and hands pause, resume, mute and back to
 * the web view. A download banner is added on the end page when bannerType is 1.
 */
package com.vivo.mobilead.unified.base.view.reward;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.report.ClickTrigger;
import com.vivo.mobilead.model.report.MonitorEvent;
import com.vivo.mobilead.unified.base.view.endcard.DownloadBannerView;
import com.vivo.mobilead.unified.base.view.endcard.EndCardWebView;

import java.util.List;

import listener.AdApi;
import listener.DownloadClickListener;

import api.RewardVideoListener;

import util.ToastUtil;

import util.ActivityHelper;
import utils.AdClickUtil;
import utils.ClickHandler;
import util.DensityUtil;
import utils.EndPageUtil;
import utils.MonitorUtil;
import utils.ReportUtil;

import web.WebCallback;

public class WebRewardVideoView extends RewardVideoAdView{
    // 交互页（下载）
    private DownloadBannerView downloadBanner;
    // h5页
    private EndCardWebView webView;
    // banner样式
    private int bannerType;
    // 下载页样式
    private int pageType;
    // H5加载失败为true，加载成功为false
    private boolean webFailed = false;
    // h5展示标识
    private boolean endPageShown = false;

    public WebRewardVideoView(Context context) {
        this(context, null);
    }

    public WebRewardVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebRewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // The web view is added before super.init, so views added to this layout afterwards draw
        // above it. webView must exist before bindAd calls load.
        initWebView(mViewContext);
        super.init();
    }

    private void initWebView(Context context) {
        webView = new EndCardWebView(context);
        webView.setWebCallback(new WebCallback() {
            // A successful load clears webFailed, including one set by an earlier error, and
            // reports result 1.
            private void handlePageLoaded(){
                webFailed = false;
                ReportUtil.reportRenderResult(mAdItemData, "9", mAdItemData.getAdId(), "1", 1, 0);
            }
            @Override
            public void onPageLoaded(String code) {
                handlePageLoaded();
            }

            // A load error sets webFailed, which sends the later end page decisions to the base
            // behaviour, and reports result 0.
            private void handlePageError(){
                webFailed = true;
                ReportUtil.reportRenderResult(mAdItemData, "9", mAdItemData.getAdId(), "1", 0, 402135);
            }
            @Override
            public void onPageError() {
                handlePageError();
            }

            @Override
            public void onDismiss() {
            }

            // Web page clicks are reported with -999 for every coordinate and passed on to the
            // reward listener; no ClickHandler call is made here.
            private void handleAdClick(boolean auto, ClickTrigger clickInfo){
                reportClick(-999, -999, -999, -999, 0, 0,
                        6, 1, false, "",
                        auto, -2, clickInfo);
                if(mRewardVideoListener != null){
                    mRewardVideoListener.onAdClick();
                }
            }
            @Override
            public void onClick(int clickCode, boolean auto, ClickTrigger clickInfo) {
                handleAdClick(auto, clickInfo);
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(webView, params);
    }

    @Override
    public void setMediaListener(AdApi mediaListener) {
        super.setMediaListener(mediaListener);
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoListener rewardListener) {
        super.setRewardVideoAdListener(rewardListener);
    }

    @Override
    public void resumePlayback() {
        if (mLightInteractionShowing) {
            super.resumePlayback();
            return;
        }
        if (!endPageShown) {
            showCloseTip();
        }
    }

    @Override
    public void bindAd(AdItemData adItem, BackUrlInfo backUrlInfo, String requestId, int duration, int autoRequestCode) {
        super.bindAd(adItem, backUrlInfo, requestId, duration, autoRequestCode);

        // With no end page config, bannerType and pageType stay 0, so no banner is shown and
        // pageType != 1 keeps the base close and back paths.
        if (adItem.getEndPageConfig() != null) {
            int flags = adItem.getEndPageConfig().getFlags();
            bannerType = ActivityHelper.getFlag(flags, 2);
            pageType = ActivityHelper.getFlag(flags, 1);
        }
        // 加载h5资源
        webView.load(adItem, requestId, backUrlInfo, autoRequestCode, duration);
    }

    @Override
    public void release() {
        // webView is null if release runs before init.
        if (webView != null) {
            webView.destroy();
        }
        super.release();
    }

    @Override
    public void onVideoPlayEnd() {
        // webFailed starts false, so a page that is still loading counts as usable. In that case
        // this method does the completion, reporting, one-time PLAYEND and reward steps itself and
        // shows the end page. After a load error it defers entirely to the base play end.
        if (!webFailed) {
            if (mMediaListener != null) {
                mMediaListener.onVideoCompletion();
            }
            int position = mVideoView == null ? 0 : mVideoView.getDuration();
            ReportUtil.reportPlayEnd(mAdItemData, position, -1, 1, mSourceAppend, mAdItemData.getToken());
            if(!mPlayCompleted){
                mPlayCompleted = true;
                MonitorUtil.track(mAdItemData, MonitorEvent.PLAYEND, mSourceAppend);
            }
            stopVideo();
            if (!mRewarded) {
                mRewarded = true;
                if (mRewardVideoListener != null) {
                    mRewardVideoListener.onRewardVerify();
                }
            }
            mControlView.showClose();
            showEndPage();
        } else {
            super.onVideoPlayEnd();
        }

    }

    @Override
    public void removeCloseTip() {
        // For example, pageType 1 and mCanSkip false, but webFailed true, take the base path, so a
        // failed page is never shown from here.
        if (mCanSkip || webFailed || pageType != 1) {
            super.removeCloseTip();
            return;
        }
        removeView(mFinishDialog);
        showEndPage();
    }

    @Override
    public void onPause() {
        // On the end page only the web view is paused, because the video has already been
        // released.
        if (endPageShown) {
            webView.pause();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        // Nothing resumes while a dialog is showing. Otherwise the same view that onPause paused
        // is resumed.
        if (!mDialogShowing) {
            if (endPageShown) {
                webView.resume();
            } else {
                super.onResume();
            }
        }
    }

    @Override
    public void onSmartH5Close() {
        // Uses the same three-way gate as removeCloseTip before showing the end page.
        if (mCanSkip || webFailed || pageType != 1) {
            super.onSmartH5Close();
            return;
        }
        showEndPage();
    }

    @Override
    public void toggleMute() {
        if (endPageShown) {
            // mMute stays the single source of mute state, so showEndPage and later toggles
            // agree.
            mMute = !mMute;
            webView.setMute(mMute);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void handleBackPressed() {
        // On the end page, back closes the ad. The close report adds the stuck list and a
        // completion code: "2" when playback completed without error, "1" otherwise. For example,
        // mPlayCompleted true and mPlayError false gives "2". Before the end page, the base, end
        // page or retain dialog path is chosen as in removeCloseTip.
        if (endPageShown) {
            if (mRewardVideoListener != null) {
                mRewardVideoListener.onAdClose();
            }
            int position = mVideoView == null ? 0 : mVideoView.getCurrentPosition();
            List stuckList = mVideoView == null ? null
                    : mVideoView.getStuckList();
            ReportUtil.reportVideoClose(mAdItemData, mSourceAppend, mAdItemData.getToken(), 1, position, 7,
                    (mPlayCompleted && !mPlayError) ? "2" : "1", mLayoutStyle, stuckList);

            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (mCanSkip || webFailed || pageType != 1) {
            super.handleBackPressed();
        } else if (mRewarded) {
            showEndPage();
        } else {
            mControlView.showRetainDialog();
        }
    }

    /**
     * No view is built here; the web view loaded at bind time is reused. endPageShown is set
     * first, then the video is released and stopped, the playback overlays and reward button are
     * removed, and the controls switch to close and mute.
     */
    private void showEndPage() {
        endPageShown = true;
        releaseVideo();
        stopVideo();
        if (mBottomBar != null) {
            removeView(mBottomBar);
        }
        addDistanceWidget();
        mControlView.showClose();
        mControlView.setCloseClickable(true);
        mControlView.setMuteClickable(true);
        mControlView.setMuteUi(mMute);
        mControlView.setMute(View.VISIBLE);
        mControlView.refreshLayout();
        if (EndPageUtil.needsRequestInfo(mAdItemData)) {
            mControlView.showRequestInfo(mSourceAppend);
        }
        if (mRewardButton != null) {
            removeView(mRewardButton);
        }

        // The page is resumed and muted to match mMute, the same state that toggleMute flips.
        webView.resume();
        webView.setMute(mMute);
        if (bannerType == 1) {
            showBanner(true);
        }
    }

    private void showBanner(boolean visible) {
        // 控制交互横幅的显示隐藏
        if (visible) {
            // The banner is built once; later calls only change its visibility. Any open
            // mInteractionController is dismissed first.
            if (downloadBanner == null && getContext() != null) {
                Context context = getContext();
                if(mInteractionController!=null){
                    mInteractionController.dismiss();
                }
                downloadBanner = new DownloadBannerView(getContext());
                downloadBanner.setData(mAdItemData, context);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Render type 2 puts the banner 86dp above the bottom edge; any other type, or
                // missing render info, uses 126dp.
                if(mAdItemData != null && mAdItemData.getRenderInfo() !=null && mAdItemData.getRenderInfo().getType() == 2){
                    params.bottomMargin = DensityUtil.dp2px(context, 86.0f);
                }else{
                    params.bottomMargin = DensityUtil.dp2px(context, 126.0f);
                }
                downloadBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(downloadBanner, params);
                // banner下载按钮点击事件
                downloadBanner.setDownloadListener(new DownloadClickListener() {
                    @Override
                    public void onDownloadClick(View view, float downX, float downY, float upX, float upY, ClickTrigger clickInfo) {
                        // 下载栏点击事件
                        ToastUtil.show(mAdItemData, downloadListener);
                        // A banner click here first shows a toast through ToastUtil, uses click
                        // source 2, stores the ClickHandler result in mJumpResult, reports through
                        // reportClick with -2, and notifies the reward listener.
                        boolean isLandingPageClick = AdClickUtil.isLandingPageClick(mAdItemData);
                        mAdItemData.setClickSource(2);
                        mJumpResult = ClickHandler.handleClick(getContext(), // 上下文
                                mAdItemData, // 广告对象
                                isLandingPageClick, // 是否为落地页点击
                                true,
                                mSourceAppend, // 请求ID
                                mAdItemData.getToken(),
                                mBackUrlInfo, // 返回URL信息
                                1,
                                mRenderType
                        );
                        reportClick((int)downX, (int)downY, (int)upX, (int)upY,
                                0, 0,
                                5, 2, false, "", isLandingPageClick, -2, clickInfo);
                        if(mRewardVideoListener != null){
                            mRewardVideoListener.onAdClick();
                        }
                    }
                });
            }
            if (downloadBanner != null && downloadBanner.getVisibility() != View.VISIBLE) {
                // 如果上一步没有创建成功，此处可能为空
                downloadBanner.setVisibility(View.VISIBLE);
            }
        } else {
            if (downloadBanner != null && downloadBanner.getVisibility() != View.GONE) {
                // 如果上一步没有创建成功，此处可能为空
                downloadBanner.setVisibility(View.GONE);
            }
        }
    }

    private void addDistanceWidget() {
        // Overlays left from playback are removed from mControlView. mActionView is removed from
        // whatever parent holds it.
        if (mAppInfoBar != null) {
            mControlView.removeView(mAppInfoBar);
        }
        if (mBannerView != null) {
            mControlView.removeView(mBannerView);
        }
        if (mLandscapeBar != null) {
            mControlView.removeView(mLandscapeBar);
        }
        if (mActionView != null) {
            ViewParent parent = mActionView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(mActionView);
            }
        }
    }
}
