/*
 * Inflates the network error layout into itself and keeps its reload button, error image and title
 * in public fields. This lets callers such as SwipeWebView.showErrorView set the picture and text
 * directly.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.app.AppResources;

public class NetworkErrorView extends RelativeLayout
{
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(final Context context, final AttributeSet set) {
        super(context, set);
        defaultColor();
        // Inflating with this as the root attaches the layout to this view and returns this view,
        // so the findViewById lookups below search the new children.
        final View inflate = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        this.reloadButton = (Button)inflate.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = (ImageView)inflate.findViewById(AppResources.id.qfq_net_error_img);
        this.errorTitle = (TextView)inflate.findViewById(AppResources.id.qfq_net_error_title);
        defaultColor();
    }

    public static int defaultColor() {
        return 399615808;
    }


}
