// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The SDK's server switches; none are sent here, so the video cache stays off.
package manager;

public class SdkConfigManager {
    private static final SdkConfigManager INSTANCE = new SdkConfigManager();
    private boolean videoCacheEnabled;

    public static SdkConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isVideoCacheEnabled() {
        return videoCacheEnabled;
    }
}
