// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package config;

public class SdkInfo {
    public static class Version {
        public static final int CODE = 1;
    }
}
