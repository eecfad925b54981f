/*
 * Single-method listener interface, so a lambda can implement it.
 */
package callback;

public interface AdSkipListener {
    void onAdSkip(); // 广告跳过回调
}
