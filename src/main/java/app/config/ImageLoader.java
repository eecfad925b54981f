/*
 * Wraps Glide loads for network URLs, drawable resources and GIFs, each with its own
 * RequestOptions: Glide defaults, no memory or disk cache, a circle crop with a placeholder, or a
 * fixed size with resource-only disk caching. Each load method first asks isContextDestroyed and
 * returns without loading when the context is null or a destroyed Activity, since Glide.with
 * rejects a destroyed Activity. Most calls sit in try blocks that print and swallow any exception,
 * so a failed load leaves the ImageView unchanged; loadResourceImage has no such block.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * 图片加载工具类
 * 封装各种图片加载场景，统一管理缓存策略
 */
public class ImageLoader {




    /**
     * Empty RequestOptions, so Glide's own defaults for caching and transformation apply.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // 创建默认的请求选项
            RequestOptions options = new RequestOptions();

            // 加载网络图片
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 不缓存加载网络图片
     *
     * @param context   上下文
     * @param url       图片URL
     * @param imageView 目标ImageView
     */
    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // 创建不缓存的请求选项
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache and using DiskCacheStrategy.NONE means each call fetches
            // and decodes the URL again rather than reusing an earlier result.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            // 加载网络图片
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形图片
     *
     * @param context     上下文
     * @param url         图片URL
     * @param defaultImg  默认图片资源ID
     * @param imageView   目标ImageView
     */
    public static void loadCircleImage(Context context, String url, int defaultImg, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // centerCrop fills the view's bounds first and circleCrop then cuts that result to a
            // circle; defaultImg is shown both while loading and when the load fails.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaultImg)
                    .error(defaultImg);

            // asBitmap decodes to a single static Bitmap, so an animated source shows only one
            // frame.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载本地资源图片
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) {
            return;
        }
        // Unlike the other loaders there is no try block here, so an exception from Glide reaches
        // the caller.
        Glide.with(context).load(resourceId).into(imageView);
    }

    /**
     * 加载本地gif图片
     */
    public static void loadGif(Context context, int resourceId, int[] size_resId, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // size_resId must hold at least two entries, width then height; override decodes at
            // that size, so {120, 80} gives a 120 by 80 pixel GIF. A shorter array throws inside
            // the try and only prints a stack trace.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size_resId[0], size_resId[1]);

            Glide.with(context).asGif().apply(requestOptions).load(resourceId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending load on imageView and frees what it shows; there is no destroyed-context
     * check, so any exception from Glide.with is only printed.
     */
    public static void clear2(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查 Context 是否已销毁
     *
     * @param context 上下文
     * @return true 表示已销毁，不能加载图片
     */
    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so a caller passing getContext() from a detached
        // fragment simply gets no load.
        if (context == null) {
            return true;
        }
        // FragmentActivity is an Activity, so both branches run the same check. Below API 17
        // isDestroyed is unavailable and the method falls through to false, as it does for
        // application and other non-Activity contexts.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }
}
