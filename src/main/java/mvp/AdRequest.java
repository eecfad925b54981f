/*
 * Views must provide showToast; showError reuses it unless a view overrides it.
 */
package mvp;

/**
 * MVP 视图基类接口
 */
public interface AdRequest {

    void showToast(String msg);

    default void showError(String msg) {
        showToast(msg);
    }
}
