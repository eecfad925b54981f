/*
 * Ties a horizontal image strip to a row of tabs so that each one follows the other. setTabData
 * builds one tab and one ImageResponse page for each title, and only the matching tab's page gets
 * the response's data. Other pages load lazily through loadTabData when their tab is selected, and
 * choosing a loaded tab prefetches its neighbours through selectTab. Clicking a tab scrolls the
 * strip through scrollToTab, while dragging the strip selects the tab of the first visible item;
 * isUserDragging tells these two apart. Reaching an off-screen page takes two scrolls, linked by
 * pendingPosition and needSecondScroll in the scroll listener.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.client.core.common.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.ApiUrls;

import com.google.gson.reflect.TypeToken;

import app.syvavik.SyvaVikAdapter;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String logTag = MenuView.class.getSimpleName();
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    private SyvaVikAdapter adapter;

    /**
     * Sent as the Type request parameter; the value 1 also makes setTabData move the current item
     * to the front of its page.
     */
    private int type = 1;

    private boolean isUserDragging; // 标记用户手动滑动
    /**
     * Tab index last chosen by a drag, so onScrolled selects a tab only when the first visible
     * item changes.
     */
    private int lastTabPosition;
    /**
     * Index last scrolled to by scrollToTab, used to skip repeat scrolls; -1 means none.
     */
    private int currentPosition = -1;

    //第一个不在当前屏幕的就要做2次移动
    private int pendingPosition;
    /**
     * Set together with pendingPosition when a target is off screen. Because pendingPosition
     * starts at 0 rather than -1, the repeat guard in scrollToTab does not apply before the first
     * scroll.
     */
    private boolean needSecondScroll;

    public MenuView(@NonNull Context context) {
        this(context,null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {

        // Inflating with this as root attaches the layout under this FrameLayout.
        View parent = LayoutInflater.from(context).inflate(R.layout.layout_image_menu,this);

        tabLayout = parent.findViewById(R.id.tab_title);
        recyclerView = parent.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new SyvaVikAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String text = tab.getText().toString();
                // Tab index and adapter index match; a null item means setTabData has not filled
                // it yet, so the selection is ignored.
                ImageResponse response = (ImageResponse) adapter.getItem(position);
                if (response == null) return;
                notifyTabSelected(response, position, text);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the full path again, so it scrolls back unless the
                // repeat guard stops it.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        //1简洁的触摸识别
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                isUserDragging = true; // 仅在触摸移动时标记拖拽
            }
            // Returning false leaves the event to the RecyclerView, so scrolling still works; the
            // listener only watches for movement.
            return false;
        });
        //2图片滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isUserDragging) {
                    isUserDragging = false; // 滑动完全停止时重置标志
                }

                //1  触发第二次移动
                if (needSecondScroll && pendingPosition >= 0) {
                    needSecondScroll = false;
                    scrollToTab(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Programmatic scrolls leave the flag false, so they never change the tab.
                if (!isUserDragging) return;
                //1  当前Tab切换
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Selecting runs notifyTabSelected, which clears isUserDragging, so later
                // onScrolled calls are ignored until the next ACTION_MOVE sets it again.
                if (lastTabPosition != firstVisibleItemPosition) {
                    tabLayout.getTabAt(firstVisibleItemPosition).select();
                }
                lastTabPosition = firstVisibleItemPosition;
            }
        });
    }

    /**
     * Tab切换时回调
     */
    private void notifyTabSelected(ImageResponse response, int position, String text) {
        //1  通过判断当前Tab页的Item是否存在以判断是否需要下载数据
        if (response.data == null) {
            // After the fetch, the tab is selected again and comes back here with data present,
            // then scrolls and prefetches.
            loadTabData(position, text, true);
            return;
        }

        //2  这里拆分2个点击的场景
        if (isUserDragging) {
            // The strip is already at this page, so no scroll is needed. Clearing currentPosition
            // lets a later click scroll, even to this same tab.
            isUserDragging = false;
            currentPosition=-1;
        } else {
            scrollToTab(position);
        }

        //3   前后左右去触发
        if (position == 0) { //第一个选中，触发下一个Tab更新
            // selectTab only loads an empty page and never selects it. With five tabs, choosing
            // index 2 loads pages 1 and 3; a missing tab is null and is skipped.
            selectTab(tabLayout.getTabAt(position + 1));
        } else if (position == tabLayout.getTabCount() - 1) { //最后一个选中，触发前一个Tab更新
            selectTab(tabLayout.getTabAt(position - 1));
        } else {  //非首尾，都触发
            selectTab(tabLayout.getTabAt(position - 1));
            selectTab(tabLayout.getTabAt(position + 1));
        }
    }

    /**
     * 加载单个Tab数据
     */
    private void loadTabData(int position, String text, boolean select) {
        // The tab's text is sent as Title, so each page is fetched by its tab name.
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", text)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errmsg) {
                        super.onError(errmsg);
                        ToastUtils.showToast(getContext(), errmsg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<SyvaVikBean> info = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // A response that fails to parse is dropped without a toast.
                        if (info == null) {
                            return;
                        }
                        adapter.setItem(info, position);
                        if (select) {
                            // select() on a tab that is already selected reaches onTabReselected,
                            // which runs onTabSelected with the page now loaded.
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    /**
     * 若Tab数据尚未加载则加载
     */
    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) return;
        int position = tab.getPosition();
        String text = tab.getText().toString();
        // A page that already has data is not fetched again.
        if (((ImageResponse) adapter.getItem(position)).data != null) return;
        loadTabData(position, text, false);
    }

    /**
     * 滑动到指定Tab对应Item,处理隐藏Item的滑动问题
     */
    private void scrollToTab(int position) {
        //重复点击拦截
        if (pendingPosition <0 && currentPosition == position) {
            return;
        }
        pendingPosition = -1;
        currentPosition = position;
        //1  如果要定位的位置是第一个就移动到顶部，最后一个就移动到底部
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        // 处理内容在上方的情况
        if (position <= firstPosition) {
            // A target at or before the first visible item needs only one smooth scroll.
            recyclerView.smoothScrollToPosition(position);
            return;
        }
        // 从下方滑动到可见
        //普通的滑动
        if (position <= lastPosition) {
            // The child index is an offset from the first visible position. For example, with
            // first = 3 and target = 5 the child index is 2, and scrolling by its left edge brings
            // it to the start.
            int childLeft = recyclerView.getChildAt(position - firstPosition).getLeft();
            recyclerView.smoothScrollBy(childLeft, 0);
            return;
        }

        // 有动画：从下方滑动到不可见
        recyclerView.smoothScrollToPosition(position);//在Layout之后就会回调滑动监听
        pendingPosition = position;
        needSecondScroll = true;
    }

    /**
     * 暴露给外部的获取当前人脸体型
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedFaceBody();
    }

    /**
     * 设置点击监听
     */
    public void setOnItemSelectedListener(SyvaVikAdapter.ItemSelectFilter listener) {
        adapter.setClickListener(listener);
    }

    /**
     * 设置模版类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 根据选中位置进行初始化,要知道两个位置
     */
    public void setTabData(ImageResponse<SyvaVikBean> response, SyvaVikBean currentItem) {
        if (currentItem == null) {
            // Builds a default from the first item's title, so response.data must not be empty.
            currentItem = new SyvaVikBean(response.data.get(0).title, null);
        }
        int selectedTabIndex = 0;
        // Passed to selectPosition; it stays 0 for type 1 because the current item is moved to
        // index 0, and is -1 otherwise.
        int position = 0;

        TabLayout.Tab newSelectedTab = null;
        List<ImageResponse<SyvaVikBean>> tabInfo = new ArrayList<>();
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse itemInfo = new ImageResponse<SyvaVikBean>();
            // Every page shares the same tabList.
            itemInfo.tabList = response.tabList; //这里要共享tab数据

            String tabItem = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabItem);
            tabLayout.addTab(tab);

            boolean isCurrentTab = TextUtils.equals(currentItem.tabType, tabItem);

            // Only the first tab whose text equals tabType counts.
            if (newSelectedTab == null && isCurrentTab) {
                selectedTabIndex = i;
                newSelectedTab = tab;

                //type为1时,要将选中的元素位置放到第一个
                if (type == 1) {
                    moveBeanToFirst(response.data, currentItem);
                } else {
                    position = -1;
                }
                // Only the matching page carries the response data; the others keep data null so
                // they load when selected.
                itemInfo = response;
            }
            tabInfo.add(itemInfo);
        }
        adapter.selectPosition(selectedTabIndex, position);
        adapter.setItems(tabInfo, true);
        if (newSelectedTab != null) {
            tabLayout.selectTab(newSelectedTab);
        } else {
            // When no tab matches, tab 0 is selected, and because its data is null it is fetched.
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first item whose data equals bean to index 0. If nothing matches, or the item is
     * already first, the list stays as it is.
     */
    private void moveBeanToFirst(List<ImageBean<SyvaVikBean>> list, SyvaVikBean bean) {
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            ImageBean<SyvaVikBean> item = list.get(i);
            if (item.data.equals(bean)) {
                position = i;
                break;
            }
        }
        if (position > 0) list.add(0, list.remove(position));
    }

    /**
     * type为1时,将"最新"和"热门"放到最前
     */
    private void sortTabList(List<String> tabList) {
        // Each title is removed, then put back at the front, so the last one moved ends up first:
        // [a, 最新, 热门] becomes [热门, 最新, a].
        if (type != 1) return;
        if (tabList.remove("最新")) {
            tabList.add(0, "最新");
        }
        if (tabList.remove("热门")) {
            tabList.add(0, "热门");
        }
    }
}
