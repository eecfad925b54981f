/*
 * Declares one method, destroy, for controllers of an AdRequest view.
 */
package mvp;

/**
 * MVP 控制器接口
 */
public interface AdPresenter<V extends AdRequest> {

    void destroy();
}
