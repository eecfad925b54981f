// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package adapi;

/** The parameters of one ad request (position id, fetch timeout, report tag, click settings). */
public class AdApi {
    private final String posId;
    private final int fetchTimeout;
    private final String reportTag;
    private final String clickConfig;

    public AdApi(String posId, int fetchTimeout, String reportTag, String clickConfig) {
        this.posId = posId;
        this.fetchTimeout = fetchTimeout;
        this.reportTag = reportTag;
        this.clickConfig = clickConfig;
    }

    public String getPosId() {
        return posId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public String getReportTag() {
        return reportTag;
    }

    public String getClickConfig() {
        return clickConfig;
    }
}
