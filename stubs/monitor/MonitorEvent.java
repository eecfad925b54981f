// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package monitor;

/** An event of a clicked ad (its download or deep link); none happens here. */
public class MonitorEvent {
}
