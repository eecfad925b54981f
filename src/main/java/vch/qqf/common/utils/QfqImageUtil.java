/*
 * Every overload ends in the seven-argument load. That method uses the image loader from the
 * published SDK info when there is one, and otherwise builds Glide RequestOptions from the same
 * arguments. The short overloads pass zeros, and the six-argument one reuses placeholder as the
 * error image.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Image loading through the app's image loader once the SDK info hands one on, else through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radiusDp, int placeholder) {
        load(imageView, url, width, height, radiusDp, placeholder, placeholder);
    }

    /**
     * width/height 0 keep the view's size, radiusDp 0 keeps square corners, resource 0 shows none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radiusDp, int placeholder, int error) {
        // A null view returns at once, before any loader is consulted.
        if (imageView == null) {
            return;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null && sdkInfo.getQfqImageLoader() != null) {
            // The radius is turned into pixels here because it is handed on in the same unit the
            // Glide path uses. Zero stays zero.
            int radius = radiusDp > 0 ? QfqDensityUtil.dip2px(imageView.getContext(), radiusDp) : 0;
            sdkInfo.getQfqImageLoader().load(imageView, url, width, height, radius, placeholder, error);
            return;
        }
        RequestOptions options = new RequestOptions();
        // The size is overridden only when both sides are positive, so a single zero leaves both
        // at the view's size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radiusDp > 0) {
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radiusDp)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
