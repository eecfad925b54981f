/*
 * Holds the view only through a WeakReference; getView gives null after destroy or once the view
 * is collected, so callers must check it each time.
 */
package mvp;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * MVP 控制器基类：弱引用持有视图，页面销毁后 getView() 返回 null
 */
public abstract class AdApi<V extends AdRequest> implements AdPresenter<V> {

    private WeakReference<V> viewRef;

    public AdApi(Context context, V view) {
        this.viewRef = new WeakReference<>(view);
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void destroy() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
