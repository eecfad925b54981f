/*
 * Builds the home menu screen: a horizontal strip of background-type tabs kept in step with a
 * ViewPager of pages, plus buttons that either launch an image picker or open web, subscription
 * and withdraw pages. The presenter created in loadData fetches the tab titles and calls back into
 * showTabs, which fills both the strip and the pager from the same list. All picker buttons share
 * one ImagePickCallback whose mode, and for some buttons background info, is set just before each
 * launch. VIP state decides which entries and the balance row are visible. An EventBus
 * subscription, registered in initViews and dropped in onDestroyView, re-applies the status-bar
 * offset to the top view.
 */
package app.meltazo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.velnelin.sdk.model.ApiResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import app.config.WalletManager;

import app.base2.BaseFragment;

import picker.FragmentActivityProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.message.MessageEvent;

import aicamera.ImageIntentRouter;

import app.reward2.WithdrawRewardManager;

import ad.cache.DensityUtils;
import ad.cache.ToastUtils;

import app.pay.VipManager;

import app.aliyun.ImagePickCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Subclasses can supply a different base layout through getBaseLayoutId, in which case
 * updateVisibility stops after handling the withdraw row.
 */
public class HomeMenuFragment extends BaseFragment implements SyvaVikContract.View {
    /**
     * Only created in loadData; the click handlers and onResume call it directly, so they rely on
     * loadData having run before any click or resume reaches them.
     */
    private SyvaVikContract.Presenter presenter;
    private FrameLayout containerLayout;
    private ImageView vipImage;
    /**
     * One picker callback reused by every image feature; each handler overwrites its mode before
     * launching the picker, so the values from the most recent click are the ones it holds when
     * the picker returns.
     */
    public ImagePickCallback bgReplacer;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeRecycler;
    /**
     * Starts empty and gets its titles from showTabs; its item order must match the pager's pages.
     */
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView redPacketImage;
    /**
     * Shown only to VIP users in the default base layout; opens the same web path as
     * walkLottieView.
     */
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView festivalText;
    private TextView sightsText;
    private TextView redPacketText;
    private TextView withdrawNoLieText;
    private TextView picFrameText;
    /**
     * Balance row; its visibility follows VIP state for every base layout, before the base-layout
     * check in updateVisibility.
     */
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    // 当前位置
    private int currentPageIndex;
    // Top margin each view had before the status bar offset was first applied.
    private final Map<View, Integer> baseTopMargins = new WeakHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Reads VIP state at call time and swaps two groups: VIP users see the red packet, both Lottie
     * entries and the withdraw text, while the photo frame, scenery and festival entries are
     * hidden; non-VIP users get the reverse.
     */
    private void updateVisibility() {
        //看广告取现
        if (VipManager.getInstance().isVip()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // Bound to the view lifecycle owner, so balance updates stop once the view is
            // destroyed; each wallet value is formatted by showBalance.
            WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), wallet -> {
                showBalance(wallet);
            });
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Only the default base layout gets the entry swap below; other layouts keep whatever
        // visibility they inflated with.
        if (getBaseLayoutId() != R.layout.layout_home_base_menu) {
            // 非当前界面不往下执行
            return;
        }
        // 非 vip 显示图片，但是不显示 4 大金刚
        if (VipManager.getInstance().isVip()) {
            // 显示大红包
            redPacketImage.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            // 显示 4 大金刚
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            // 显示看广告取现
            withdrawNoLieText.setVisibility(View.VISIBLE);

            // 隐藏头像框
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            // 隐藏风景名胜
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            // 隐藏节日祝福
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            // 隐藏看广告取现
            withdrawLayout.setVisibility(View.GONE);
            // 隐藏大红包
            redPacketImage.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            // 隐藏 4 大金刚
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            // 隐藏看广告取现
            withdrawNoLieText.setVisibility(View.GONE);

            // 显示头像框
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            // 显示风景名胜
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            // 显示节日祝福
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Registers with EventBus first so onReceiveEvent can fire; the matching unregister is in
     * onDestroyView.
     */
    @Override
    public void initViews() {
        // 注册事件
        EventBus.getDefault().register(this);
        // 填充基础布局
        Context context = getContext();
        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        int baseLayoutId = getBaseLayoutId();
        if (baseLayoutId != 0) {
            // Attaching to the container makes the base layout's views part of this fragment's
            // hierarchy, so the findViewById calls that follow can reach them; a base layout id of
            // 0 skips inflation entirely.
            LayoutInflater.from(context).inflate(baseLayoutId, containerLayout, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);

        vipImage = (ImageView) findViewById(R.id.iv_vip);
        // 刷新组件
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off; the layout stays only as a container.
        refreshLayout.setEnableRefresh(false);
        // 背景类型列表
        bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);
        // Created with no items; showTabs fills it once the presenter has loaded the titles.
        bgTypeAdapter = new BgTypeAdapter(context, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        // 图片显示视图
        imageViewPager = (ViewPager) findViewById(R.id.vp_image);
        // 证件照
        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        // 头像框
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        // 节日祝福
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        // 风景名胜
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        // 大红包
        redPacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);

        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        // 头像框
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        // 节日祝福
        festivalText = (TextView) findViewById(R.id.tv_festival);
        // 风景名胜
        sightsText = (TextView) findViewById(R.id.tv_sights);
        // 大红包文案
        redPacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        // 看广告取现
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    /**
     * Default base layout, also compared against in updateVisibility; a subclass returning 0 gets
     * no base layout inflated.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    /**
     * Picks the view that must sit below the status bar: when visible, VIP users get the offset on
     * vipImage and others on the whole container; when not visible, vipImage is forced visible and
     * takes the offset.
     */
    @Override
    public void setPageVisible(boolean visible) {
        int statusHeight = DensityUtils.getStatusBarHeight(getContext());
        View topView;
        // 显示或隐藏顶部栏
        if (visible) {
            // 加载客诉按钮
            ((MainActivity) getActivity()).loadFeedbackButton();
            vipImage.setVisibility(VipManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
            topView = VipManager.getInstance().isVip() ? vipImage : containerLayout;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            topView = vipImage;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
        // The status bar height is added to the chosen view's original top margin, so repeated
        // calls on the same view keep the same offset.
        Integer baseMargin = baseTopMargins.get(topView);
        // The first time a view is seen, its current top margin becomes its base; e.g. a 16px base
        // with a 24px status bar gives 40px on every call instead of 40 and then 64. Being keyed
        // weakly by view, the entry goes away with the view, so a recreated view records a fresh
        // base.
        if (baseMargin == null) {
            baseMargin = layoutParams.topMargin;
            baseTopMargins.put(topView, baseMargin);
        }
        layoutParams.topMargin = baseMargin + statusHeight;
        topView.setLayoutParams(layoutParams);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void showTabs(List<String> tabs) {
        bgTypeAdapter.setItems(tabs, true);
        // Built from the same titles in the same order, so strip position i always matches page i,
        // which both onPageSelected and onTabSelected depend on.
        BgPagerAdapter pagerAdapter = new BgPagerAdapter(getChildFragmentManager(), tabs.toArray(new String[]{}));
        imageViewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void loadData() {
        // The presenter must exist before the loads below, since it calls back into showTabs and
        // showToast on this view.
        presenter = new SyvaVikPresenter(getContext(), this);
        presenter.loadImages(null);
        presenter.checkAndShow(getActivity());
        // Runs after the presenter calls, using whatever VIP state is known at that moment.
        updateVisibility();
    }

    @Override
    public void setListeners() {
        // 图片选择器
        bgReplacer = new ImagePickCallback(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, () -> onHomeButtonClick());
        QfqFunctionUtil.setClickEvent(idCardImage, () -> onIdCardClick());
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> onPhotoFrameClick());
        QfqFunctionUtil.setClickEvent(festivalImage, () -> onFestivalClick());
        QfqFunctionUtil.setClickEvent(sightsImage, () -> onSceneClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onOldPhotoRepairClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onAgeChangeClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onComicClick());
        // 看广告取现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> onCameraHomeClick());
        QfqFunctionUtil.setClickEvent(redPacketImage, () -> openWalkWebPage());
        // 4 大金刚
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> onBgLottieClick());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> onWalkLottieClick());
        // 大标题事件
        bgTypeAdapter.setOnItemClickListener((view, i) -> onTabSelected(view, i));
        // 使 RecyclerView 跟随 ViewPager 一起滑动
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // The layout manager is set in initViews, so this returns only if none was
                // attached.
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // 可视数量的一半，四舍五入
                int visibleCount = (int) (0.5f + (lastVisibleItemPosition + 1 - firstVisibleItemPosition) / 2f);
                // 当前页码,下标从0开始
                int currPosition = position;
                // 滑动方向
                boolean isLeftDirection = currPosition > currentPageIndex;
                // visibleCount is half the visible tabs, rounded: with first=2 and last=7, six are
                // visible and (int)(0.5 + 3.0) = 3. Moving forward from page 4 to 5 gives index 5
                // + 1 - 2 = 4 > 3, so child 1 is scrolled to the left edge by its left offset.
                if (isLeftDirection) {
                    int index = currPosition + 1 - firstVisibleItemPosition;
                    if (index > visibleCount) {
                        // getChildAt counts attached child views, not adapter positions; the null
                        // check covers an index past the attached children.
                        View targetView = bgTypeRecycler.getChildAt(index - visibleCount);
                        if (targetView != null) {
                            int targetDistance = targetView.getLeft();
                            bgTypeRecycler.smoothScrollBy(targetDistance, 0);
                        }
                    }
                } else {
                    // Going back mirrors the forward case from the right end: moving to page 3
                    // with last=7 gives index 7 + 1 - 3 = 5 > 3, so the strip scrolls left by
                    // child 2's left offset.
                    int index = lastVisibleItemPosition + 1 - currPosition;
                    if (index > visibleCount) {
                        if (bgTypeRecycler.getChildAt(index - visibleCount) != null) {
                            int targetDistance = bgTypeRecycler.getChildAt(index - visibleCount).getLeft();
                            bgTypeRecycler.smoothScrollBy(-targetDistance, 0);
                        }
                    }
                }
                // Saved after scrolling so the next selection compares against this page; it
                // starts at 0, the pager's first page.
                currentPageIndex = currPosition;
            }
        });
    }

    /**
     * A loaded VIP state opens the personal web page; otherwise the subscription page opens with a
     * source label.
     */
    private void onHomeButtonClick() {
        if (VipManager.getInstance().isVipLoaded()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * Uses mode 2 with the plain picker and sets no background info; the report goes to the
     * presenter after the picker is launched.
     */
    private void onHairstyleClick() {
        bgReplacer.setMode(2);
        FragmentActivityProvider.pickImage(getActivity(), bgReplacer);
        presenter.reportButtonClick("换发型按钮点击");
    }

    /**
     * Scenery, festival, photo frame and ID photo all use mode 1 with request code 1999 and differ
     * only in the name passed as background info.
     */
    private void onSceneClick() {
        bgReplacer.setMode(1);
        bgReplacer.setBgInfo(new SyvaVikBean("风景名胜", null));
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, bgReplacer);
        presenter.reportButtonClick("风景名胜按钮点击");
    }

    private void onFestivalClick() {
        bgReplacer.setMode(1);
        bgReplacer.setBgInfo(new SyvaVikBean("节日祝福", null));
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, bgReplacer);
        presenter.reportButtonClick("节日祝福按钮点击");
    }

    private void onPhotoFrameClick() {
        bgReplacer.setMode(1);
        bgReplacer.setBgInfo(new SyvaVikBean("相框", null));
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, bgReplacer);
        presenter.reportButtonClick("相框按钮点击");
    }

    private void onIdCardClick() {
        bgReplacer.setMode(1);
        bgReplacer.setBgInfo(new SyvaVikBean("证件照", null));
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, bgReplacer);
        presenter.reportButtonClick("证件照按钮点击");
    }

    /**
     * The only feature using request code 2047.
     */
    private void onOldPhotoRepairClick() {
        bgReplacer.setMode(5);
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 2047, bgReplacer);
        presenter.reportButtonClick("老照片修复按钮点击");
    }

    /**
     * Like the hairstyle button, uses the plain picker without options, here with mode 3.
     */
    private void onAgeChangeClick() {
        bgReplacer.setMode(3);
        FragmentActivityProvider.pickImage(getActivity(), bgReplacer);
        presenter.reportButtonClick("变老变年轻按钮点击");
    }

    /**
     * Mode 4 with request code 1999 and no background info.
     */
    private void onComicClick() {
        bgReplacer.setMode(4);
        FragmentActivityProvider.pickImageWithOptions(getActivity(), 1999, bgReplacer);
        presenter.reportButtonClick("卡通人物按钮点击");
    }

    /**
     * Delivered on the main thread, so setPageVisible can change layout params directly; codes
     * other than 15 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.code == 15) {
            // Passes the loaded VIP flag as the visibility argument.
            setPageVisible(VipManager.getInstance().isVipLoaded());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is only set by loadData, hence the null check before releasing it.
        if (presenter != null) {
            presenter.destroy();
        }
        // 注销事件
        EventBus.getDefault().unregister(this);
    }

    private void onCameraHomeClick() {
        WithdrawRewardManager.openWithdraw(getContext(), "相机首页");
    }

    /**
     * Red packet opens its own web path; both Lottie entries below share another.
     */
    private void openWalkWebPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void onWalkLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onBgLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * Returns quietly when the wallet or its extension data is missing, leaving the previous text.
     */
    private void showBalance(ApiResponse wallet) {
        if (wallet == null || wallet.ext == null) {
            return;
        }
        // Trailing zeros are stripped and printed without exponent: a cash value of 2.50 shows as
        // 余额:2.5元 and 10.0 as 余额:10元.
        BigDecimal cash = BigDecimal.valueOf(wallet.ext.getCash()).stripTrailingZeros();
        moneyText.setText(String.format(Locale.getDefault(), "余额:%s元", cash.toPlainString()));
    }

    private void onTabSelected(View itemView, int position) {
        // The highlight is set here as well, so a tap updates the strip even when the pager is
        // already on that page and no page event fires.
        bgTypeAdapter.setSelectedPosition(position);
        // 目标页码
        int targetPosition = position;
        // Skipping the current page avoids a no-op scroll; otherwise the smooth change fires
        // onPageSelected, which also scrolls the strip.
        if (imageViewPager.getCurrentItem() == targetPosition) {
            return;
        }
        imageViewPager.setCurrentItem(targetPosition, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is consumed: reporting and then clearing it sends one report per pay dialog
        // shown, and relies on the presenter already existing.
        if (VipManager.getInstance().isPayDialogShown()) {
            presenter.reportButtonClick("页面展示");
            VipManager.getInstance().setPayDialogShown(false);
        }
    }
}
