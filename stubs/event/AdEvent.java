// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package event;

/** An event of an ad after its click (1 installed, 2 opened, 3 deep link done). */
public class AdEvent {
    private final String adId;
    private final int type;

    public AdEvent(String adId, int type) {
        this.adId = adId;
        this.type = type;
    }

    public String getAdId() {
        return adId;
    }

    public int getType() {
        return type;
    }
}
