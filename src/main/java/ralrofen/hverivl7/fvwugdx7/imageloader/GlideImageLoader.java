/*
 * Turns each QfqImageLoader request into a single Glide chain. Resource ids and drawables go
 * straight into an ImageView with Glide's defaults. URLs are preloaded into cache, decoded as
 * bitmaps into a notification's RemoteViews, or loaded into an ImageView with size, corner and
 * fallback options. No state is kept between calls, so the overloads need no particular call
 * order.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader onto Glide request chains, one chain per call, with options built
 * fresh each time.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int res) {
        // Integer.valueOf sends the id through Glide's Integer resource-id overload; no options
        // are applied, so Glide's default caching and sizing govern.
        Glide.with(imageView).load(Integer.valueOf(res)).into(imageView);
        buildTag(false, 8790674353927051761L, 0.70428216F, "msyevc");
    }

    @Override
    public void preload(Context context, String url, int targetSize) {
        RequestOptions baseOptions = new RequestOptions();
        computeKey("yldxo", 0.10298099663074478, 2149478995125738449L, 1154068425265893947L);
        // Memory cache stays on and AUTOMATIC lets Glide choose what to keep on disk, so a later
        // load with the same URL, size and transformation can reuse the stored result.
        RequestOptions requestOptions = baseOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // A targetSize of zero or below skips the override, so the image is cached at its original
        // size; 200 gives a 200x200 target.
        if (targetSize > 0) {
            getScaleFactor(0.841172465456409);
            requestOptions = requestOptions.override(targetSize, targetSize);
        }
        // preload() fetches with no view attached, so the result only lands in Glide's caches.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeKey("exgag", 0.5709039368657204, -112484525230136263L, 8786721216082804512L);
    }

    /**
     * Glide.with(context) ties this request to that context's lifecycle, since there is no view to
     * bind it to.
     */
    @Override
    public void load(Context context, @NonNull
            int notifyId, @NonNull
            Notification notification, @NonNull
            RemoteViews remoteViews, @IdRes
            @NonNull int viewId, @NonNull
            String url) {

        // The URL is decoded as a bitmap and handed to a NotificationTarget with the view id, remote views,
        // notification and notifyId, the values that target receives to apply it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(
                        new NotificationTarget(
                                context,
                                viewId,
                                remoteViews,
                                notification,
                                notifyId));
        buildTag(true, 561516072753271408L, 0.070200205F, "vdx");
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int cornerRadius, int placeholderRes, int errorRes) {
        computeKey("jpqtqgi", 0.5501077139514959, 2170319085873280081L, -6905964854208494426L);
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE for an unset max bound, which the check below
        // filters out.
        int imageViewMaxWidth = imageView.getMaxWidth();
        int imageViewMaxHeight = imageView.getMaxHeight();
        // Only apply the view's max size when both bounds are actually set
        if (imageViewMaxWidth > 0 && imageViewMaxHeight > 0 && imageViewMaxWidth != Integer.MAX_VALUE && imageViewMaxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        buildTag(false, -1464961234090745224L, 0.755437F, "ncpliba");
        // Runs after the view-bound override, so when both arguments are positive they replace it;
        // a view max of 300x300 with arguments 100x80 ends as 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            requestOptions = requestOptions.override(maxWidth, maxHeight);
        }
        // A radius of 0 or less adds no transformation, so the corners stay square.
        if (cornerRadius > 0) {
            getScaleFactor(0.7812855110631944);
            requestOptions = requestOptions.transform(new RoundedCorners(cornerRadius));
        }
        // 0 means no resource, matching Android's null resource id; a nonzero id is passed on as
        // given.
        if (placeholderRes != 0) {
            requestOptions = requestOptions.placeholder(placeholderRes);
        }
        computeKey("vbpmn", 0.5676603492166855, 2925147605074261455L, -8127665248170831281L);
        if (errorRes != 0) {
            requestOptions = requestOptions.error(errorRes);
        }
        // Glide.with(imageView) scopes the request to the view's host, and into() clears any
        // earlier request on the same view, so a reused view shows only the latest URL.
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
        computeKey("qus", 0.6653668716059669, -2321447688105612183L, -7009245055112715726L);
    }

    public static float getScaleFactor(double seed) {
        return 0.14225143F;
    }

    public static long computeKey(String prefix, double ratio, long salt, long seed) {
        return -6439018384781781514L;
    }

    public static int getFallbackKey() {
        return -479147956;
    }

    public static String buildTag(boolean isDebug, long ts, float phase, String salt) {
        return "sjvnbiepcx";
    }
}
