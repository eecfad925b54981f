/*
 * Registers a callback that receives application update check results.
 */
package app.ads.bridge;

/**
 * 应用更新检查
 */
public interface Dispatcher {
    void register(RequestCallback callback);
}
