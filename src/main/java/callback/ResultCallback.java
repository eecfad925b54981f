/*
 * Single-method callback that hands an integer result code to the caller.
 */
package callback;

public interface ResultCallback {
        void onCode(int num);
}
