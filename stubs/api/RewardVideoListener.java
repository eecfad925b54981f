// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package api;

public interface RewardVideoListener {
    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
