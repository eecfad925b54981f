// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package data;

/** Where an ad was clicked. */
public class ClickInfo {
    private final String adId;
    private double x;
    private double y;

    public ClickInfo(String adId) {
        this.adId = adId;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }
}
