// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The download banner over the end page: a tap on it is a download click.
package com.vivo.mobilead.unified.base.view.endcard;

import android.content.Context;
import android.widget.ImageView;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.report.ClickTrigger;

import cache.MaterialCache;
import listener.DownloadClickListener;

public class DownloadBannerView extends ImageView {
    public DownloadBannerView(Context context) {
        super(context);
    }

    public void setData(AdItemData adItemData, Context context) {
        if (adItemData != null && adItemData.getAppInfo() != null) {
            setImageBitmap(MaterialCache.getInstance().getBitmap(adItemData.getAppInfo().getIconUrl()));
        }
    }

    public void setDownloadListener(final DownloadClickListener listener) {
        setOnClickListener(v -> listener.onDownloadClick(v, 0, 0, 0, 0, ClickTrigger.CLICK));
    }
}
