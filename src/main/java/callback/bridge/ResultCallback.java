/*
 * Reports a named outcome: a data string on success, or an exception on failure.
 */
package callback.bridge;

public interface ResultCallback {

    void onSuccess(String name, String data);

    void onError(String name, Exception reason);
}
