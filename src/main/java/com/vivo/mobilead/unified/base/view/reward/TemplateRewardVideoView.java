/*
 * Plays a reward video through the RewardVideoAdView base and then replaces it with an end page
 * that ZkViewSDK renders from a stored template. bindAd reads the end page flags into bannerType
 * and pageType. showEndPage can be reached from onVideoPlayEnd, removeCloseTip, onSmartH5Close and
 * handleBackPressed, and it sets templateShown. Once that flag is set, pause, resume, mute and
 * back go to the template view instead of the base video logic. init must run before showEndPage,
 * because it creates overlayContainer, which receives the rendered view. Clicks on the template or
 * on the optional download banner are handled, reported and passed on to the reward listener.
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
import com.wrapper.ZkViewSDK;

import java.util.Map;

import listener.AdApi;
import listener.DownloadClickListener;

import request.AdRequest;

import api.RewardVideoListener;

import template.TemplateStore;

import utils.MonitorUtil;
import utils.ReportUtil;
import utils.ClickHandler;
import util.DensityUtil;
import utils.AdClickUtil;
import util.ActivityHelper;
import utils.EndPageUtil;

public class TemplateRewardVideoView extends RewardVideoAdView {

    // 模板渲染的view
    private View templateView;

    // banner样式
    private int bannerType;

    // 下载页样式
    private int pageType;

    // 模板页是否已展示
    private boolean templateShown = false;

    // 交互页（下载）
    private DownloadBannerView downloadBanner;

    // 模板渲染层级
    private RelativeLayout overlayContainer;

    public TemplateRewardVideoView(Context context) {
        this(context, null);
    }

    public TemplateRewardVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemplateRewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // The layer is added before super.init, so anything added to this layout afterwards draws
        // above the template. showEndPage depends on overlayContainer being non-null, so init has
        // to run first.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        overlayContainer = new RelativeLayout(mViewContext);
        addView(overlayContainer, params);

        super.init();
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
        // While a light interaction is showing, the base resume runs unchanged. Otherwise playback
        // is not resumed here: before the end page the close tip is shown instead, and after it
        // nothing happens.
        if (mLightInteractionShowing) {
            super.resumePlayback();
            return;
        }
        if (!templateShown) {
            showCloseTip();
        }
    }

    @Override
    public void bindAd(AdItemData adItem, BackUrlInfo backUrlInfo, String requestId, int duration, int autoRequestCode) {
        super.bindAd(adItem, backUrlInfo, requestId, duration, autoRequestCode);

        // With no end page config, both types keep their previous values (0 on a fresh view). No
        // banner is shown, and pageType != 1 sends close, smart H5 close and back to the base
        // behaviour.
        if (adItem.getEndPageConfig() != null) {
            int flags = adItem.getEndPageConfig().getFlags();
            bannerType = ActivityHelper.getFlag(flags, 2);
            pageType = ActivityHelper.getFlag(flags, 1);
        }
    }

    @Override
    public void release() {
        // ZkViewSDK is asked to destroy the template view before the base class releases its own
        // resources.
        ZkViewSDK.getInstance().destroy(templateView);
        super.release();
    }

    @Override
    public void onVideoPlayEnd() {

        // Completion is reported to the media listener and to ReportUtil every time this runs. The
        // PLAYEND monitor event and the reward are each guarded by a flag, so they fire at most
        // once even if play end arrives again. The end page is shown last.
        if (mMediaListener != null) {
            mMediaListener.onVideoCompletion();
        }
        // The full duration is reported as the end position, or 0 when there is no video view.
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
        showEndPage();
    }

    @Override
    public void removeCloseTip() {
        // Only when skipping is not allowed and pageType is 1 is the finish dialog removed and the
        // end page shown. For example, mCanSkip true, or pageType 0, keeps the base behaviour.
        if (mCanSkip || pageType != 1) {
            super.removeCloseTip();
            return;
        }
        removeView(mFinishDialog);
        showEndPage();
    }

    @Override
    public void onPause() {
        // On the end page only the template is paused; the base pause is not called, because the
        // video has already been released.
        if (templateShown) {
            ZkViewSDK.getInstance().pause(templateView);
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        // Nothing resumes while a dialog is showing. Otherwise the same view that onPause paused
        // is resumed: the template, or the base video.
        if (!mDialogShowing) {
            if (templateShown) {
                ZkViewSDK.getInstance().resume(templateView);
            } else {
                super.onResume();
            }
        }
    }

    @Override
    public void onSmartH5Close() {
        // Uses the same gate as removeCloseTip: a non-skippable ad with pageType 1 goes to the end
        // page, and everything else goes to the base close.
        if (mCanSkip || pageType != 1) {
            super.onSmartH5Close();
            return;
        }
        showEndPage();
    }

    @Override
    public void toggleMute() {
        if (templateShown) {
            // mMute stays the single source of mute state, so showEndPage and later toggles
            // agree.
            mMute = !mMute;
            ZkViewSDK.getInstance().setMute(templateView, mMute);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void handleBackPressed() {
        // On the end page, back closes the ad: the listener is notified, a close is reported with
        // the current position, and the Activity is finished if the context is one. Before the end
        // page, back follows the base when skipping is allowed or pageType isn't 1. Otherwise a
        // rewarded user is sent to the end page and an unrewarded user gets the retain dialog.
        if (templateShown) {
            if (mRewardVideoListener != null) {
                mRewardVideoListener.onAdClose();
            }

            // A missing video view reports position 0.
            int position = mVideoView == null ? 0 : mVideoView.getCurrentPosition();
            ReportUtil.reportClose(mAdItemData, mSourceAppend, mAdItemData.getToken(), 1, position, 7);

            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (mCanSkip || pageType != 1) {
            super.handleBackPressed();
        } else if (mRewarded) {
            showEndPage();
        } else {
            mControlView.showRetainDialog();
        }
    }

    /**
     * The template for the ad's template id is fetched from TemplateStore and rendered by
     * ZkViewSDK. Then the video is released and stopped, the playback overlays and reward button
     * are removed, and the control bar switches to a clickable close plus a mute toggle. Whether
     * rendering succeeded arrives later through templateListener.
     */
    private void showEndPage() {

        // 渲染模板
        String templateId = mAdItemData.getRenderInfo().getTemplateId();
        String templateData = TemplateStore.getInstance().getTemplate(templateId);
        // createView needs an Activity; with any other context no view is created here.
        if (mViewContext instanceof Activity) {
            templateView = ZkViewSDK.getInstance().createView((Activity) mViewContext, mViewContext.getApplicationContext(),
                    templateData, true, null, 0, null, templateListener);
        }

        // When there is no view, the media listener gets a video error, and the rest of the end
        // page setup below still runs.
        if (templateView != null) {
            overlayContainer.addView(templateView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        } else {
            if (mMediaListener != null) {
                mMediaListener.onVideoError(new AdRequest(402129, "视频播放出错，建议重试"));
            }
        }

        // From here on, pause, resume, mute and back are routed to the template.
        templateShown = true;
        releaseVideo();
        stopVideo();
        if (mBottomBar != null) {
            removeView(mBottomBar);
        }
        // Playback overlays are removed so they do not cover the end page.
        addDistanceWidget();
        mControlView.showClose();
        mControlView.setCloseClickable(true);
        mControlView.setMuteClickable(true);
        mControlView.setMuteUi(mMute);
        mControlView.setMute(View.VISIBLE);
        mControlView.refreshLayout();
        if (mRewardButton != null) {
            removeView(mRewardButton);
        }
        if (EndPageUtil.needsRequestInfo(mAdItemData)) {
            mControlView.showRequestInfo(mSourceAppend);
        }

        // The template is resumed and given the current mMute, the same state that toggleMute
        // flips.
        ZkViewSDK.getInstance().resume(templateView);

        // 设置是否静音
        ZkViewSDK.getInstance().setMute(templateView, mMute);
        // bannerType 1 is the only value that adds the download banner.
        if (bannerType == 1) {
            showBanner(true);
        }
    }

    /**
     * In this class showBanner is only called with true, from showEndPage.
     */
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
                downloadBanner.setData(mAdItemData,context);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Render type 2 puts the banner 86dp above the bottom edge; any other type, or
                // missing render info, uses 126dp. dp2px converts the value for the screen
                // density.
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
                        // A banner click is handled with click source 6 and the fourth argument
                        // true, unlike the template click. The result is kept in mJumpResult. The
                        // click is then reported with its coordinates truncated to int and passed
                        // on to the reward listener.
                        boolean isLandingPageClick = AdClickUtil.isLandingPageClick(mAdItemData);
                        mAdItemData.setClickSource(6);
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
                        reportClickEvent((int)downX, (int)downY, (int)upX, (int)upY,
                                0, 0,
                                5, 2, false, "", isLandingPageClick, clickInfo);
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
        if (mBannerView != null) {
            mControlView.removeView(mBannerView);
        }
        if (mAppInfoBar != null) {
            mControlView.removeView(mAppInfoBar);
        }
        if (mLandscapeBar != null) {
            mControlView.removeView(mLandscapeBar);
        }
        if (mActionView != null) {
            ViewParent parent = mActionView.getParent();
            // Checking the parent type also skips the removal when the action view is detached and
            // its parent is null.
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(mActionView);
            }
        }
    }

    /**
     * Receives ZkViewSDK callbacks for the end page. Only render success, render failure and click
     * do any work; every other callback is empty.
     */
    private final ZkViewSDK.RenderListener templateListener = new ZkViewSDK.RenderListener() {

        @Override
        public void onRenderSuccess(Map map, String templateId, int errorCode, Map extra) {
            // 渲染成功事件回调
            ReportUtil.reportRenderResult(mAdItemData, "9", mAdItemData.getAdId(), "2", 1, 0);
        }

        @Override
        public void onViewShown(Map map, String token, int width, int height, int showType, Map reportData) {

        }

        @Override
        public void onViewResized(Map map, String token, int width, int height, int showType, Map reportData) {
        }

        @Override
        public void onRenderFail(Map map, String templateId, Map extra) {

            // The close button is shown and made clickable so the user can still leave a failed
            // end page. The media listener gets an error, and the failure is reported with result
            // 0.
            mControlView.showClose();
            mControlView.setCloseClickable(true);

            // 渲染失败，告知上层
            if (mMediaListener != null) {
                mMediaListener.onVideoError(new AdRequest(
                        402140, "激励视频渲染异常"));
            }

            ReportUtil.reportRenderResult(mAdItemData, "9", mAdItemData.getAdId(), "2", 0, 402135);
        }

        @Override
        public void onInteraction(Map map, String token, ZkViewSDK.TouchInfo loadBean,
                                    int interactionType, Map reportData) {

        }

        @Override
        public void onViewExposed(Map map, String token, int width, int height, int showType, Map reportData) {

        }

        @Override
        public void onVideoStateChanged(Map map, String token, int state, int position, Map reportData) {
        }

        @Override
        public void onClick(Map map, String token, ZkViewSDK.TouchInfo loadBean,
                                    int interactionType, String clickKey, int clickSubType, Map reportData) {
            // The whole click path is wrapped, so an exception from handling or reporting is
            // printed instead of escaping the SDK callback. This click passes false and
            // requestType to ClickHandler. It reports -999 for the down coordinates, with the up
            // coordinates taken from loadBean.
            try {
                boolean isLandingPageClick = AdClickUtil.isLandingPageClick(mAdItemData);
                mAdItemData.setClickSource(6);

                ClickHandler.handleClick(getContext(), // 上下文
                        mAdItemData, // 广告对象
                        isLandingPageClick, // 是否为落地页点击
                        false,
                        mSourceAppend, // 请求ID
                        mAdItemData.getToken(),
                        mBackUrlInfo, // 返回URL信息
                        requestType, // 类型
                        mRenderType
                );

                reportClickEvent(
                        -999, -999,
                        loadBean.x, loadBean.y,
                        0, 0,
                        6, 1, false, "", isLandingPageClick, ClickTrigger.CLICK);
                if(mRewardVideoListener != null){
                    mRewardVideoListener.onAdClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClose(Map map, Map reportData) {
        }

        @Override
        public void onActivate(Map map, String token, ZkViewSDK.TouchInfo loadBean,
                                   String clickKey, int clickSubType, Map reportData) {
        }

        @Override
        public void onOpenUrl(Map map, String clickKey, String h5Url, int openType, Map reportData) {
        }
    };
}
