// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The player: an android.widget.VideoView that reports start, progress (each second), completion and errors.
package com.vivo.mobilead.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import callback.UrlCodec;

public class VideoPlayerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Long> stuckList = new ArrayList<>();
    private VideoView videoView;
    private MediaPlayer player;
    private UrlCodec callback;
    private String url;
    private boolean mute;
    private boolean looping;
    private boolean touchIntercept = true;
    private long startTime;
    private long startPlayDuration;
    private long lastPosition;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (videoView != null && videoView.isPlaying()) {
                lastPosition = videoView.getCurrentPosition();
                if (callback != null) {
                    callback.onProgress(lastPosition, videoView.getDuration());
                }
            }
            handler.postDelayed(this, 1000);
        }
    };

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setEnableStuckSwitch(boolean enable) {
    }

    public void setNeedLooper(boolean looping) {
        this.looping = looping;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        this.touchIntercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return touchIntercept && super.onInterceptTouchEvent(event);
    }

    public void setVideoSource(String url, String materialId, int materialType, boolean useCache) {
        this.url = url;
    }

    public void setMediaCallback(UrlCodec callback) {
        this.callback = callback;
    }

    public void startPlay() {
        playFrom(0);
    }

    public void playFrom(final long position) {
        release();
        videoView = new VideoView(getContext());
        addView(videoView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startTime = System.currentTimeMillis();
        videoView.setOnPreparedListener(mp -> {
            player = mp;
            mp.setLooping(looping);
            setMute(mute);
            if (callback != null) {
                callback.onVideoPrepared();
            }
            videoView.seekTo((int) position);
            videoView.start();
            startPlayDuration = System.currentTimeMillis() - startTime;
            if (callback != null) {
                callback.onVideoStart();
                callback.onFirstFrame();
            }
            handler.post(progress);
        });
        videoView.setOnCompletionListener(mp -> {
            if (callback != null) {
                callback.onVideoCompletion();
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (callback != null) {
                callback.onVideoError(what, extra, "video error " + what);
            }
            return true;
        });
        videoView.setVideoURI(Uri.parse(url == null ? "" : url));
    }

    public void pause() {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
            if (callback != null) {
                callback.onVideoPause();
            }
        }
    }

    public void resume() {
        if (videoView != null && !videoView.isPlaying()) {
            videoView.start();
            if (callback != null) {
                callback.onVideoResume();
            }
        }
    }

    public void stopPlay() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        handler.removeCallbacks(progress);
    }

    public void release() {
        stopPlay();
        if (videoView != null) {
            removeView(videoView);
            videoView = null;
        }
        player = null;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    public int getCurrentPosition() {
        return videoView == null ? 0 : videoView.getCurrentPosition();
    }

    public int getDuration() {
        return videoView == null ? 0 : videoView.getDuration();
    }

    public long getLastCurrentPosition() {
        return lastPosition;
    }

    public long getStartPlayDuration() {
        return startPlayDuration;
    }

    public List<Long> getStuckList() {
        return stuckList;
    }
}
