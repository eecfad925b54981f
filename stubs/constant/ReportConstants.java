// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package constant;

public class ReportConstants {
    public static class Sdk {
        public static final int CODE = 1;
    }
}
