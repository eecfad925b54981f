// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package callback;

public interface LightComponentsListener {
    void onClose();

    void onClick(int type);

    void onReady();

    void onError(int code);
}
