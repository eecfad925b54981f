/*
 * Binds each background entry into a grid cell: demo entries play a looping Lottie animation from
 * bundled assets, and other entries load a thumbnail image into an ImageView. Cells come from the
 * item_bg_image layout, and their child views are looked up by id through SparseViewHolder. Each
 * cell also shows the entry's title, and the base HeaderFooterAdapter supplies the item for each
 * position.
 */
package app.meltazo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.base.HeaderFooterAdapter;
import app.base.SparseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 背景替换 - 图片适配器
 */
public class BgImageAdapter extends HeaderFooterAdapter<ImageBean<SyvaVikBean>, SparseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView iv_bg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottie_view = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> bean = getItem(position);
        // Holders are recycled, so each branch sets the visibility of both views. The non-demo
        // branch also cancels any animation left running by a demo item bound earlier to the same
        // holder.
        if (bean.isDemo) {
            iv_bg.setVisibility(View.INVISIBLE);
            lottie_view.setVisibility(View.VISIBLE);
            lottie_view.setAnimation(bean.data.foreground);
            lottie_view.setImageAssetsFolder(bean.data.basemap);
            // A repeat count of -1 loops the animation until it is cancelled.
            lottie_view.setRepeatCount(-1);
            lottie_view.playAnimation();
        } else {
            lottie_view.setVisibility(View.GONE);
            lottie_view.cancelAnimation();
            iv_bg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(iv_bg, bean.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tv_name.setText(bean.title);
    }
}
