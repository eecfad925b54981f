/*
 * Shows one tab of background images in a two-column grid. loadData reads the tab index and title
 * that BgPagerAdapter put in the arguments, then requests the photo list for that title. On the
 * first tab it inserts a demo entry at the front, and it then replaces the adapter's items.
 * Tapping an entry opens the image picker with a callback that carries the tab title and the
 * entry's thumbnail, and it sends a statistics event when the ad controller is ready. setListeners
 * and loadData both use the adapter created in initViews, so initViews must run first.
 */
package app.meltazo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.client.core.common.RequestBuilder;

import java.util.List;

import org.json.JSONObject;

import app.util.ApiUrls;

import app.base.GridSpacingDecoration;

import app.base2.BaseFragment;

import app.ads.bridge.ServiceLocator;

import picker.FragmentActivityProvider;

import app.aliyun.ImagePickCallback;

import ad.cache.ToastUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Sent as the request's Title, used as the demo entry's title and compared against the hot-tab
     * name. It stays empty when there are no arguments.
     */
    private String mTitle;
    private SmartRefreshLayout refreshLayout;
    /**
     * Tab position, 0 unless the arguments give another. Only tab 0 gets the demo entry.
     */
    private int mIndex;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rv_bg_image = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no data; items arrive through setItems once the request succeeds.
        adapter = new BgImageAdapter(context, null);
        rv_bg_image.setHasFixedSize(true);
        rv_bg_image.setLayoutManager(new GridLayoutManager(context, 2));
        rv_bg_image.addItemDecoration(new GridSpacingDecoration(2, 10.0f, 10.0f, 0));
        rv_bg_image.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off because one request returns the whole list for the tab.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void loadData() {
        mTitle = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            mIndex = arguments.getInt("index");
            // The key is the class's simple name, the same key BgPagerAdapter uses to store the
            // tab title.
            mTitle = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // Type 1 with the tab title selects that tab's images; with no arguments the title is sent
        // empty.
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", mTitle)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The JSON is re-parsed with a captured generic type so the nested
                        // SyvaVikBean type inside ImageResponse is kept.
                        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // The demo entry goes into the parsed list before it reaches the adapter,
                        // so it lands at position 0.
                        addDemoItem(response.data);
                        adapter.setItems(response.data, true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.showToast(BgImageFragment.this.getContext(), msg);
                    }

                });
    }

    // 在第一个 tab 的列表首位插入一个演示项
    private void addDemoItem(List<ImageBean<SyvaVikBean>> data) {
        // 不是第一个 Tab
        if (mIndex != 0) {
            return;
        }
        ImageBean<SyvaVikBean> item = new ImageBean<>();
        item.isDemo = true;
        item.title = mTitle;
        item.data = new SyvaVikBean();
        // The adapter passes these paths to Lottie as the animation file and the image assets
        // folder.
        item.data.foreground = "lottie/segment/data.json";
        item.data.basemap = "lottie/segment/images";
        // This shifts every fetched entry down one position, so on tab 0 the first real image is
        // at position 1.
        data.add(0, item);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        if (item != null) {
            ImagePickCallback picCb = new ImagePickCallback(getActivity(), 1);
            picCb.setBgInfo(new SyvaVikBean(mTitle, item.data.thumbnail));
            // 1999 is the request code the picker result comes back with.
            FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, picCb);
            if (ServiceLocator.getAdController().isReady()) {
                // On the hot tab the clicked rank is logged one-based, for example position 4 is
                // sent as "5".
                if (TextUtils.equals(mTitle, "热门")) {
                    QfqStatistics.create("function")
                            .params("function_hot", position + 1 + "")
                            .send();
                } else {
                    // Every other tab logs the same fixed button label rather than a position.
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
    }
}
