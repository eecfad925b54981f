package callback;

public interface RewardAdCallback {
    void onAdClicked();     // 广告点击

    void onError(int code, String codeMsg); // 广告异常（会传递异常信息）

    void onPageDismiss(); // 广告当前界面被关闭

    void onRewardVerify();  // 广告满足激励

    void onSkippedVideo(); // 用户跳过视频

    void onVideoPlayEnd();  // 视频播放完毕

    void onVideoPlayError(int code, int extraCode);   // 视频播放错误

    void onVideoPlayStart();    // 视频开始播放
}
