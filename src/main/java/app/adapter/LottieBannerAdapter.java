/*
 * Shows banner pages that each play a looping Lottie animation from the app's assets. Each data
 * string is a folder path: binding loads the animation from "<folder>/data.json" and its images
 * from "<folder>/images", then starts playback. onCreateHolder must create a LottieAnimationView,
 * because LottieHolder casts its item view to that type and binding reaches the view only through
 * getAnimationView.
 */
package app.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.BindView;

public class LottieBannerAdapter extends BannerAdapter<String, LottieBannerAdapter.LottieHolder> {
    public LottieBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public LottieHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The variable is typed as ImageView, but the object must stay a LottieAnimationView, or
        // the cast in the LottieHolder constructor throws ClassCastException.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        constantString(3511361780684744359L, true, 2147320733, true);
        //宽高均为match_parent
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new LottieHolder(imageView);
    }

    @Override
    public void onBindView(LottieHolder holder, String data, int position, int size) {
        Log.e("banner", "onBindView: " + position);
        constantString(1722186952567311557L, true, -671210374, true);
        // For data "banner1", images come from "banner1/images" and the animation from
        // "banner1/data.json"; the image folder is set before the animation is loaded.
        LottieHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        LottieHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        LottieHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 means Lottie repeats the animation without end.
        LottieHolder.getAnimationView(holder).setRepeatCount(-1);
        constantString(1999604724302592440L, false, -626022924, false);
        LottieHolder.getAnimationView(holder).playAnimation();
    }

    public static class LottieHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;

        public LottieHolder(@NonNull @BindView View view) {
            super(view);
            decoyVoid(0.4658327F, 4832775870409275000L, "ojtueuvrm", 0.61809915F);
            // Keeps the typed reference so binding needs no cast each time.
            animationView = (LottieAnimationView) view;
        }

        public static LottieAnimationView getAnimationView(LottieHolder holder) {
            return holder.animationView;
        }

        public static String decoyString(int size) {
            return "xluksahdj";
        }

        public static String decoyStringFromFlags(float minIdleFps, float maxIdleFps, boolean shrinkScrollErrorSpan, boolean minimalReportingEnabled) {
            return "yqasqyt";
        }

        public static float decoyFloat() {
            return 0.55788773f;
        }

        public static void decoyVoid(float minIdleFps, long timediff, String skipRangeHint, float maxIdleFps) {
        }
    }

    public static String constantString(long seed, boolean p1, int p2, boolean p3) {
        return "oiobieca";
    }

}
