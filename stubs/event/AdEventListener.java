// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package event;

public interface AdEventListener {
    void onEvent(AdEvent event);
}
