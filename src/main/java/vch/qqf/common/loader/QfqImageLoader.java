/*
 * The image loading the host app supplies. QfqImageUtil sends its URL loads through the
 * seven-argument overload and turns the corner radius from dp into pixels before the call. The
 * other overloads cover resources, drawables, notification views and preloading.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int res);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int cornerRadius, int placeholderRes, int errorRes);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int targetSize);
}
