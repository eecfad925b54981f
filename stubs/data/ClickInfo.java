// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package data;

/** Where an ad was clicked. */
public class ClickInfo {
    public ClickInfo(String adId) {
    }

    public void setX(double x) {
    }

    public void setY(double y) {
    }
}
