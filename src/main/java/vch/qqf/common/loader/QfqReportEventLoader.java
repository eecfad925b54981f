/*
 * Event reporting supplied by the host. Each longer overload adds one argument in front, first an
 * event type and then a trailing retry code.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String event, String action, String result, String msg);

    void reportEvent(String eventType, String event, String action, String result, String msg);

    void reportEvent(String eventType, String event, String action, String result, String msg, String retryCode);
}
