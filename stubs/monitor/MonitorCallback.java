// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package monitor;

public interface MonitorCallback {
    void onEvent(MonitorEvent state);
}
