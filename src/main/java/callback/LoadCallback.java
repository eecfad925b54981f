/*
 * Reports the outcome of a load: onError with code and message, or onSuccess with no data.
 */
package callback;

public interface LoadCallback {
    void onError(int code, String msg);

    void onSuccess();
}
