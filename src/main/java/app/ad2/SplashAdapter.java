/*
 * Displays a Huawei PPS splash ad inside a caller-supplied ViewGroup and translates its load,
 * failure and dismiss callbacks to a BannerAd.BannerAdListener. The constructor builds the report
 * builder and the slot parameters once. Each show then checks the container and ad availability,
 * puts a new PPSSplashView built from that slot into the container, and starts loading it.
 * adLoaded records a successful load so that a later dismissal is forwarded as onTimeout.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.BannerAd;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdapter extends AdEventReporter implements BannerAd {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set in onAdLoaded; a dismissal that comes before any successful load is not forwarded.
     */
    private boolean adLoaded;

    public SplashAdapter(RewardVideoParams builder, AdInfo adInfo, String tag, Activity activity) {
        super(builder, adInfo, tag, activity, false);
        // Report type 1 is used here, while the reward video adapter uses 4.
        eventBuilder = ReportBuilder.create(builder, 1, getSourceInfo());
        configureSlot();
    }

    @Override
    public void destroy() {
        if (splashView != null) splashView.destroyView();
    }

    private void configureSlot() {
        // Inverts the stored orientation: 0 becomes 1, and any other value, such as 1, becomes 0.
        int orientation = adInfo.getOrientation() == 0
                ? 1 : 0;
        List<String> adIdArr = new ArrayList<>(1);
        adIdArr.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIdArr).setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener) {
        showWithRefresh(container, adListener, false);
    }

    @Override
    public void showWithRefresh(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener, boolean isDef) {
        // Each guard below reports -1 to the listener and returns before any view is created. The
        // isDef flag plays no part.
        if (container == null) {
            adListener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            adListener.onAdError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // A fresh view is created on every call, and destroy only releases the most recent one.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                adListener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int el) {
                adListener.onAdError(el, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    adListener.onTimeout();
                }
            }
        });
        // The container is cleared so that the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the listener is attached and the view is in the container.
        splashView.loadAd();
    }
}
