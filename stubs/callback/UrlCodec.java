// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The player's and controls' callback; each event does nothing unless the view overrides it.
package callback;

import com.vivo.mobilead.model.report.ClickTrigger;

public class UrlCodec {
    public void onVideoError(int what, int extra, String message) {
    }

    public void onVideoPrepared() {
    }

    public void onVideoStart() {
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void onVideoCompletion() {
    }

    public void onFirstFrame() {
    }

    public void onProgress(long position, long duration) {
    }

    public void onNetworkStateChanged(int state) {
    }

    public void onCloseClick() {
    }

    public void onSkipClick() {
    }

    public void onMuteClick() {
    }

    public void onResumeRequest() {
    }

    public void onDialogShow() {
    }

    public void onDialogDismiss() {
    }

    public void onEndCardClose() {
    }

    public void onFinishDialogClose() {
    }

    public void onFinishDialogContinueClick(int x, int y, ClickTrigger trigger) {
    }

    public void onAppInfoBarClick(int x, int y, int area, ClickTrigger trigger) {
    }

    public void onAppInfoButtonClick(int x, int y, double sensorX, double sensorY, int area, ClickTrigger trigger) {
    }

    public void onRetainDownloadClick(int x, int y, int area, ClickTrigger trigger) {
    }

    public void onRetainOpenClick(int x, int y, int area, ClickTrigger trigger) {
    }

    public void onShakeClick(int x, int y, double sensorX, double sensorY, ClickTrigger trigger) {
    }

    public void onFiveElementClick(int x, int y, ClickTrigger trigger) {
    }

    public void onVideoClick(int x, int y, double sensorX, double sensorY, ClickTrigger trigger) {
    }

    public void onButtonClick(int x, int y, ClickTrigger trigger) {
    }

    public void onDownloadButtonClick(int x, int y, double sensorX, double sensorY, ClickTrigger trigger) {
    }

    public void onBgClick(int x, int y, ClickTrigger trigger) {
    }

    public void onEndCardButtonClick(int x, int y, ClickTrigger trigger) {
    }

    public void onEndCardBgClick(int x, int y, ClickTrigger trigger) {
    }
}
