/*
 * Runs a rewarded video ad: a VideoPlayerView plays the video and a RewardVideoControlView on top
 * of it shows the countdown, skip, close and tips. Bottom bars are chosen by orientation and
 * style. Every tap is routed through the mMediaCallback callbacks into handleClick or
 * handleClickWithPosition, which open the landing target via LandingHelper and then call
 * reportClick. Progress callbacks drive most of the shared state: the reward flag mRewarded, skip
 * and close visibility, stuck detection, the light interaction and the app info bar. When play
 * ends, onPlayEnd picks an end H5 page, the web end dialog, a smart H5 page, an automatic jump or
 * a native end card. init must run before bindAd, because bindAd uses the video and control views
 * that init creates; release is the final teardown.
 */
package com.vivo.mobilead.unified.base.view.reward;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.AdItemData;
import com.vivo.ad.model.AppInfo;
import com.vivo.ad.model.Bonus;
import com.vivo.ad.model.DeepLink;
import com.vivo.ad.model.LightInteraction;
import com.vivo.ad.model.SlideConfig;
import com.vivo.ad.model.Video;
import com.vivo.ad.ui.reward.LandscapeEndCard;
import com.vivo.ad.ui.reward.LandscapePortraitVideoEndCard;
import com.vivo.ad.ui.reward.NormalEndCard;
import com.vivo.ad.ui.reward.PortraitEndCard;
import com.vivo.ad.ui.reward.PortraitLandscapeVideoEndCard;
import com.vivo.ad.ui.reward.RewardBottomBar;
import com.vivo.ad.ui.reward.RewardButton;
import com.vivo.ad.ui.reward.VideoFinishDialog;
import com.vivo.ad.view.InteractiveView;
import com.vivo.ad.view.SlideGestureView;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.report.ClickTrigger;
import com.vivo.mobilead.model.report.MonitorEvent;
import com.vivo.mobilead.unified.base.view.banner.RewardBannerView;
import com.vivo.mobilead.video.VideoPlayerView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import api.RewardVideoListener;

import cache.MaterialCache;

import listener.AdApi;
import callback.AdConfigRepo;
import callback.BannerClickListener;
import callback.LightComponentsListener;
import callback.UrlCodec;

import click.ClickExtra;

import config.SdkInfo;

import endcard.EndCard;

import error.ErrorCodes;

import event.AdEvent;
import event.AdEventBus;
import event.AdEventHelper;
import event.AdEventListener;

import h5.SmartH5Listener;
import h5.SmartH5View;

import image.ImageLoader;

import listener.ViewEventListener;

import loader.ImageLoadCallback;

import manager.SdkConfigManager;

import request.AdRequest;

import state.AppStateManager;

import task.SafeRunnable;

import util.ActivityHelper;
import util.AdModelUtil;
import util.AdReporter;
import util.AdStatsTracker;
import util.AdTypeUtil;
import util.BlurUtil;
import util.ClickPolicy;
import util.ColorUtil;
import util.DensityUtil;
import util.IdUtil;
import util.LandingHelper;
import util.LogUtil;
import util.ScreenUtil;
import util.StatsReporter;
import util.ToastUtil;

import app.videocache.VideoCacheManager;

import widget.ActionView;
import widget.AdGate;
import widget.FiveElementDialog;
import widget.InteractionController;
import widget.MenuAdapter;

/**
 * Also receives bus events through onEvent after a bonus click registers it on AdEventBus, and
 * shake callbacks through onShake, which it turns into shake clicks.
 */
public class RewardVideoAdView extends BaseRewardVideoView implements ViewEventListener, AdEventListener {
    private String mVideoUrl;
    public InteractionController mInteractionController;
    /**
     * Captured from the player in releaseVideo before the player is released, so that finishAd can
     * still pass the stuck samples to reportAdClose after the player is gone.
     */
    private List<Long> mStuckList;
    /**
     * Playback second at which onProgress shows the light interaction, read from the ad's
     * LightInteraction in bindAd.
     */
    private int mLightShowTime;
    private boolean mFirstFrameReported;
    public RewardAppInfoBar mAppInfoBar;
    private Bitmap mBlurBitmap;
    public int mRenderType;
    private String mRequestId;
    /**
     * Local X and Y of the last ACTION_UP, saved by dispatchTouchEvent. Listeners that receive no
     * coordinates of their own (the video view, the landscape bar, the light components) use these
     * values.
     */
    private int mTouchY;
    public VideoFinishDialog mFinishDialog;
    private boolean mBgClickable;
    public RewardBannerView mBannerView;
    /**
     * Single-thread scheduler made by startShowCheck; stopVideo and the poll itself shut it down
     * once the show is reported.
     */
    private ScheduledExecutorService mShowCheckExecutor;
    public String mSourceAppend;
    public RewardVideoControlView mControlView;
    private boolean mHasWindowFocus;
    public BackUrlInfo mBackUrlInfo;
    private boolean mLandscape;
    private boolean mClicked;
    private long mCurrentPosition;
    private boolean mPlayFinished;
    /**
     * Set when playback failed or focus was missing. onWindowFocusChanged and onResume then
     * restart playback from mCurrentPosition.
     */
    private boolean mPendingPlay;
    /**
     * Screen coordinates of the last ACTION_UP, sent with click reports. The shake path overwrites
     * both with -999 before it reports.
     */
    private int mRawX;
    public boolean mLightInteractionEnabled;
    public View mActionView;
    public AdItemData mAdItemData;
    private int mTouchX;
    public boolean mLightInteractionShowing;
    public RewardVideoListener mRewardVideoListener;
    public int mLayoutStyle;
    public int mAdStyle;
    public boolean mForceRetain;
    public RewardLandscapeBar mLandscapeBar;
    public VideoPlayerView mVideoView;
    private boolean mDestroyed;
    private EndCard mEndCard;
    private int mRawY;
    /**
     * Result of the last LandingHelper dispatch, stored before reportClick so that the click
     * report carries it.
     */
    public int mJumpResult;
    public RewardButton mRewardButton;
    public RewardBottomBar mBottomBar;
    private SmartH5View mSmartH5View;
    private SlideGestureView mSlideView;
    /**
     * Set on each path that opens the landing page automatically instead of waiting for a click.
     */
    private boolean mAutoJumped;
    private int mDialogHeight;
    private int mDialogWidth;
    private long mVideoStartTime;
    private boolean mProgressReported;
    public AdApi mMediaListener;
    private boolean mLightReady;
    /**
     * Percentage of the video duration after which onProgress lets the user skip; bindAd replaces
     * it from the config. When it is 0, playVideo allows skipping straight away.
     */
    private int mCloseShowPercent = 80;
    /**
     * onProgress runs its stuck check on every Nth progress callback, where N is this value.
     */
    private int mStuckCheckInterval = 5;
    /**
     * Seconds of playback needed before the reward is granted. A value of 0 makes onVideoStart
     * grant it at the first frame of playback.
     */
    private int mRewardTime = 30;
    private int mProgressCount = 0;
    private long mLastCheckPosition = 0L;
    /**
     * Countdown length in seconds, set in initCountdown as the smaller of the video duration and
     * mRewardTime.
     */
    private int mCountdownTotal = 0;
    private boolean mWebEndPage = false;
    public boolean mMute = false;
    private boolean mShowFinishDialog = true;
    /**
     * Button state reported with shows and clicks. It stays -1 until getBtnText sets it to 1
     * (download), 2 (open), 3 (details) or 4 (appointment).
     */
    private int mButtonStatus = -1;
    private boolean mStartPlayReported = false;
    public boolean mPlayCompleted = false;
    private boolean mWebEndShown = false;
    public boolean mDialogShowing = false;
    public boolean mPlayError = false;
    public boolean mCanSkip = false;
    /**
     * Reward flag. verifyReward, onProgress and onVideoStart set it to true and never back, so
     * each of them notifies onRewardVerify at most once.
     */
    public volatile boolean mRewarded = false;
    private boolean mVideoClickable = true;
    private boolean mSmartH5 = false;
    private boolean mSmartH5LoadError = false;
    private boolean mSmartH5Loaded = false;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in seconds before the smart H5 view is shown again with its second argument set to
     * true. It comes from the config; 0 means that form is used at once.
     */
    private long mSmartH5CloseDelay = 0L;
    private int mBarColor = 0;
    /**
     * Cleared on paths that leave the ad for a landing or end page; release then skips
     * AdEventHelper.release so the event binding stays in place.
     */
    private boolean mNeedReleaseEvent = true;
    /**
     * Hook passed to LandingHelper. When a click jump fails, or an app marked for auto-open is
     * already handled, it can switch to the smart H5 page or to an automatic jump.
     */
    private LandingHelper.JumpListener mJumpListener = new LandingHelper.JumpListener() {
        @Override
        public void onJump(AdItemData adItemData) {
            // A plain jump request opens the smart H5 page when it is configured; otherwise it
            // makes a mid-play automatic jump (afterPlay false, scene 1).
            if (mSmartH5) {
                showSmartH5(false, 1);
            } else {
                mAutoJumped = true;
                autoJump(false, 1);
            }
        }

        // Returns true when it has taken over the jump, which tells LandingHelper not to proceed.
        // When a web end page is configured it never intercepts.
        @Override
        public boolean interceptJump(AdItemData adItemData, boolean success) {
            if (!mWebEndPage) {
                // On a failed jump, smart H5 takes priority over an automatic jump, and an
                // automatic jump happens only if the ad allows it.
                if (!success) {
                    if (mSmartH5) {
                        showSmartH5(false, 1);
                        return true;
                    }
                    if (adItemData.shouldAutoJump()) {
                        mAutoJumped = true;
                        autoJump(false, 1);
                        return true;
                    }
                }
                AppInfo appInfo = adItemData.getAppInfo();
                // On a successful jump of an app with auto-open type 1, the smart H5 page is shown
                // instead. Without smart H5, an automatic jump is made, but only when that app is
                // not installed.
                if (success && mSmartH5 && appInfo != null && appInfo.getAutoOpenType() == 1) {
                    showSmartH5(false, 1);
                    return true;
                }
                if (success && appInfo != null && appInfo.getAutoOpenType() == 1 && adItemData.shouldAutoJump()
                        && !ActivityHelper.isAppInstalled(mContext, appInfo.getPackageName())) {
                    mAutoJumped = true;
                    autoJump(false, 1);
                    return true;
                }
            }
            return false;
        }
    };
    /**
     * Click relay for the interaction view and the bottom bars. Taps on an InteractiveView count
     * as video clicks; taps on the landscape bar or banner count as five-element clicks for app
     * ads and background clicks otherwise, but only when background clicks are allowed.
     */
    private final MenuAdapter mActionClickListener = new MenuAdapter() {
        @Override
        public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
            if (view instanceof InteractiveView && mMediaCallback != null) {
                mMediaCallback.onVideoClick(rawX, rawY, 0.0, 0.0, trigger);
            } else {
                if ((view == mLandscapeBar || view == mBannerView) && mMediaCallback != null && mBgClickable) {
                    if (AdTypeUtil.isAppAd(mAdItemData)) {
                        mMediaCallback.onFiveElementClick(rawX, rawY, trigger);
                    } else {
                        mMediaCallback.onBgClick(rawX, rawY, trigger);
                    }
                }
            }
        }
    };
    /**
     * Central callback shared by the player, the control view and every bar and dialog built here;
     * all user actions and playback events pass through it.
     */
    private UrlCodec mMediaCallback = new UrlCodec() {
        @Override
        public void onVideoError(int what, int extra, String message) {
            mCanSkip = true;
            mPlayError = true;
            enableClick();
            mControlView.showClose();
            AdApi listener = mMediaListener;
            if (listener != null) {
                listener.onVideoError(new AdRequest(ErrorCodes.fromMediaError(what), message));
            }
            VideoPlayerView videoView = mVideoView;
            if (videoView != null) {
                mCurrentPosition = videoView.getLastCurrentPosition();
            }
            // Without a network connection the restart is deferred: mPendingPlay lets onResume or
            // regaining window focus call playFrom with the saved position.
            if (!ToastUtil.isNetworkAvailable(RewardVideoAdView.this.getContext())) {
                mPendingPlay = true;
            }
            VideoPlayerView playerView = mVideoView;
            List<Long> stuckList = playerView != null ? playerView.getStuckList() : null;
            AdReporter.reportPlayError(mAdItemData, 1, mSourceAppend, mRequestId, stuckList);
            reportPlayProgress("1");
        }

        @Override
        public void onVideoPrepared() {
            VideoPlayerView videoView = mVideoView;
            if (videoView != null) {
                videoView.setMute(mMute);
            }
            mPlayError = false;
            enableClick();
            initCountdown();
            if (!mRewarded) {
                mControlView.updateCountdown(mCountdownTotal, 0);
            }
        }

        @Override
        public void onCloseClick() {
            onSmartH5Close();
        }

        @Override
        public void onEndCardClose() {
            closeAd();
            AdReporter.reportCloseClick(mAdItemData, mSourceAppend);
        }

        @Override
        public void onResumeRequest() {
            RewardVideoAdView.this.onResume();
        }

        @Override
        public void onMuteClick() {
            toggleMute();
        }

        @Override
        public void onDialogDismiss() {
            mDialogShowing = false;
            RewardVideoAdView.this.onResume();
        }

        @Override
        public void onFinishDialogClose() {
            removeCloseTip();
        }

        // While a dialog is on screen the video is paused and mDialogShowing blocks onResume from
        // restarting it; onDialogDismiss clears the flag and resumes.
        @Override
        public void onDialogShow() {
            mDialogShowing = true;
            RewardVideoAdView.this.onPause();
        }

        @Override
        public void onSkipClick() {
            handleBackPressed();
        }

        @Override
        public void onVideoPause() {
            AdApi listener = mMediaListener;
            if (listener != null) {
                listener.onVideoPause();
            }
        }

        @Override
        public void onVideoResume() {
            AdApi listener = mMediaListener;
            if (listener != null) {
                listener.onVideoPlay();
            }
        }

        @Override
        public void onVideoStart() {
            mVideoStartTime = System.currentTimeMillis();
            AdApi listener = mMediaListener;
            if (listener != null) {
                listener.onVideoStart();
                mMediaListener.onVideoPlay();
            }
            RewardVideoListener rewardListener = mRewardVideoListener;
            if (rewardListener != null) {
                rewardListener.onAdShow();
            }
            if (!mRewarded && mRewardTime == 0) {
                mRewarded = true;
                RewardVideoListener verifyListener = mRewardVideoListener;
                if (verifyListener != null) {
                    verifyListener.onRewardVerify();
                }
                mControlView.showClose();
            }
            AdReporter.reportVideoStart(mAdItemData, mSourceAppend, mRequestId, "" + SdkInfo.Version.CODE, mVideoUrl);
            // STARTPLAY is reported once per view, even if playback restarts later and this
            // callback fires again.
            if (!mStartPlayReported) {
                mStartPlayReported = true;
                StatsReporter.report(mAdItemData, MonitorEvent.STARTPLAY, mSourceAppend);
            }
            if (!mRewarded) {
                mControlView.startCountdown();
            }
            // The show itself is reported only when startShowCheck sees a position above zero, not
            // when the start is signalled.
            startShowCheck();
        }

        @Override
        public void onAppInfoBarClick(int x, int y, int area, ClickTrigger trigger) {
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
            AdItemData adItemData = mAdItemData;
            if (adItemData != null && adItemData.getAdConfig() != null && mAdItemData.getAdConfig().getBonusList() != null
                    && mAdItemData.getAdConfig().getBonusList().size() > 0) {
                Bonus bonus = mAdItemData.getAdConfig().getBonusList().get(0);
                if (bonus != null && bonus.getStyle() != 10) {
                    handleBonus(area);
                }
            }
            boolean canJump = ClickPolicy.canJumpFromAppInfo(mAdItemData);
            // Click area codes tag where the click came from and travel with the ad into the
            // landing dispatch and the reports.
            mAdItemData.setClickArea(4);
            handleClick(canJump, 1, 1, x, y, mJumpListener, area, trigger);
        }

        @Override
        public void onFinishDialogContinueClick(int x, int y, ClickTrigger trigger) {
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
            // The continue path leaves the ad, so the event binding is kept and release will not
            // release it.
            mNeedReleaseEvent = false;
            RewardVideoAdView.this.removeView(mFinishDialog);
            boolean canJump = ClickPolicy.canJumpFromDialog(mAdItemData);
            mAdItemData.setClickArea(2);
            handleClick(canJump, 4, 2, x, y, null, 0, trigger);
            closeAd();
        }

        @Override
        public void onAppInfoButtonClick(int x, int y, double sensorX, double sensorY, int area, ClickTrigger trigger) {
            handleBonus(area);
            if (area == 503) {
                boolean canJump = ClickPolicy.canJumpFromRetain(mAdItemData);
                mAdItemData.setClickArea(6);
                handleClickWithPosition(canJump, 4, 2, x, y, sensorX, sensorY, false, area, mJumpListener, trigger);
            } else {
                boolean canJump = ClickPolicy.canJumpFromButton(mAdItemData);
                mAdItemData.setClickArea(3);
                handleClickWithPosition(canJump, 1, 2, x, y, sensorX, sensorY, false, area, mJumpListener, trigger);
            }
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onRetainDownloadClick(int x, int y, int area, ClickTrigger trigger) {
            boolean canJump = ClickPolicy.canJumpFromRetain(mAdItemData);
            mAdItemData.setClickArea(6);
            if (area == 503) {
                handleClick(canJump, 4, 1, x, y, mJumpListener, area, trigger);
                verifyReward();
            } else {
                handleDialogClick(canJump, 4, 2, x, y, trigger);
            }
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onShakeClick(int x, int y, double sensorX, double sensorY, ClickTrigger trigger) {
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
            RewardAppInfoBar appInfoBar = mAppInfoBar;
            if (appInfoBar != null && appInfoBar.getVisibility() == View.VISIBLE) {
                AdItemData adItemData = mAdItemData;
                if (adItemData != null && adItemData.getAdConfig() != null && mAdItemData.getAdConfig().getBonusList() != null
                        && mAdItemData.getAdConfig().getBonusList().size() > 0) {
                    Bonus bonus = mAdItemData.getAdConfig().getBonusList().get(0);
                    if (bonus != null && bonus.getStyle() != 10) {
                        AdEventBus.getInstance().register(mAdItemData.getAdId(), RewardVideoAdView.this);
                        if (bonus.getDelaySeconds() > 0) {
                            RewardVideoAdView.this.postDelayed(new SafeRunnable() {
                                @Override
                                public void safeRun() {
                                    verifyReward();
                                }
                            }, bonus.getDelaySeconds() * 1000);
                        }
                    }
                }
            }
            boolean canJump = ClickPolicy.canJumpFromButton(mAdItemData);
            mAdItemData.setClickArea(9);
            // A shake has no touch point, so -999 replaces the raw coordinates in the click
            // report.
            mRawX = -999;
            mRawY = -999;
            handleClickWithPosition(canJump, 1, 3, x, y, sensorX, sensorY, false, 1, mJumpListener, trigger);
        }

        @Override
        public void onFiveElementClick(int x, int y, ClickTrigger trigger) {
            boolean canJump = ClickPolicy.canJumpFromAppInfo(mAdItemData);
            mAdItemData.setClickArea(4);
            handleClickWithPosition(canJump, 1, 1, x, y, 0.0, 0.0, true, 2, mJumpListener, trigger);
        }

        @Override
        public void onVideoCompletion() {
            onVideoPlayEnd();
        }

        @Override
        public void onVideoClick(int x, int y, double sensorX, double sensorY, ClickTrigger trigger) {
            boolean videoClickable = AdStatsTracker.isVideoClickable(mAdItemData);
            if (mRewardVideoListener != null && videoClickable || mLightInteractionShowing) {
                RewardAppInfoBar appInfoBar = mAppInfoBar;
                if (appInfoBar != null && appInfoBar.getVisibility() == View.VISIBLE) {
                    AdItemData adItemData = mAdItemData;
                    if (adItemData != null && adItemData.getAdConfig() != null && mAdItemData.getAdConfig().getBonusList() != null
                            && mAdItemData.getAdConfig().getBonusList().size() > 0) {
                        Bonus bonus = mAdItemData.getAdConfig().getBonusList().get(0);
                        if (bonus != null && bonus.getStyle() != 10) {
                            AdEventBus.getInstance().register(mAdItemData.getAdId(), RewardVideoAdView.this);
                            if (bonus.getDelaySeconds() > 0) {
                                RewardVideoAdView.this.postDelayed(new SafeRunnable() {
                                    @Override
                                    public void safeRun() {
                                        verifyReward();
                                    }
                                }, bonus.getDelaySeconds() * 1000);
                            }
                        }
                    }
                }
                // The event listener is bound before the jump so that events raised by the landing
                // flow reach AdEventHelper.handle.
                AdEventHelper.bind(mAdItemData, mAdEventListener);
                boolean canJump = ClickPolicy.canJumpFromVideo(mAdItemData);
                mAdItemData.setClickArea(5);
                mJumpResult = LandingHelper.dealVideoClick(RewardVideoAdView.this.getContext(), mAdItemData, canJump, false,
                        mSourceAppend, mRequestId, mBackUrlInfo, 1, mRenderType, mJumpListener);
                mRewardVideoListener.onAdClick();
                reportClick(mRawX, mRawY, x, y, sensorX, sensorY, 1, 3, false, "", canJump, -2, trigger);
            }
        }

        @Override
        public void onButtonClick(int x, int y, ClickTrigger trigger) {
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
            boolean canJump = ClickPolicy.canJumpFromBottomButton(mAdItemData);
            mAdItemData.setClickArea(2);
            handleClick(canJump, 1, 2, x, y, mJumpListener, -1, trigger);
        }

        @Override
        public void onRetainOpenClick(int x, int y, int area, ClickTrigger trigger) {
            boolean canJump = ClickPolicy.canJumpFromRetainOpen(mAdItemData);
            mAdItemData.setClickArea(7);
            if (area == 505) {
                handleClick(canJump, 4, 1, x, y, mJumpListener, area, trigger);
                verifyReward();
            } else {
                handleDialogClick(canJump, 4, 1, x, y, trigger);
            }
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onNetworkStateChanged(int state) {
            if (mVideoView != null && !mWebEndShown && state != 0) {
                if (mHasWindowFocus) {
                    mVideoView.startPlay();
                } else {
                    mPendingPlay = true;
                }
            }
        }

        @Override
        public void onFirstFrame() {
            // First-frame latency is reported once, using the player's measured start duration.
            if (!mFirstFrameReported) {
                mFirstFrameReported = true;
                AdReporter.reportFirstFrame(mAdItemData, mSourceAppend, mRequestId, "" + SdkInfo.Version.CODE,
                        mVideoView.getStartPlayDuration(), mVideoUrl);
            }
        }

        @Override
        public void onProgress(long position, long duration) {
            if (duration - position <= 500L) {
                disableClick();
            }
            mProgressCount = mProgressCount + 1;
            mCurrentPosition = position;
            // Example with an interval of 5: callbacks 5, 10, 15 and so on compare the position
            // with the one stored at the previous check. A difference under 1000 ms stops the
            // video with error code 40221 and runs the end flow.
            if (mProgressCount % mStuckCheckInterval == 0) {
                // The position has not moved since the last check: treat playback as stuck
                if (Math.abs(mLastCheckPosition - position) < 1000L) {
                    stopVideo();
                    AdApi listener = mMediaListener;
                    if (listener != null) {
                        listener.onVideoError(new AdRequest(40221,
                                "\u64ad\u653e\u5361\u987f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u51b5"));
                    }
                    mVideoView.stopPlay();
                    onPlayEnd(mAdItemData);
                    return;
                }
                mLastCheckPosition = position;
            }
            // Elapsed whole seconds drive the reward, the light interaction, the countdown and the
            // app info bar. For example, 30500 ms gives 30, which meets a reward time of 30.
            long seconds = position / 1000L;
            if (!mRewarded && seconds >= mRewardTime) {
                mRewarded = true;
                RewardVideoListener listener = mRewardVideoListener;
                if (listener != null) {
                    listener.onRewardVerify();
                }
                mControlView.showClose();
            }
            // The light interaction is shown once after its show time, but only if the web
            // components reported ready. Otherwise the failure is reported and the feature is
            // turned off for the rest of playback.
            if (mLightInteractionEnabled && seconds >= mLightShowTime) {
                if (mControlView != null && !mLightInteractionShowing) {
                    if (mLightReady) {
                        mLightInteractionShowing = true;
                        mControlView.showLightInteraction();
                        mInteractionController.setLightInteractionShown(true);
                    } else {
                        AdReporter.reportLightInteractionFailed(mAdItemData, mSourceAppend, 2);
                        hideLightInteraction();
                    }
                }
            }
            if (!mRewarded) {
                mControlView.updateCountdown(mCountdownTotal, (int) seconds);
            }
            // Skip becomes available once the next second passes the close percentage. With a
            // duration of 30000 and 80%, position 23000 gives exactly 0.8 (not yet), while 23100
            // gives about 0.803 and opens skip. If the reward is already granted, close is shown
            // instead of skip.
            if (!mCanSkip && (float) (position + 1000L) / duration > mCloseShowPercent / 100.0F) {
                mCanSkip = true;
                if (mRewarded) {
                    mControlView.showClose();
                } else {
                    mControlView.showSkip();
                }
            }
            // The app info bar appears from its configured second onward, but only when that
            // second is positive and earlier than the reward time. The show methods add the bar
            // once and return early on later calls.
            AdItemData adItemData = mAdItemData;
            if (adItemData != null && adItemData.getAdConfig() != null) {
                int showTime = mAdItemData.getAdConfig().getAppInfoShowTime();
                if (showTime < mRewardTime && showTime > 0 && seconds >= showTime) {
                    if (mLandscape) {
                        showLandscapeAppInfoBar();
                    } else {
                        showPortraitAppInfoBar();
                    }
                    // Adding the bar can cover the light interaction web view, so that view is
                    // raised above it again.
                    if (mLightInteractionShowing) {
                        WebView lightInteractiveComponents = mControlView.getLightInteractiveComponents();
                        if (lightInteractiveComponents != null) {
                            lightInteractiveComponents.bringToFront();
                        }
                    }
                }
            }
        }
    };
    /**
     * Callbacks from the light interaction web components. Each is posted to the view's queue
     * before it touches views or forwards a click.
     */
    private final LightComponentsListener mLightComponentsListener = new LightComponentsListener() {
        @Override
        public void onClose() {
            RewardVideoAdView.this.post(new SafeRunnable() {
                @Override
                public void safeRun() {
                    hideLightInteraction();
                }
            });
        }

        @Override
        public void onClick(final int type) {
            RewardVideoAdView.this.post(new SafeRunnable() {
                @Override
                public void safeRun() {
                    // Type 1 is treated as a video click; any other type is treated as a
                    // download-button click. Both use the last touch position.
                    if (type == 1) {
                        onVideoViewClick(mTouchX, mTouchY, ClickTrigger.CLICK);
                    } else if (mMediaCallback != null) {
                        mMediaCallback.onDownloadButtonClick(mTouchX, mTouchY, 0.0, 0.0, ClickTrigger.CLICK);
                    }
                }
            });
        }

        @Override
        public void onReady() {
            mLightReady = true;
        }

        @Override
        public void onError(int code) {}
    };
    private FiveElementDialog.DialogListener mFiveElementDialogListener;
    public final AdEventListener mAdEventListener;
    private Context mContext;

    public RewardVideoAdView(Context context) {
        this(context, null);
    }

    /**
     * Each call builds a new InteractionController for the current ad and returns its view; the
     * controller is kept for pausing, resuming and the shake and slide metrics reported on
     * release.
     */
    private View getActionView() {
        return (mInteractionController = new InteractionController(getContext(), mAdItemData, mActionClickListener, this)).getView();
    }

    private String getBtnText() {
        // Chooses the button text and records mButtonStatus as a side effect. H5 and rpk ads get
        // status 3 with the final text. An appointment ad gets status 2 if the appointment package
        // is installed and 4 otherwise. An uninstalled app gets the configured text when allowed
        // and non-empty, else a default, with status 1. An installed app gets status 3 if its deep
        // link status is 1 and status 2 otherwise.
        boolean h5Ad = mAdItemData.isH5Ad();
        String text = "\u7acb\u5373\u6253\u5f00";
        if (!h5Ad && !mAdItemData.isRpkAd()) {
            AppInfo appInfo = mAdItemData.getAppInfo();
            // An app ad with no AppInfo gets an empty label and leaves mButtonStatus unchanged.
            if (appInfo == null) {
                return "";
            }
            if (mAdItemData.isAppointmentAd()) {
                if (ActivityHelper.isAppInstalled(getContext(), appInfo.getAppointPackage())) {
                    mButtonStatus = 2;
                    return text;
                }
                mButtonStatus = 4;
                return "\u7acb\u5373\u9884\u7ea6";
            }
            if (!ActivityHelper.isAppInstalled(getContext(), appInfo.getPackageName())) {
                AdConfig adConfig = mAdItemData.getAdConfig();
                if (!AdModelUtil.useConfigButtonText(adConfig) || adConfig == null
                        || TextUtils.isEmpty(text = adConfig.getButtonText())) {
                    text = "\u7acb\u5373\u4e0b\u8f7d";
                }
                mButtonStatus = 1;
                return text;
            }
            DeepLink deepLink = mAdItemData.getDeepLink();
            if (deepLink == null || 1 != deepLink.getStatus()) {
                mButtonStatus = 2;
                return text;
            }
            mButtonStatus = 3;
        } else {
            mButtonStatus = 3;
        }
        return "\u67e5\u770b\u8be6\u60c5";
    }

    /**
     * With simpleButton, a single 100x36 dp button is placed at the bottom right (rules 11 and 12)
     * with a 15 dp margin. Otherwise a full-width bottom bar is built. Either way the control view
     * is told how much space the bottom takes.
     */
    private void addBottomView(boolean simpleButton, final AdItemData adItemData) {
        String btnText = getBtnText();
        if (simpleButton) {
            (mRewardButton = new RewardButton(getContext())).setText(btnText);
            mRewardButton.setId(IdUtil.generateViewId());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtil.dp2px(getContext(), 100.0F),
                    ScreenUtil.dp2px(getContext(), 36.0F));
            params.addRule(11);
            params.addRule(12);
            int margin = ScreenUtil.dpToPx(getContext(), 15.0F);
            params.setMargins(0, 0, margin, margin);
            mRewardButton.setOnAWClickListener(new RewardButton.OnAWClickListener() {
                @Override
                public void onClick(View view, int x, int y, int rawX, int rawY, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onButtonClick(rawX, rawY, trigger);
                    }
                }
            });
            addView(mRewardButton, params);
            // The control view's bottom offset equals the button height, so its own widgets stay
            // above the button.
            mControlView.setBottomOffset(getContext(), ScreenUtil.dp2px(getContext(), 36.0F));
        } else {
            (mBottomBar = new RewardBottomBar(getContext(), mLandscape)).init();
            mBottomBar.setId(IdUtil.generateViewId());
            // App ads in portrait get a 90 dp bar; every other case gets 75 dp.
            int heightDp = AdTypeUtil.isAppAd(adItemData) && !mLandscape ? 90 : 75;
            float height = heightDp;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(getContext(), height));
            params.addRule(12);
            mBottomBar.setLayoutParams(params);
            addView(mBottomBar);
            mBottomBar.bindData(adItemData, mLandscape, mBarColor);
            mBottomBar.bindFiveElement(adItemData, mFiveElementDialogListener, mSourceAppend);
            mBottomBar.setBtnClick(new MenuAdapter() {
                @Override
                public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onDownloadButtonClick(rawX, rawY, 0.0, 0.0, trigger);
                    }
                }
            });
            // Background clickability is read once here, so the bar's background and five-element
            // listeners keep the value from bind time.
            final boolean bgClickable = AdStatsTracker.isBgClickable(adItemData);
            mBottomBar.setBgClick(new AdConfigRepo() {
                @Override
                public void onClick(View view, int x, int y, ClickTrigger trigger) {
                    if (mMediaCallback != null && bgClickable) {
                        mMediaCallback.onBgClick(x, y, trigger);
                    }
                }
            });
            mControlView.setBottomOffset(getContext(), ScreenUtil.dp2px(getContext(), height));
            mBottomBar.setFiveElementClickListener(new MenuAdapter() {
                @Override
                public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                    if (mMediaCallback != null && bgClickable) {
                        if (AdTypeUtil.isAppAd(adItemData)) {
                            mMediaCallback.onFiveElementClick(rawX, rawY, trigger);
                        } else {
                            mMediaCallback.onBgClick(rawX, rawY, trigger);
                        }
                    }
                }
            });
            // The slide view and the interaction view are added 100 ms later and skipped if
            // release has already run. The interaction view is moved from the parent bottom to
            // just above the bottom bar (rule 2).
            postDelayed(new SafeRunnable() {
                @Override
                public void safeRun() {
                    if (mDestroyed) {
                        return;
                    }
                    addSlideView();
                    mActionView = getActionView();
                    View view = mActionView;
                    if (view != null) {
                        view.setId(IdUtil.generateViewId());
                        if (mActionView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mActionView.getLayoutParams();
                            layoutParams.removeRule(12);
                            layoutParams.addRule(2, mBottomBar.getId());
                        }
                        RewardVideoAdView.this.addView(mActionView);
                    }
                }
            }, 100L);
        }
    }

    private void startShowCheck() {
        // Shuts down any earlier poller, so a repeated start leaves only one. The new task polls
        // every 100 ms on its own thread and reports the show once the player position is above
        // zero, then stops itself.
        ScheduledExecutorService previous = mShowCheckExecutor;
        if (previous != null) {
            previous.shutdown();
        }
        (mShowCheckExecutor = Executors.newScheduledThreadPool(1)).scheduleAtFixedRate(new SafeRunnable() {
            @Override
            public void safeRun() {
                VideoPlayerView videoView = mVideoView;
                if ((videoView == null ? 0 : videoView.getCurrentPosition()) > 0) {
                    reportShow();
                    mShowCheckExecutor.shutdown();
                }
            }
        }, 0L, 100L, TimeUnit.MILLISECONDS);
    }

    private void blurPreview(Bitmap bitmap) {
        // Only a usable bitmap for an ad with AppInfo is blurred. Orientation 0 is skipped, and
        // orientation -1 is skipped when the image is at least as wide as it is tall. The result
        // is kept only while the activity is still running.
        if (bitmap != null && !bitmap.isRecycled()) {
            if (mAdItemData.getAppInfo() == null) {
                return;
            }
            if (mAdItemData.getAppInfo().getVideoOrientation() == 0) {
                return;
            }
            if (!(mAdItemData.getAppInfo().getVideoOrientation() == -1 && bitmap.getWidth() >= bitmap.getHeight())) {
                BlurUtil.blur(bitmap, 0.4F, 20, new BlurUtil.BlurCallback() {
                    @Override
                    public void onSuccess(Bitmap blurred) {
                        if (!isActivityFinishing(getContext()) && blurred != null && !blurred.isRecycled()) {
                            // showEndCard uses this blurred bitmap as the background for
                            // portrait-video end cards.
                            mBlurBitmap = blurred;
                        }
                    }

                    @Override
                    public void onError() {
                        LogUtil.w("RewardVideoAdView", "fastBlur error");
                    }
                });
            }
        }
    }

    private void showFinishDialog() {
        // Clicks are disabled before the dialog is added; getBtnText also refreshes mButtonStatus
        // for the later click report.
        disableClick();
        addFinishDialog(getBtnText());
    }

    private void loadPreviewBitmap() {
        // The preview is needed only when a native end card may be shown, which means there is no
        // end card URL and no web end page.
        if (TextUtils.isEmpty(mAdItemData.getEndCardUrl()) && !mWebEndPage) {
            loadPreview(mAdItemData);
        }
    }

    private void onVideoViewClick(int x, int y, ClickTrigger trigger) {
        // Taps on the video are ignored while any dialog is on screen, so they cannot trigger a
        // jump behind it.
        if (mDialogShowing) {
            return;
        }
        if (mVideoView != null) {
            mMediaCallback.onVideoClick(x, y, 0.0, 0.0, trigger);
        }
    }

    private void showPortraitAppInfoBar() {
        // The bar is created once and reused. Its permission dialog toggles only mDialogShowing
        // and does not pause the video.
        if (mAppInfoBar == null) {
            (mAppInfoBar = new RewardAppInfoBar(mContext)).setPermissionDialogListener(new FiveElementDialog.DialogListener() {
                @Override
                public void dismiss() {
                    mDialogShowing = false;
                }

                @Override
                public void onShow() {
                    mDialogShowing = true;
                }
            });
        }
        // The bar is added to the control view only once. Before that, the other bottom views are
        // hidden, and the bar is centred at the bottom (rules 14 and 12).
        if (mControlView.indexOfChild(mAppInfoBar) == -1) {
            hideBottomViews();
            mAppInfoBar.setAdData(mAdItemData);
            mAppInfoBar.setLayoutOrientation(0);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(14);
            params.addRule(12);
            mControlView.addView(mAppInfoBar, params);
            mAppInfoBar.setId(IdUtil.generateViewId());
            // The interaction view is moved to sit 214.33 dp above the bottom, clear of the bar.
            // The same height is passed to mControlView.setMute.
            int barHeight = ScreenUtil.dpToPx(mContext, 214.33333F);
            View view = mActionView;
            if (view != null && view.getVisibility() == View.VISIBLE
                    && mActionView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mActionView.getLayoutParams();
                layoutParams.addRule(12);
                layoutParams.bottomMargin = barHeight;
                mActionView.requestLayout();
            }
            mControlView.setMute(barHeight);
            mAppInfoBar.setBtnClick(new AdGate() {
                @Override
                public void onBarClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onAppInfoBarClick(rawX, rawY, area, trigger);
                    }
                }

                @Override
                public void onButtonClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onAppInfoButtonClick(rawX, rawY, 0.0, 0.0, area, trigger);
                    }
                }
            });
            AdReporter.reportComponentShow(0, -1, mAdItemData, mSourceAppend, mRequestId, "" + SdkInfo.Version.CODE, 1);
        }
    }

    private void showLandscapeAppInfoBar() {
        // Landscape variant: a 263 dp wide bar at the bottom right, with 0 passed to setMute.
        // Unlike the portrait bar, bar taps here also require background clicks to be allowed.
        if (mAppInfoBar == null) {
            (mAppInfoBar = new RewardAppInfoBar(mContext)).setPermissionDialogListener(new FiveElementDialog.DialogListener() {
                @Override
                public void dismiss() {
                    mDialogShowing = false;
                }

                @Override
                public void onShow() {
                    mDialogShowing = true;
                }
            });
        }
        if (mControlView.indexOfChild(mAppInfoBar) == -1) {
            hideBottomViews();
            mAppInfoBar.setAdData(mAdItemData);
            mAppInfoBar.setLayoutOrientation(1);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(getContext(), 263.0F), RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(11);
            params.addRule(12);
            mControlView.addView(mAppInfoBar, params);
            View view = mActionView;
            if (view != null && view.getVisibility() == View.VISIBLE
                    && mActionView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) mActionView.getLayoutParams()).addRule(12);
            }
            mControlView.setMute(0);
            mAppInfoBar.setBtnClick(new AdGate() {
                @Override
                public void onBarClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger) {
                    if (mMediaCallback != null && mBgClickable) {
                        mMediaCallback.onAppInfoBarClick(rawX, rawY, area, trigger);
                    }
                }

                @Override
                public void onButtonClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onAppInfoButtonClick(rawX, rawY, 0.0, 0.0, area, trigger);
                    }
                }
            });
            AdReporter.reportComponentShow(0, -1, mAdItemData, mSourceAppend, mRequestId, "" + SdkInfo.Version.CODE, 1);
        }
    }

    /**
     * Shorthand for handleClickWithPosition with zero sensor values and autoClick false.
     */
    private void handleClick(boolean canJump, int scene, int clickType, int x, int y, LandingHelper.JumpListener jumpListener,
            int area, ClickTrigger trigger) {
        handleClickWithPosition(canJump, scene, clickType, x, y, 0.0, 0.0, false, area, jumpListener, trigger);
    }

    private void onPlayEnd(AdItemData adItemData) {
        // Marks play as finished, which stops showCloseTip, and picks the end flow. An end card
        // URL opens the end H5 page and closes the ad. Without one: the web end page goes through
        // handleWebEnd, otherwise the video is released and the smart H5 page, an automatic jump
        // or the native end card follows, in that order of preference.
        View view = mActionView;
        if (view instanceof InteractiveView) {
            ((InteractiveView) view).stopAnimation();
        }
        mPlayFinished = true;
        if (TextUtils.isEmpty(adItemData.getEndCardUrl())) {
            if (mWebEndPage) {
                mWebEndShown = true;
                handleWebEnd(adItemData);
            } else {
                releaseVideo();
                if (mSmartH5) {
                    showSmartH5(true, 2);
                } else if (adItemData.shouldAutoJump()) {
                    // Clearing mNeedReleaseEvent before leaving makes release skip
                    // AdEventHelper.release, so the event binding stays in place for the page that
                    // is opened.
                    mNeedReleaseEvent = false;
                    autoJump(true, 2);
                    finishAd(true);
                } else {
                    showEndCard(adItemData);
                    AdReporter.reportEndPageShow(adItemData, "3", mSourceAppend, "");
                }
            }
        } else {
            releaseVideo();
            mNeedReleaseEvent = false;
            // mNeedReleaseEvent is cleared first so the event binding survives the close that
            // follows opening the page.
            ActivityHelper.openEndH5(getContext(), adItemData, false, true, mBackUrlInfo, mSourceAppend, -1, 1, mRenderType, false, "", -1, false);
            closeAd();
        }
    }

    private void addTransparentBottomBar() {
        // mBarColor is set before addBottomView because the bar reads it in bindData. The
        // translucent style and background are then applied on top.
        mBarColor = ColorUtil.parseColor("#E6FFFFFF");
        addBottomView(false, mAdItemData);
        mBottomBar.applyTranslucentStyle();
        mBottomBar.setBackgroundColor(ColorUtil.parseColor("#E6FFFFFF"));
    }

    private void handleBonus(int area) {
        // Does nothing without an AdConfig or when area is not positive. Retain areas 503 and 505
        // stop early if verifyReward has just granted the reward with a listener notified.
        AdItemData adItemData = mAdItemData;
        if (adItemData != null && adItemData.getAdConfig() != null && area > 0) {
            if ((area == 503 || area == 505) && verifyReward()) {
                return;
            }
            if (mAdItemData.getAdConfig().getBonusList() != null && mAdItemData.getAdConfig().getBonusList().size() > 0) {
                Bonus bonus = mAdItemData.getAdConfig().getBonusList().get(0);
                if (bonus != null) {
                    // Style 10 grants the reward at once. Styles 20, 30 and 40 register for bus
                    // events, whose matching type grants it in onEvent, and also grant it after
                    // the bonus delay when that delay is positive; for example, 5 posts the grant
                    // 5000 ms later.
                    int style = bonus.getStyle();
                    if (style != 10) {
                        if (style == 20 || style == 30 || style == 40) {
                            AdEventBus.getInstance().register(mAdItemData.getAdId(), this);
                            if (bonus.getDelaySeconds() > 0) {
                                postDelayed(new SafeRunnable() {
                                    @Override
                                    public void safeRun() {
                                        verifyReward();
                                    }
                                }, bonus.getDelaySeconds() * 1000);
                            }
                        }
                    } else {
                        verifyReward();
                    }
                }
            }
        }
    }

    /**
     * Sized from the 320x165 dp computed in init. mDialogShowing is set before the dialog is
     * added so onResume will not restart the video behind it.
     */
    private void addFinishDialog(String continueText) {
        mFinishDialog = new VideoFinishDialog(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mDialogWidth, mDialogHeight);
        params.addRule(13);
        mFinishDialog.setText("\u89c6\u9891\u89c2\u770b\u5b8c\u6210\u662f\u5426\u7ee7\u7eed");
        mFinishDialog.setCloseButtonText("\u5173\u95ed\u89c6\u9891");
        mFinishDialog.setContinueButtonTextColor("#75E48E");
        mFinishDialog.setContinueButtonText(continueText);
        mFinishDialog.setCloseButtonClickListener(new MenuAdapter() {
            @Override
            public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                // Both buttons clear mDialogShowing before forwarding to the callback, which
                // closes the ad or jumps and then closes.
                mDialogShowing = false;
                if (mMediaCallback != null) {
                    mMediaCallback.onFinishDialogClose();
                }
            }
        });
        mFinishDialog.setContinueButtonClickListener(new MenuAdapter() {
            @Override
            public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                mDialogShowing = false;
                if (mMediaCallback != null) {
                    mMediaCallback.onFinishDialogContinueClick(rawX, rawY, trigger);
                }
            }
        });
        // Centred in the view (rule 13) at the fixed size computed in init.
        mDialogShowing = true;
        addView(mFinishDialog, params);
    }

    private void addLandscapeBar() {
        (mLandscapeBar = new RewardLandscapeBar(mContext)).bindData(mAdItemData, mSourceAppend);
        mLandscapeBar.setBtnClick(new ActionView() {
            @Override
            public void onClick(View view, int x, int y, int rawX, int rawY, double sensorX, double sensorY, boolean clickable,
                    ClickTrigger trigger) {
                if (mMediaCallback != null) {
                    mMediaCallback.onDownloadButtonClick(rawX, rawY, 0.0, 0.0, trigger);
                }
            }
        });
        mLandscapeBar.setBgClick(new MenuAdapter() {
            @Override
            public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                if (mMediaCallback != null && mBgClickable) {
                    mMediaCallback.onBgClick(rawX, rawY, trigger);
                }
            }
        });
        // Besides the bar's own background listener, a plain click on the bar is also sent as a
        // background click at the last touch position.
        mLandscapeBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMediaCallback != null && mBgClickable) {
                    mMediaCallback.onBgClick(mTouchX, mTouchY, ClickTrigger.CLICK);
                }
            }
        });
        mLandscapeBar.setFiveElementDialogListener(mFiveElementDialogListener);
        mControlView.setBottomOffset(getContext(), ScreenUtil.dp2px(getContext(), 30.0F));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(21);
        params.addRule(12);
        mControlView.addView(mLandscapeBar, params);
        // As in the other layouts, the slide and interaction views are added 100 ms later unless
        // release has run. Here the interaction view goes into the control view and is aligned to
        // the parent bottom.
        postDelayed(new SafeRunnable() {
            @Override
            public void safeRun() {
                if (mDestroyed) {
                    return;
                }
                addSlideView();
                mActionView = getActionView();
                View view = mActionView;
                if (view != null) {
                    if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                        ((RelativeLayout.LayoutParams) mActionView.getLayoutParams()).addRule(12);
                    }
                    mControlView.addView(mActionView);
                }
            }
        }, 100L);
    }

    private void handleDialogClick(boolean canJump, int scene, int clickType, int x, int y, ClickTrigger trigger) {
        Context context = getContext();
        // Dispatches only while the context is an Activity that is not finishing. It uses
        // LandingHelper.dealClick without a jump hook and reports click source "3".
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            AdEventHelper.bind(mAdItemData, mAdEventListener);
            boolean isButton = clickType == 2;
            mJumpResult = LandingHelper.dealClick(context, mAdItemData, canJump, isButton, scene, clickType, mSourceAppend, mRequestId,
                    mBackUrlInfo, 1, mRenderType);
            reportClick(mRawX, mRawY, x, y, 0.0, 0.0, scene, clickType, false, "3", canJump, -2, trigger);
        }
    }

    private void showEndCard(AdItemData adItemData) {
        // Ad types 2, 8 and 12 get an orientation-aware card built from AppInfo; every other type
        // gets NormalEndCard with no score, orientation -1 and size 0.
        int adType = adItemData.getAdType();
        Video video = adItemData.getVideo();
        if (video == null) {
            return;
        }
        String title = video.getTitle();
        if (AdTypeUtil.isAppAd(adItemData)) {
            AppInfo appInfo = adItemData.getAppInfo();
            if (appInfo != null) {
                title = appInfo.getName();
            }
        }
        String desc = video.getDesc();
        String previewUrl = video.getPreviewImgUrl();
        AppInfo appInfo = adItemData.getAppInfo();
        adItemData.getSource();
        String iconUrl = AdModelUtil.getIconUrl(adItemData);
        boolean endCardBgClickable = AdStatsTracker.isEndCardBgClickable(adItemData);
        // Falls back to a bundled asset image when the preview is not in the material cache.
        Bitmap preview = MaterialCache.getInstance().getBitmap(previewUrl);
        if (preview == null) {
            preview = DensityUtil.loadAssetBitmap(mContext, "vivo_module_reward_preview.jpg");
        }
        // Called for its side effect of refreshing mButtonStatus; the text itself is not used
        // here.
        getBtnText();
        String downloadCount;
        float score;
        int orientation;
        long appSize;
        if (adType != 2 && adType != 8 && adType != 12) {
            (mEndCard = new NormalEndCard(getContext())).init(adItemData, true, mSourceAppend);
            downloadCount = "";
            score = -1.0F;
            orientation = -1;
            appSize = 0L;
        } else {
            if (appInfo != null) {
                score = appInfo.getScore();
                orientation = appInfo.getVideoOrientation();
                // An unknown orientation (-1) is taken from the preview's shape: a wide or square
                // image gives 0, a tall one gives 1.
                if (orientation == -1 && preview != null) {
                    if (preview.getWidth() >= preview.getHeight()) {
                        orientation = 0;
                    } else {
                        orientation = 1;
                    }
                }
                downloadCount = appInfo.getDownloadCount();
                appSize = appInfo.getSize();
            } else {
                downloadCount = "";
                score = -1.0F;
                orientation = -1;
                appSize = 0L;
            }
            if (orientation == 1) {
                // For a portrait video on a landscape screen, the top third of the blurred bitmap
                // becomes the preview. For example, a blurred bitmap 1920 pixels tall gives a crop
                // 640 pixels tall.
                if (isLandscapeScreen()) {
                    Bitmap blurBitmap = mBlurBitmap;
                    if (blurBitmap != null && !blurBitmap.isRecycled()) {
                        float cropHeight = mBlurBitmap.getHeight() / 3.0F;
                        Bitmap source = mBlurBitmap;
                        preview = Bitmap.createBitmap(source, 0, 0, source.getWidth(), (int) cropHeight);
                    }
                    (mEndCard = new LandscapePortraitVideoEndCard(getContext())).init(adItemData, false, mSourceAppend);
                } else {
                    (mEndCard = new PortraitEndCard(getContext())).init(adItemData, false, mSourceAppend);
                }
            } else if (isLandscapeScreen()) {
                (mEndCard = new LandscapeEndCard(getContext())).init(adItemData, false, mSourceAppend);
            } else {
                (mEndCard = new PortraitLandscapeVideoEndCard(getContext())).init(adItemData, true, mSourceAppend);
            }
        }
        Bitmap blurBitmap = mBlurBitmap;
        // Portrait videos use the blurred bitmap as background when it exists; every other case
        // uses the preview.
        if (blurBitmap != null && !blurBitmap.isRecycled() && orientation == 1) {
            mEndCard.setBg(mBlurBitmap);
        } else {
            mEndCard.setBg(preview);
        }
        mEndCard.setAdMark(adItemData.getAdLogo(), adItemData.getAdText(), adItemData.getTag());
        Bitmap icon = null;
        // GIF icons load asynchronously and are set on the view thread when ready, so setIcon
        // receives null for them here. Other icons come from the material cache.
        if (!TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif")) {
            ImageLoader.getInstance().load(iconUrl, new ImageLoadCallback() {
                @Override
                public void onGifLoaded(String url, final byte[] data, final File file) {
                    super.onGifLoaded(url, data, file);
                    RewardVideoAdView.this.post(new SafeRunnable() {
                        @Override
                        public void safeRun() {
                            mEndCard.setGifIcon(data, file);
                        }
                    });
                }
            });
        } else {
            icon = MaterialCache.getInstance().getBitmap(iconUrl);
        }
        mEndCard.setIcon(icon);
        mEndCard.setTitle(title);
        mEndCard.setDesc(desc);
        // A score of -1 means no AppInfo or a non-app type, so the score row is hidden along with
        // the download count and size.
        if (score == -1.0F) {
            mEndCard.setScoreState(false);
        } else {
            mEndCard.setScoreState(true);
            mEndCard.setScore(score);
            mEndCard.setDownloadCount(downloadCount);
            if (AdTypeUtil.isAppAd(adItemData)) {
                mEndCard.setAppSize(appSize);
            }
        }
        mEndCard.setBtnText(adItemData);
        mEndCard.setBtnClick(new MenuAdapter() {
            @Override
            public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                if (mMediaCallback != null) {
                    mMediaCallback.onEndCardButtonClick(rawX, rawY, trigger);
                }
            }
        });
        // When the end card background is not clickable, a listener that does nothing is
        // installed.
        if (endCardBgClickable) {
            mEndCard.setBgClick(new AdConfigRepo() {
                @Override
                public void onClick(View view, int x, int y, ClickTrigger trigger) {
                    if (mMediaCallback != null) {
                        mMediaCallback.onEndCardBgClick(x, y, trigger);
                    }
                }
            });
        } else {
            mEndCard.setBgClick(new AdConfigRepo() {
                @Override
                public void onClick(View view, int x, int y, ClickTrigger trigger) {}
            });
        }
        mEndCard.setCloseClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMediaCallback != null) {
                    mMediaCallback.onEndCardClose();
                }
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(mEndCard.getView(), params);
    }

    private void loadPreview(AdItemData adItemData) {
        // Only ad types 2, 8 and 12 need the blurred preview. It is downloaded when the ad asks
        // for that and otherwise read from the material cache.
        int adType = adItemData.getAdType();
        Video video = adItemData.getVideo();
        if (video == null) {
            return;
        }
        String previewUrl = video.getPreviewImgUrl();
        if (adType == 2 || adType == 8 || adType == 12) {
            if (adItemData.needDownloadPreview()) {
                ImageLoader.getInstance().load(previewUrl, new ImageLoadCallback() {
                    @Override
                    public void onBitmapLoaded(String url, Bitmap bitmap) {
                        blurPreview(bitmap);
                    }
                });
            } else {
                blurPreview(MaterialCache.getInstance().getBitmap(previewUrl));
            }
        }
    }

    private boolean isWebEndPage(AdItemData adItemData) {
        return AdModelUtil.isWebEndPage(adItemData);
    }

    private void initCountdown() {
        // For example, a 15 s video with a reward time of 30 gives a 15 s countdown, and a 60 s
        // video gives 30.
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            mCountdownTotal = Math.min(videoView.getDuration() / 1000, mRewardTime);
        }
    }

    private void playVideo(AdItemData adItemData) {
        // mVideoUrl is reset first so that stopVideo's cancelPreload sees an empty URL when the ad
        // has no video.
        Video video = adItemData.getVideo();
        mVideoUrl = "";
        if (video != null && !TextUtils.isEmpty(mVideoUrl = video.getVideoUrl())) {
            VideoPlayerView videoView = mVideoView;
            if (videoView != null) {
                videoView.setNeedLooper(true);
                // The cache is used only when the SDK config enables it and a cache instance
                // exists.
                boolean useCache = SdkConfigManager.getInstance().isVideoCacheEnabled() && VideoCacheManager.getCache() != null;
                mVideoView.setVideoSource(mVideoUrl, adItemData.getMaterialId(), adItemData.getMaterialType(), useCache);
                mVideoView.setMediaCallback(mMediaCallback);
                mVideoView.startPlay();
            }
        }
        if (mCloseShowPercent == 0) {
            mCanSkip = true;
            mControlView.showSkip();
        }
    }

    private void hideBottomViews() {
        // Hides each bottom view that exists and is visible, so the app info bar can take the
        // bottom area.
        if (mBannerView != null && mBannerView.getVisibility() == View.VISIBLE) {
            mBannerView.setVisibility(View.GONE);
        }
        if (mBottomBar != null && mBottomBar.getVisibility() == View.VISIBLE) {
            mBottomBar.setVisibility(View.GONE);
        }
        if (mLandscapeBar != null && mLandscapeBar.getVisibility() == View.VISIBLE) {
            mLandscapeBar.setVisibility(View.GONE);
        }
        if (mRewardButton != null && mRewardButton.getVisibility() == View.VISIBLE) {
            mRewardButton.setVisibility(View.GONE);
        }
    }

    private void addBannerView() {
        (mBannerView = new RewardBannerView(mContext, -1)).bindData(mAdItemData, mBarColor);
        mBannerView.setId(IdUtil.generateViewId());
        mBannerView.setBannerClickListener(new BannerClickListener() {
            @Override
            public void onBgClick(int x, int y, int rawX, int rawY, ClickTrigger trigger) {
                if (mMediaCallback != null && mBgClickable) {
                    mMediaCallback.onBgClick(rawX, rawY, trigger);
                }
            }

            @Override
            public void onButtonClick(int x, int y, int rawX, int rawY, ClickTrigger trigger) {
                if (mMediaCallback != null) {
                    mMediaCallback.onDownloadButtonClick(rawX, rawY, 0.0, 0.0, trigger);
                }
            }

            @Override
            public void onClose() {}
        });
        mBannerView.setFiveElementDialogListener(mFiveElementDialogListener);
        mControlView.setBottomOffset(getContext(), ScreenUtil.dp2px(getContext(), 146.3F));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(12);
        mControlView.addView(mBannerView, params);
        postDelayed(new SafeRunnable() {
            @Override
            public void safeRun() {
                addSlideView();
                mActionView = getActionView();
                View view = mActionView;
                if (view != null) {
                    view.setId(IdUtil.generateViewId());
                    if (mActionView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mActionView.getLayoutParams();
                        layoutParams.removeRule(12);
                        layoutParams.addRule(2, mBannerView.getId());
                    }
                    mControlView.addView(mActionView);
                }
            }
        }, 100L);
    }

    private boolean verifyReward() {
        // Grants the reward once and always shows the close button when granting. Returns true
        // only when this call granted it and a listener was notified, so callers can tell a fresh
        // grant from an earlier one.
        boolean rewarded = mRewarded;
        boolean notified = false;
        if (!rewarded) {
            mRewarded = true;
            RewardVideoListener listener = mRewardVideoListener;
            if (listener != null) {
                listener.onRewardVerify();
                notified = true;
            }
            mControlView.showClose();
        }
        return notified;
    }

    private void hideLightInteraction() {
        // Resets the interaction view and turns the light interaction off for good, which stops
        // onProgress from showing it again.
        if (mControlView != null) {
            View view = mActionView;
            if (view instanceof InteractiveView) {
                ((InteractiveView) view).updateState(0, true);
            }
            mControlView.hideLightInteraction();
            mInteractionController.setLightInteractionShown(false);
            mLightInteractionEnabled = false;
            mLightInteractionShowing = false;
        }
    }

    private void addSlideView() {
        AdItemData adItemData = mAdItemData;
        // Only when slide interaction is enabled. The gesture overlay is created once, tagged 9,
        // and covers the video. A completed slide hides the overlay and counts as a video click.
        if (adItemData != null && adItemData.getInteractionConfig() != null && mAdItemData.getInteractionConfig().isSlideEnabled()) {
            if (mSlideView == null) {
                (mSlideView = new SlideGestureView(getContext())).setTag(Integer.valueOf(9));
                mSlideView.setOnADWidgetClickListener(new MenuAdapter() {
                    @Override
                    public void onClick(View view, int x, int y, int rawX, int rawY, boolean clickable, ClickTrigger trigger) {
                        mSlideView.setVisibility(View.GONE);
                        onVideoViewClick(rawX, rawY, trigger);
                    }
                });
                SlideConfig slideConfig = mAdItemData.getInteractionConfig().getSlideConfig();
                if (slideConfig != null) {
                    mSlideView.setDistanceThreshold(slideConfig.getDistanceThreshold());
                } else {
                    // The threshold defaults to 10 when the slide config is missing.
                    mSlideView.setDistanceThreshold(10.0F);
                }
                mVideoView.addView(mSlideView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            mSlideView.setImageDrawable(new ColorDrawable(1714631475));
        }
    }

    private void reportPlayProgress(String closeType) {
        // Adds one second before comparing with the video duration. For example, 15200 ms gives
        // 15, then 16, which is more than 15 and so counts as reaching the end; 14500 ms gives 15,
        // which is not more than 15. A duration of 0 never counts.
        int seconds = (int) (mCurrentPosition / 1000L);
        Video video = mAdItemData.getVideo();
        boolean reachedEnd = false;
        if (video != null) {
            int duration = mAdItemData.getVideo().getDuration();
            if (++seconds > duration && duration != 0) {
                reachedEnd = true;
            }
        }
        // Sent at most once, and only if no click was reported. The close type is passed through:
        // "1" for errors and closes, "2" for completion.
        if (!mClicked && reachedEnd && !mProgressReported) {
            mProgressReported = true;
            StatsReporter.reportWithProgress(mAdItemData, MonitorEvent.CLICK, mSourceAppend, 2, String.valueOf(seconds),
                    String.valueOf(mVideoStartTime), String.valueOf(System.currentTimeMillis()), closeType, null);
        }
    }

    private void closeAd() {
        finishAd(false);
    }

    private boolean isLandscapeScreen() {
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        return getContext().getResources().getConfiguration().orientation == 2;
    }

    private void handleClickWithPosition(boolean canJump, int scene, int clickType, int x, int y, double sensorX, double sensorY,
            boolean autoClick, int area, LandingHelper.JumpListener jumpListener, ClickTrigger trigger) {
        Context context = getContext();
        // Ignored once the hosting Activity is finishing. Otherwise the event listener is bound,
        // the jump is dispatched with the given hook, and the result is stored in mJumpResult
        // before the click is reported.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            AdEventHelper.bind(mAdItemData, mAdEventListener);
            boolean isButton = clickType == 2;
            mJumpResult = LandingHelper.dealClickWithCallback(context, mAdItemData, canJump, isButton, scene, clickType, mSourceAppend,
                    mRequestId, mBackUrlInfo, 1, mRenderType, jumpListener);
            reportClick(mRawX, mRawY, x, y, sensorX, sensorY, scene, clickType, autoClick, "", canJump, area, trigger);
        }
    }

    private void handleWebEnd(AdItemData adItemData) {
        // An H5 ad with the finish dialog not configured and no active deep link goes straight to
        // its landing page with a synthetic click at -999 coordinates, then closes. Every other ad
        // gets the finish dialog.
        DeepLink deepLink = adItemData.getDeepLink();
        boolean deepLinkEnabled = !(deepLink == null || 1 != deepLink.getStatus());
        if (adItemData.isH5Ad() && !mShowFinishDialog && !deepLinkEnabled) {
            mNeedReleaseEvent = false;
            mJumpResult = LandingHelper.dealClick(getContext(), adItemData, true, false, 3, 1, mSourceAppend, mRequestId, mBackUrlInfo, 1,
                    mRenderType);
            reportClick(-999, -999, -999, -999, 0.0, 0.0, 3, 1, false, "", true, -2, ClickTrigger.CLICK);
            closeAd();
        } else {
            showFinishDialog();
        }
    }

    private void autoJump(boolean afterPlay, int scene) {
        // fromError is true only for a mid-play jump after an error or a completed play. The play
        // state is "2" only when play completed without error.
        boolean fromError = !afterPlay && (mPlayError || mPlayCompleted);
        String playState = mPlayCompleted && !mPlayError ? "2" : "1";
        VideoPlayerView videoView = mVideoView;
        int position = videoView != null ? videoView.getCurrentPosition() : 0;
        ActivityHelper.jump(mContext, mAdItemData, false, false, mBackUrlInfo, mSourceAppend, -1, 1, mRenderType, fromError, playState,
                position, afterPlay, scene);
    }

    private void reportShow() {
        AdReporter.reportShow(mAdItemData, mButtonStatus, mSourceAppend, mRequestId, "" + SdkInfo.Version.CODE, 1, mLayoutStyle);
        StatsReporter.report(mAdItemData, MonitorEvent.SHOW, mSourceAppend);
    }

    private void showSmartH5(final boolean afterPlay, int scene) {
        // Mid-play entries pause the video. Entries after play leave the player alone, since it
        // has already been released.
        try {
            if (!afterPlay) {
                VideoPlayerView videoView = mVideoView;
                if (videoView != null) {
                    videoView.pause();
                }
            }
            InteractionController controller = mInteractionController;
            if (controller != null) {
                controller.pause();
            }
            SmartH5View smartH5View = mSmartH5View;
            if (smartH5View != null) {
                smartH5View.setAdMark(mAdItemData.getAdLogo(), mAdItemData.getAdText(), mAdItemData.getTag());
                mSmartH5View.setEntrance(scene);
                // Closing after a mid-play entry resumes the interaction and the video and
                // dismisses the page. Closing after play destroys the controller and closes the
                // ad.
                mSmartH5View.setCloseListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!afterPlay) {
                                InteractionController interactionController = mInteractionController;
                                if (interactionController != null) {
                                    interactionController.resume();
                                }
                                VideoPlayerView playerView = mVideoView;
                                if (playerView != null) {
                                    playerView.resume();
                                }
                                mSmartH5View.dismiss(RewardVideoAdView.this);
                            } else {
                                InteractionController interactionController = mInteractionController;
                                if (interactionController != null) {
                                    interactionController.destroy();
                                }
                                finishAd(true);
                                AdReporter.reportCloseClick(mAdItemData, mSourceAppend);
                            }
                        } catch (Exception e) {
                            LogUtil.e("RewardVideoAdView", "showSmartH5:onClick:-->" + e.getMessage());
                        }
                    }
                });
                // With a delay, the second argument starts true only if the page loaded without
                // error and becomes true after the delay; for example, 3 seconds posts it 3000 ms
                // later.
                if (mSmartH5CloseDelay > 0L) {
                    mSmartH5View.show(this, !mSmartH5LoadError && mSmartH5Loaded);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSmartH5View.show(RewardVideoAdView.this, true);
                        }
                    }, mSmartH5CloseDelay * 1000L);
                } else {
                    mSmartH5View.show(this, true);
                }
            }
        } catch (Exception e) {
            LogUtil.e("RewardVideoAdView", "showSmartH5:-->" + e.getMessage());
        }
    }

    private boolean isActivityFinishing(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Action 1 is ACTION_UP. Coordinates are recorded before dispatch so the click handlers
        // triggered by this event can read them.
        if (event.getAction() == 1) {
            mRawX = (int) event.getRawX();
            mRawY = (int) event.getRawY();
            mTouchX = (int) event.getX();
            mTouchY = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        mHasWindowFocus = hasWindowFocus;
        // Starts a playback that was deferred for lack of focus or network. The flag is cleared
        // only when a player exists to start.
        if (hasWindowFocus && mPendingPlay) {
            VideoPlayerView videoView = mVideoView;
            if (videoView != null) {
                videoView.startPlay();
                mPendingPlay = false;
            }
        }
    }

    @Override
    public void setMediaListener(AdApi mediaListener) {
        mMediaListener = mediaListener;
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoListener rewardVideoListener) {
        mRewardVideoListener = rewardVideoListener;
    }

    public void releaseVideo() {
        // Unlike stopVideo, this also removes the player and clears the reference, so later calls
        // that check mVideoView skip the player.
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            mStuckList = videoView.getStuckList();
            mVideoView.release();
            removeView(mVideoView);
            mVideoView = null;
        }
    }

    public void addControlView(Context context) {
        (mControlView = new RewardVideoControlView(context)).bindData(mAdItemData, mSourceAppend, mMediaCallback);
        mControlView.initView(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(mControlView, params);
    }

    @Override
    public void onShake(double x, double y) {
        // A shake has no touch point, so -999 coordinates are sent with the SHAKE trigger.
        UrlCodec callback = mMediaCallback;
        if (callback != null) {
            callback.onShakeClick(-999, -999, x, y, ClickTrigger.SHAKE);
        }
    }

    @Override
    public void resumePlayback() {
        // Shows the close tip and dismisses any light interaction on screen.
        showCloseTip();
        if (mLightInteractionShowing) {
            hideLightInteraction();
        }
    }

    @Override
    public void release() {
        // mDestroyed stops the delayed view additions. The shake and slide metrics are read before
        // teardown; when slide is enabled the gesture view's distance replaces the controller's
        // value.
        mDestroyed = true;
        InteractionController controller = mInteractionController;
        double slideDistance = 0.0;
        double shakeX;
        double shakeY;
        if (controller != null) {
            shakeX = controller.getShakeX();
            shakeY = mInteractionController.getShakeY();
            slideDistance = mInteractionController.getSlideDistance();
        } else {
            shakeX = 0.0;
            shakeY = 0.0;
        }
        AdItemData adItemData = mAdItemData;
        if (adItemData != null && adItemData.getInteractionConfig() != null && mAdItemData.getInteractionConfig().isSlideEnabled()) {
            SlideGestureView slideView = mSlideView;
            if (slideView != null) {
                slideDistance = slideView.getDistance();
            }
        }
        if (mLightInteractionShowing && this.mControlView != null) {
            hideLightInteraction();
        }
        AdReporter.reportDestroy(mAdItemData, mSourceAppend, shakeX, shakeY, slideDistance);
        stopVideo();
        SmartH5View smartH5View = mSmartH5View;
        if (smartH5View != null) {
            smartH5View.destroy();
        }
        // Unregisters from the bonus bus. The event binding is released only if no path handed it
        // over to a landing page.
        AdEventBus.getInstance().unregister(this);
        if (mNeedReleaseEvent) {
            AdEventHelper.release(mAdItemData);
        }
        RewardVideoControlView controlView = this.mControlView;
        if (controlView != null) {
            controlView.destroy();
        }
    }

    public void onVideoPlayEnd() {
        // Completing playback always attempts the reward first. The completion report and the end
        // flow run each time; PLAYEND and the progress report are sent only once.
        verifyReward();
        AdApi listener = mMediaListener;
        if (listener != null) {
            listener.onVideoCompletion();
        }
        VideoPlayerView videoView = mVideoView;
        int duration = videoView == null ? 0 : videoView.getDuration();
        VideoPlayerView playerView = mVideoView;
        List<Long> stuckList = playerView != null ? playerView.getStuckList() : null;
        AdReporter.reportPlayComplete(mAdItemData, duration, -1, 1, mSourceAppend, mRequestId, stuckList);
        if (!mPlayCompleted) {
            mPlayCompleted = true;
            StatsReporter.report(mAdItemData, MonitorEvent.PLAYEND, mSourceAppend);
            reportPlayProgress("2");
        }
        stopVideo();
        onPlayEnd(mAdItemData);
    }

    public void stopVideo() {
        // Stops the countdown, mute and light interaction and releases the player without removing
        // it. Also shuts down the show poller so no show is reported after stopping.
        RewardVideoControlView controlView = this.mControlView;
        if (controlView != null) {
            controlView.setMuteClickable(false);
            this.mControlView.stopCountdown();
            if (mLightInteractionShowing) {
                hideLightInteraction();
            }
        }
        VideoCacheManager.getInstance().cancelPreload(mVideoUrl);
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            videoView.release();
        }
        try {
            ScheduledExecutorService service = mShowCheckExecutor;
            if (service != null) {
                service.shutdown();
            }
        } catch (Exception e) {}
    }

    /**
     * Counterpart of disableClick. Called when the video is prepared or fails, so the controls
     * work once playback state is known.
     */
    public void enableClick() {
        RewardVideoControlView controlView = this.mControlView;
        if (controlView != null) {
            controlView.setUiClickable(true);
        }
        if (mBottomBar != null) {
            mBottomBar.setClickable(true);
        }
        if (mRewardButton != null) {
            mRewardButton.setClickable(true);
        }
    }

    public void removeCloseTip() {
        // Closing from the finish dialog removes it, closes the ad and reports the close click.
        removeView(mFinishDialog);
        closeAd();
        AdReporter.reportCloseClick(mAdItemData, mSourceAppend);
    }

    public void reportClick(int rawX, int rawY, int x, int y, double sensorX, double sensorY, int scene, int clickType,
            boolean autoClick, String clickSource, boolean canJump, int area, ClickTrigger trigger) {
        // Marks the ad as clicked, which stops reportPlayProgress. The monitor click carries the
        // sensor values; the detailed report adds bonus and retain extras.
        mClicked = true;
        ClickExtra clickExtra = new ClickExtra(mAdItemData.getInteractionConfig());
        clickExtra.setSensorX(sensorX);
        clickExtra.setSensorY(sensorY);
        StatsReporter.reportClick(mAdItemData, MonitorEvent.CLICK, rawX, rawY, x, y, -999, -999, -999, -999, clickExtra, mSourceAppend,
                trigger);
        Map<String, String> map = new HashMap<>();
        // bonusStyle is added only in bonus mode 1 for areas 3, 4, 503 and 505. For example, area
        // 3 with style 20 sends "20", while area 503 with any style of 10 or more sends "10".
        if (area == 3 || area == 4 || area == 505 || area == 503) {
            AdItemData adItemData = mAdItemData;
            if (adItemData != null && adItemData.getAdConfig() != null && mAdItemData.getAdConfig().getBonusMode() == 1) {
                List<Bonus> list = mAdItemData.getAdConfig().getBonusList();
                if (list != null && list.size() > 0) {
                    Bonus bonus = list.get(0);
                    if (bonus != null) {
                        int style = bonus.getStyle();
                        if (area != 505 && area != 503) {
                            if (style > 0) {
                                map.put("bonusStyle", String.valueOf(style));
                            }
                        } else if (style >= 10) {
                            map.put("bonusStyle", String.valueOf(10));
                        }
                    }
                }
            }
        }
        // Retain areas also send detainArea: 0 for 505 and 1 for 503.
        if (area == 505) {
            map.put("detainArea", String.valueOf(0));
        } else if (area == 503) {
            map.put("detainArea", String.valueOf(1));
        }
        AdReporter.reportClickWithExtras(mAdItemData, mButtonStatus, scene, clickType, rawX, rawY, x, y, mJumpResult, mSourceAppend,
                mRequestId, "" + SdkInfo.Version.CODE, 1, autoClick, clickSource, mLayoutStyle, canJump, map);
    }

    public void showCloseTip() {
        // Only during video play. The tip text depends on whether the close button is already
        // shown.
        if (!mWebEndPage && !mPlayFinished && getContext() != null) {
            RewardVideoControlView controlView = this.mControlView;
            if (controlView != null) {
                String tip = controlView.isCloseShown() ? "\u8bf7\u70b9\u51fb\u5173\u95ed\u6309\u94ae\u8fdb\u884c\u5173\u95ed"
                        : "\u8bf7\u5f85\u5173\u95ed\u6309\u94ae\u51fa\u73b0\u8fdb\u884c\u5173\u95ed";
                this.mControlView.showTip(tip);
            }
        }
    }

    @Override
    public void onPause() {
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            videoView.pause();
        }
        SmartH5View smartH5View = mSmartH5View;
        if (smartH5View != null) {
            smartH5View.pause();
        }
    }

    @Override
    public void onEvent(AdEvent event) {
        // Events are matched by ad ID. Type 1 grants the reward for bonus style 20, type 2 for
        // style 30 and type 3 for style 40; any other pair is ignored.
        if (mAdItemData != null && event != null && event.getAdId() != null && event.getAdId().equals(mAdItemData.getAdId())) {
            AdItemData adItemData = mAdItemData;
            if (adItemData != null && adItemData.getAdConfig() != null && mAdItemData.getAdConfig().getBonusList() != null
                    && mAdItemData.getAdConfig().getBonusList().size() > 0) {
                Bonus bonus = mAdItemData.getAdConfig().getBonusList().get(0);
                if (bonus != null) {
                    int style = bonus.getStyle();
                    int type = event.getType();
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3 && style == 40) {
                                verifyReward();
                            }
                        } else if (style == 30) {
                            verifyReward();
                        }
                    } else if (style == 20) {
                        verifyReward();
                    }
                }
            }
        }
    }

    public void disableClick() {
        RewardVideoControlView controlView = this.mControlView;
        if (controlView != null) {
            controlView.setUiClickable(false);
        }
        if (mBottomBar != null) {
            mBottomBar.setClickable(false);
        }
        if (mRewardButton != null) {
            mRewardButton.setClickable(false);
        }
    }

    public void onSmartH5Close() {
        closeAd();
    }

    public void reportClickEvent(int rawX, int rawY, int x, int y, double sensorX, double sensorY, int scene, int clickType,
            boolean autoClick, String clickSource, boolean canJump, ClickTrigger trigger) {
        mClicked = true;
        ClickExtra clickExtra = new ClickExtra(mAdItemData.getInteractionConfig());
        clickExtra.setSensorX(sensorX);
        clickExtra.setSensorY(sensorY);
        StatsReporter.reportClick(mAdItemData, MonitorEvent.CLICK, rawX, rawY, x, y, -999, -999, -999, -999, clickExtra, mSourceAppend,
                trigger);
        AdReporter.reportClick(mAdItemData, mButtonStatus, scene, clickType, rawX, rawY, x, y, mJumpResult, mSourceAppend, mRequestId,
                "" + SdkInfo.Version.CODE, 1, autoClick, clickSource, mLayoutStyle, canJump);
    }

    @Override
    public void init() {
        // The finish dialog size is fixed here at 320x165 dp; addFinishDialog uses it later.
        mDialogWidth = ScreenUtil.dpToPx(mViewContext, 320.0F);
        mDialogHeight = ScreenUtil.dpToPx(mViewContext, 165.0F);
        (mVideoView = new VideoPlayerView(mViewContext)).setEnableStuckSwitch(true);
        mVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps on the video use the last touch position recorded by dispatchTouchEvent.
                onVideoViewClick(mTouchX, mTouchY, ClickTrigger.CLICK);
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(mVideoView, params);
        addControlView(mViewContext);
    }

    public void finishAd(boolean autoJumped) {
        // Notifies the close, reports it with a code for a manual close or an automatic jump and
        // the play state ("2" only when completed without error), then stops the video and
        // finishes the hosting Activity.
        RewardVideoListener listener = mRewardVideoListener;
        if (listener != null) {
            listener.onAdClose();
        }
        VideoPlayerView videoView = mVideoView;
        int position = videoView == null ? 0 : videoView.getCurrentPosition();
        String playState;
        if (mPlayCompleted && !mPlayError) {
            playState = "2";
        } else {
            playState = "1";
        }
        if (!autoJumped) {
            AdReporter.reportAdClose(mAdItemData, mSourceAppend, mRequestId, 1, position, 7, playState, mLayoutStyle, mStuckList);
        } else {
            AdReporter.reportAdClose(mAdItemData, mSourceAppend, mRequestId, -1, position, 16, playState, mLayoutStyle, mStuckList);
        }
        reportPlayProgress("1");
        stopVideo();
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void toggleMute() {
        // Flips the stored mute flag. The player gets the new value now, and onVideoPrepared
        // reapplies it later.
        boolean mute = mMute ^= true;
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            videoView.setMute(mute);
        }
    }

    @Override
    public void bindAd(final AdItemData adItemData, BackUrlInfo backUrlInfo, final String sourceAppend, int renderType, int adStyle) {
        // Order matters: the config is read before playVideo starts playback, and the layout is
        // built after it.
        mAdItemData = adItemData;
        mBackUrlInfo = backUrlInfo;
        mSourceAppend = sourceAppend;
        mAdStyle = adStyle;
        mRequestId = adItemData.getRequestId();
        mRenderType = renderType;
        mSmartH5 = AdModelUtil.isSmartH5(adItemData);
        AdConfig adConfig = adItemData.getAdConfig();
        int bottomStyle;
        if (adConfig != null) {
            // If the advertised app is already installed, the first bonus entry is switched to
            // style 10, which grants the reward immediately on a qualifying click.
            if (adItemData.getAppInfo() != null && ActivityHelper.isAppInstalled(getContext(), adItemData.getAppInfo().getPackageName())
                    && adConfig.getBonusList() != null && adConfig.getBonusList().size() > 0) {
                adConfig.getBonusList().get(0).setStyle(10);
            }
            mVideoClickable = adConfig.isVideoClickable();
            // Forced retain comes from bit 3 of the config flags. It changes handleBackPressed so that an
            // unrewarded skip always goes to the retain dialog.
            mForceRetain = ActivityHelper.getBit(adConfig.getFlags(), 3) == 1;
            mCloseShowPercent = adConfig.getCloseShowPercent();
            mStuckCheckInterval = adConfig.getStuckCheckInterval();
            bottomStyle = adConfig.getBottomStyle();
            mShowFinishDialog = adConfig.getWebEndMode() == 2;
            mRewardTime = adConfig.getRewardTime();
            mSmartH5CloseDelay = adConfig.getSmartH5CloseDelay();
        } else {
            bottomStyle = 0;
        }
        LightInteraction lightInteraction = adItemData.getLightInteraction();
        if (lightInteraction != null) {
            mLightInteractionEnabled = lightInteraction.getStatus() == 1 && !TextUtils.isEmpty(lightInteraction.getUrl());
            mLightShowTime = lightInteraction.getShowTime();
            // mControlView is used here and below, so init, which calls addControlView, has to
            // run before bindAd.
            mControlView.setLightComponentsListener(mLightComponentsListener);
        }
        // When the config disables video clicks, the player is told not to intercept touches.
        if (!mVideoClickable) {
            mVideoView.setOnTouchListenerIntercept(false);
        }
        mControlView.bindData(adItemData, sourceAppend, mMediaCallback);
        mWebEndPage = isWebEndPage(adItemData);
        // Controls stay disabled until the video is prepared or fails, which calls enableClick.
        disableClick();
        playVideo(adItemData);
        mLayoutStyle = -999;
        mBgClickable = AdStatsTracker.isBgClickable(adItemData);
        int orientation;
        // Only ad style 45 with an orientation config overrides the screen: orientation 2 means
        // landscape, any other value means portrait. Otherwise the current screen orientation
        // decides.
        if (adItemData.getAdStyle() == 45 && adItemData.getOrientationConfig() != null) {
            orientation = adItemData.getOrientationConfig().getOrientation();
        } else {
            orientation = -1;
        }
        if (orientation != -1) {
            mLandscape = 2 == orientation;
        } else {
            mLandscape = isLandscapeScreen();
        }
        // Landscape uses the compact bar (style 101), the transparent bar (102) or the default
        // bottom view. Portrait style 1 uses the banner. mLayoutStyle stays -999 for the default
        // layouts.
        if (mLandscape) {
            if (adItemData.getLandscapeStyle() == 101) {
                mBarColor = ColorUtil.parseColor("#E6FFFFFF");
                addLandscapeBar();
                mLayoutStyle = 101;
            } else if (adItemData.getLandscapeStyle() == 102) {
                addTransparentBottomBar();
                mLayoutStyle = 102;
            } else {
                mBarColor = -1;
                addBottomView(mWebEndPage || bottomStyle == 0, adItemData);
            }
        } else if (adItemData.getPortraitStyle() == 1) {
            mBarColor = ColorUtil.parseColor("#E6FFFFFF");
            addBannerView();
            mLayoutStyle = 1;
        } else {
            mBarColor = -1;
            addBottomView(mWebEndPage || bottomStyle == 0, adItemData);
        }
        mControlView.setSourceAppend(sourceAppend);
        loadPreviewBitmap();
        // The smart H5 view is created once and bound to the current ad. Its load state feeds
        // showSmartH5, and a load error is reported once.
        if (mSmartH5) {
            if (mSmartH5View == null) {
                (mSmartH5View = new SmartH5View(getContext())).setListener(new SmartH5Listener() {
                    private boolean reported = false;

                    @Override
                    public void onLoadError(String message) {
                        mSmartH5LoadError = true;
                        if (!reported) {
                            AdReporter.reportEndPageShow(adItemData, "2", mSourceAppend, "");
                            reported = true;
                        }
                    }

                    @Override
                    public void onLoadFinished() {
                        mSmartH5Loaded = true;
                    }

                    @Override
                    public void onClose() {}

                    @Override
                    public void onClick(int area, boolean clickable, ClickTrigger trigger) {}
                });
            }
            mSmartH5View.bindData(adItemData, sourceAppend, backUrlInfo, adStyle, renderType);
        }
        // Each time the retain dialog is shown, a component show is reported with the bonus mode.
        mControlView.setRetainReportShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (adItemData != null && adItemData.getAdConfig() != null) {
                    int bonusMode = adItemData.getAdConfig().getBonusMode();
                    AdReporter.reportComponentShow(1, bonusMode, adItemData, sourceAppend, adItemData.getRequestId(),
                            "" + SdkInfo.Version.CODE, 1);
                }
            }
        });
        AdEventHelper.bind(adItemData, mAdEventListener);
    }

    @Override
    public void onResume() {
        // Skipped while the app is interrupted, a dialog is showing or play has failed. A pending
        // restart releases the player and replays from the saved position.
        if (!AppStateManager.getInstance().isInterrupted() && !mDialogShowing && !mPlayError) {
            if (mPendingPlay) {
                VideoPlayerView videoView = mVideoView;
                if (videoView != null) {
                    mPendingPlay = false;
                    videoView.release();
                    mVideoView.playFrom(mCurrentPosition);
                }
            }
            SmartH5View smartH5View = mSmartH5View;
            // The video resumes only when the smart H5 page is absent or not showing. The page is
            // resumed either way.
            if (smartH5View == null || smartH5View != null && !smartH5View.isShowing(this)) {
                VideoPlayerView videoView = mVideoView;
                if (videoView != null) {
                    videoView.resume();
                }
            }
            SmartH5View h5View = mSmartH5View;
            if (h5View != null) {
                h5View.resume();
            }
        }
    }

    public void handleBackPressed() {
        // With forced retain, a rewarded user closes directly and an unrewarded one gets the
        // retain dialog with the video paused.
        if (mForceRetain) {
            if (mRewarded) {
                closeAd();
            } else {
                VideoPlayerView videoView = mVideoView;
                if (videoView != null) {
                    videoView.pause();
                }
                mControlView.showRetainDialog();
            }
            return;
        }
        // A rewarded user, or one who cannot skip yet and has no error, goes to the end flow. A
        // skippable or failed play gets the retain dialog.
        if (mRewarded) {
            stopVideo();
            onPlayEnd(mAdItemData);
            return;
        }
        if (!mCanSkip && !mPlayError) {
            stopVideo();
            onPlayEnd(mAdItemData);
            return;
        }
        VideoPlayerView videoView = mVideoView;
        if (videoView != null) {
            videoView.pause();
        }
        mControlView.showRetainDialog();
    }

    public RewardVideoAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The five-element dialog listener pauses the video while a dialog is up and resumes it on
        // dismiss. mContext is assigned last and is read by the event listener and the bars.
        super(context, attrs, defStyleAttr);
        new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mDialogShowing = true;
                RewardVideoAdView.this.onPause();
            }
        };
        new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mDialogShowing = false;
                RewardVideoAdView.this.onResume();
            }
        };
        mFiveElementDialogListener = new FiveElementDialog.DialogListener() {
            @Override
            public void dismiss() {
                mDialogShowing = false;
                RewardVideoAdView.this.onResume();
            }

            @Override
            public void onShow() {
                mDialogShowing = true;
                RewardVideoAdView.this.onPause();
            }
        };
        // Bound to the ad through AdEventHelper.bind. Events are passed to AdEventHelper.handle
        // only when the view's context is an Activity.
        mAdEventListener = new AdEventListener() {
            @Override
            public void onEvent(AdEvent event) {
                if (mContext instanceof Activity) {
                    AdEventHelper.handle(event, mAdItemData, (Activity) mContext);
                }
            }
        };
        mContext = context;
    }

    /**
     * Interaction callbacks are accepted and ignored; shakes arrive through onShake instead.
     */
    @Override
    public void onInteraction(int type, double value, View view, int x, int y, int rawX, int rawY) {}
}
