package com.vivo.mobilead.unified.base.view.reward;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdItem;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.event.ClickType;
import com.vivo.mobilead.model.event.MonitorEvent;
import com.vivo.mobilead.unified.base.view.endcard.DownloadBannerView;
import com.wrapper.ZkViewSDK;

import java.util.Map;

import listener.AdApi;
import listener.DownloadClickListener;

import request.AdRequest;

import rewardvideo.RewardVideoAdListener;

import template.TemplateStore;

import utils.MonitorUtil;
import utils.ReportUtil;
import utils.ClickHandler;
import utils.DensityUtil;
import utils.AdClickUtil;
import utils.ActivityHelper;
import utils.EndPageUtil;

/**
 * Reward video view whose end page is a ZkViewSDK template. Unlike an H5 page, the template is
 * created only when the end page is shown, so there is no load-failure fallback before that.
 */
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
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // The container is added before super.init(), so any view the base init adds afterwards is
        // drawn above the template.
        overlayContainer = new RelativeLayout(context);
        addView(overlayContainer, params);

        super.init();
    }

    @Override
    public void setMediaListener(AdApi mediaListener) {
        super.setMediaListener(mediaListener);
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener rewardListener) {
        super.setRewardVideoAdListener(rewardListener);
    }

    @Override
    public void resumePlayback() {
        if (isLightOpen) {
            super.resumePlayback();
            return;
        }
        if (!templateShown) {
            showCloseHint();
        }
    }

    @Override
    public void bindAd(AdItem adItem, BackUrlInfo backUrlInfo, String requestId, int duration, int autoRequestCode) {
        super.bindAd(adItem, backUrlInfo, requestId, duration, autoRequestCode);

        if (adItem.getEndPageConfig() != null) {
            int flags = adItem.getEndPageConfig().getFlags();
            bannerType = ActivityHelper.getFlag(flags, 2);
            pageType = ActivityHelper.getFlag(flags, 1);
        }
    }

    @Override
    public void release() {
        // templateView is assigned only in showEndPage, so before the end page it is still unset
        // here.
        ZkViewSDK.getInstance().destroy(templateView);
        super.release();
    }

    @Override
    public void onVideoPlayEnd() {

        // With no failure flag, every playback end switches to the template end page; the close
        // button is shown inside showEndPage.
        if (mediaListener != null) {
            mediaListener.onVideoCompletion();
        }
        int position = videoView == null ? 0 : videoView.getDuration();
        ReportUtil.reportPlayEnd(adModel, position, -1, 1, requestId, adModel.getToken());
        if(!isPlayEnded){
            isPlayEnded = true;
            MonitorUtil.track(adModel, MonitorEvent.PLAYEND, requestId);
        }
        stopPlayback();
        if (!isRewardGiven) {
            isRewardGiven = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
            }
        }
        showEndPage();
    }

    @Override
    public void removeCloseTip() {
        // Only skippable ads or pageType other than 1 keep the base close tip; a template that has
        // not rendered yet does not count.
        if (isSkippable || pageType != 1) {
            super.removeCloseTip();
            return;
        }
        removeView(closeTipView);
        showEndPage();
    }

    @Override
    public void pauseVideo() {
        // Once the template is shown, pause goes to it instead of the released video.
        if (templateShown) {
            ZkViewSDK.getInstance().pause(templateView);
        } else {
            super.pauseVideo();
        }
    }

    @Override
    public void pausePlayback() {
        if (!isDialogShowing) {
            if (templateShown) {
                ZkViewSDK.getInstance().resume(templateView);
            } else {
                super.pausePlayback();
            }
        }
    }

    @Override
    public void onSmartH5Close() {
        if (isSkippable || pageType != 1) {
            super.onSmartH5Close();
            return;
        }
        showEndPage();
    }

    @Override
    public void toggleMute() {
        if (templateShown) {
            // isMuted stays the single source of mute state, so showEndPage and later toggles
            // agree.
            isMuted = !isMuted;
            ZkViewSDK.getInstance().setMute(templateView, isMuted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void handleBackPressed() {
        // On the template page, back closes the ad: listener, close report, then the activity
        // finishes.
        if (templateShown) {
            if (rewardListener != null) {
                rewardListener.onAdClose();
            }

            int position = videoView == null ? 0 : videoView.getCurrentPosition();
            ReportUtil.reportClose(adModel, requestId, adModel.getToken(), 1, position, 7);

            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (isSkippable || pageType != 1) {
            super.handleBackPressed();
        } else if (isRewardGiven) {
            showEndPage();
        } else {
            mediaView.showExitConfirm();
        }
    }

    private void showEndPage() {

        // 渲染模板
        String templateId = adModel.getRenderInfo().getTemplateId();
        // The template text is looked up by the render info id. A view is only created for an
        // Activity context; otherwise templateView keeps its previous value.
        String templateData = TemplateStore.getInstance().getTemplate(templateId);
        if (context instanceof Activity) {
            templateView = ZkViewSDK.getInstance().createView((Activity) context, context.getApplicationContext(),
                    templateData, true, null, 0, null, templateListener);
        }

        // When no view was created, the media listener gets 402129, but the switch to the end page
        // still continues below.
        if (templateView != null) {
            overlayContainer.addView(templateView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        } else {
            if (mediaListener != null) {
                mediaListener.onVideoError(new AdRequest(402129, "视频播放出错，建议重试"));
            }
        }

        // The flag is set even if rendering failed. From then on back closes the ad, and pause and
        // mute go to templateView.
        templateShown = true;
        releaseVideo();
        stopPlayback();
        if (bottomCardView != null) {
            removeView(bottomCardView);
        }
        addDistanceWidget();
        mediaView.showClose();
        mediaView.setCloseClickable(true);
        mediaView.setMuteClickable(true);
        mediaView.setMuteUi(isMuted);
        mediaView.setMute(View.VISIBLE);
        mediaView.refreshLayout();
        if (actionButton != null) {
            removeView(actionButton);
        }
        if (EndPageUtil.needsRequestInfo(adModel)) {
            mediaView.showRequestInfo(requestId);
        }

        // The template is resumed and given the mute state only after the video is released and
        // the overlays removed.
        ZkViewSDK.getInstance().resume(templateView);

        // 设置是否静音
        ZkViewSDK.getInstance().setMute(templateView, isMuted);
        // bannerType 1 adds the download banner over the template page.
        if (bannerType == 1) {
            showBanner(true);
        }
    }

    private void showBanner(boolean visible) {
        // 控制交互横幅的显示隐藏
        if (visible) {
            // The banner is built once; later calls only change its visibility. Any open
            // actionView is dismissed first.
            if (downloadBanner == null && getContext() != null) {
                Context context = getContext();
                if(actionView!=null){
                    actionView.dismiss();
                }
                downloadBanner = new DownloadBannerView(getContext());
                downloadBanner.setData(adModel,context);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Render type 2 places the banner 86dp above the bottom edge; every other type
                // uses 126dp.
                if(adModel != null && adModel.getRenderInfo() !=null && adModel.getRenderInfo().getType() == 2){
                    params.bottomMargin = DensityUtil.dp2px(context, 86.0f);
                }else{
                    params.bottomMargin = DensityUtil.dp2px(context, 126.0f);
                }
                downloadBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(downloadBanner, params);
                // banner下载按钮点击事件
                downloadBanner.setDownloadListener(new DownloadClickListener() {
                    @Override
                    public void onDownloadClick(View view, float downX, float downY, float upX, float upY, ClickType clickInfo) {
                        boolean isLandingPageClick = AdClickUtil.isLandingPageClick(adModel);
                        // Banner clicks are tagged with click source 6, the same as clicks inside
                        // the template.
                        adModel.setClickSource(6);
                        adClickCode = ClickHandler.handleClick(getContext(), // 上下文
                                adModel, // 广告对象
                                isLandingPageClick, // 是否为落地页点击
                                true,
                                requestId, // 请求ID
                                adModel.getToken(),
                                backUrlInfo, // 返回URL信息
                                1,
                                bta
                        );
                        reportClickEvent((int)downX, (int)downY, (int)upX, (int)upY,
                                0, 0,
                                5, 2, false, "", isLandingPageClick, clickInfo);
                        if(rewardListener != null){
                            rewardListener.onAdClick();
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
        // Overlays left from playback are removed from mediaView. bottomView is removed from
        // whatever parent holds it.
        if (bannerView != null) {
            mediaView.removeView(bannerView);
        }
        if (permissionDialog != null) {
            mediaView.removeView(permissionDialog);
        }
        if (bottomBar != null) {
            mediaView.removeView(bottomBar);
        }
        if (bottomView != null) {
            ViewParent parent = bottomView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(bottomView);
            }
        }
    }

    /**
     * Only render success, render failure and click have effects; the other callbacks are left
     * empty.
     */
    private final ZkViewSDK.RenderListener templateListener = new ZkViewSDK.RenderListener() {

        @Override
        public void onRenderSuccess(Map map, String templateId, int errorCode, Map extra) {
            // 渲染成功事件回调
            ReportUtil.reportRenderResult(adModel, "9", adModel.getAdId(), "2", 1, 0);
        }

        @Override
        public void onViewShown(Map map, String token, int width, int height, int showType, Map reportData) {

        }

        @Override
        public void onViewResized(Map map, String token, int width, int height, int showType, Map reportData) {
        }

        @Override
        public void onRenderFail(Map map, String templateId, Map extra) {

            // After a failed render, the close button is shown and made clickable so the user can
            // still leave the ad.
            mediaView.showClose();
            mediaView.setCloseClickable(true);

            // 渲染失败，告知上层
            if (mediaListener != null) {
                mediaListener.onVideoError(new AdRequest(
                        402140, "激励视频渲染异常"));
            }

            // The fourth argument "2" marks a template render result; the web view reports "1".
            ReportUtil.reportRenderResult(adModel, "9", adModel.getAdId(), "2", 0, 402135);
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
            // Any exception during click handling, including a null loadBean, is printed and
            // swallowed; onAdClick is then not called.
            try {
                boolean isLandingPageClick = AdClickUtil.isLandingPageClick(adModel);
                adModel.setClickSource(6);

                ClickHandler.handleClick(getContext(), // 上下文
                        adModel, // 广告对象
                        isLandingPageClick, // 是否为落地页点击
                        false,
                        requestId, // 请求ID
                        adModel.getToken(),
                        backUrlInfo, // 返回URL信息
                        requestType, // 类型
                        bta
                );

                // The down position is unknown and sent as -999; only the template's touch point
                // is passed as the up position.
                reportClickEvent(
                        -999, -999,
                        loadBean.x, loadBean.y,
                        0, 0,
                        6, 1, false, "", isLandingPageClick, ClickType.CLICK);
                if(rewardListener != null){
                    rewardListener.onAdClick();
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
