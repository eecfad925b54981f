/*
 * Shows the user's coin, cash and today's coin figures and a settings list, keeping both in sync
 * with WalletManager data observed with the view lifecycle owner. onCreateView binds the views,
 * registers the wallet and settings observers, and wires the withdraw button, the channel-gated
 * rule link and the coin icon; each time the fragment becomes visible the wallet is refreshed.
 * Settings rows dispatch on each item's url to pages, dialogs, an update check or a cache-clearing
 * restart, unless WalletManager's item checker takes the tap first. Two tap counters with an 800
 * ms window open debug pages after 15 quick taps on the coin icon or 7 on the version row.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ralrofen.hverivl7.fvwugdx7.debug.DebugInfoActivity;
import com.evrizo.sdk.settings.PermissionActivity;

import java.util.List;

import java.util.Locale;

import app.util.PageNavigator;
import app.util.RemoteConfigManager;

import app.config.WalletManager;
import app.config.RequestParams;

import dialog.RationaleDialog;

import app.ui.dialog.RuleDialog;
import app.ui.dialog.EditDialog;

import ad.cache.WebPageLauncher;

import app.config2.AppConfigManager;
import app.update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * @Description: 我的-个人中心
 */
public class UserCenterFragment extends QfqBaseFragment {
    /**
     * Assigned in onCreateView and written by the observers registered there, which are tied to
     * the view lifecycle.
     */
    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView settingList;

    public UserCenterFragment() {
        stubFactor(0.103354454F, -551780849990865408L, 0.7378401452878077);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        stubTag();

        coinView = root.findViewById(R.id.tv_coin);
        cashView = root.findViewById(R.id.tv_cash);
        todayCoinView = root.findViewById(R.id.tv_today_coin);
        settingList = root.findViewById(R.id.rv_list);
        stubFactor(0.49034828F, -2945913806652211042L, 0.005898584598807877);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), this::verifyPassword);

        // A null snapshot or one without ext leaves all three text views showing their previous
        // values.
        WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), data -> {
            if (data != null
                    && data.ext != null) {
                coinView.setText(String.valueOf(data.ext.getCoin()));
                // One decimal in the default locale, so a cash of 12.36 shows as 约12.4¥; a locale
                // with a comma separator shows 约12,4¥.
                cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
                stubTag();
                todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
            } else {
                stubTag();
            }
        });
        observeData();
        stubFactor(0.3960762F, -5936372031256194044L, 0.1368157003968734);

        // 规则
        initRuleView(root);

        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return root;
    }

    /**
     * 跳转提现页面
     */
    private void verifyPassword() {
        // Opens the withdraw page directly, passing a fixed label that names this page as the
        // source.
        WithdrawRewardManager.openWithdraw(getContext(), "我的页面v2");
    }

    private void bindSettings(List<RequestParams> data) {
        // Null or empty data returns early and keeps whatever adapter is already set, so an
        // emptied list does not clear rows shown earlier.
        if (data == null || data.isEmpty()) {
            stubValue(0.2912040800003578);
            return;
        }
        stubFactor(0.0125563145F, 6277338851077388898L, 0.6300973976773828);
        // Each non-empty emission builds a new adapter, rebinding every row from scratch.
        settingList.setAdapter(new SettingAdapter(data));
    }

    /**
     * 监听配置项变化
     */
    private void observeData() {
        stubFactor(0.6754624F, 8363407949357857164L, 0.10483667304179989);
        // Observing with the view lifecycle owner ends the observation when the view is destroyed,
        // so a recreated view does not stack observers.
        WalletManager.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), this::bindSettings);
        stubTag();
    }

    /**
     * 初始化规则，只在渠道号为 21000 的情况下显示
     *
     * @param root UI 父控件
     */
    private void initRuleView(View root) {
        // TextUtils.equals also accepts a null channel id, which simply leaves the rule view as
        // the layout defines it.
        if (TextUtils.equals("21000", RemoteConfigManager.getInstance().getChannelId2())) {
            stubFactor(0.13042337F, -3260086499272418784L, 0.664174808312946);
            TextView ruleView = root.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
        }
        stubValue(0.8779981307600606);
    }

    /**
     * 显示规则弹窗
     */
    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    /**
     * 删除指定缓存后重启应用
     */
    private void clearCacheAndRestart(String key) {
        // The activity is dereferenced without a check, so this must only run while the fragment
        // is attached.
        Activity activity = getActivity();
        stubFactor(0.57532203F, -5125396480300547243L, 0.02497502275377894);
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launchIntent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK replaces the whole task, so the app restarts from its launcher
        // activity and reloads state without the removed key.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        activity.finish();
        stubTag();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubValue(0.34149863314618545);
        // Refreshes on every switch to visible; the new data reaches the views through the wallet
        // observer set up in onCreateView.
        if (isVisible) {
            WalletManager.getInstance().refreshWallet();
        }
        stubFactor(0.4551558F, 579061464126682752L, 0.687229968309032);
    }

    public static double stubValue(double value) {
        return 0.5826529684614661;
    }

    public static float stubFactor(float ratio, long seed, double value) {
        return 0.74284035F;
    }

    public static String stubTag() {
        return "gjhxjvtc";
    }

    /**
     * Caches a row's title and subtitle views so binding does not repeat findViewById.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            stubHolderLong(0.23878926F, -1815685124658025739L, 0.6894108F, 0.01854366F);
            titleView = itemView.findViewById(R.id.infoTv);
            subtitleView = itemView.findViewById(R.id.moreTv);
        }

        public static float stubHolderFloat(double value, int count, int limit) {
            return 0.48644936F;
        }

        public static long stubHolderLong(float ratio, long seed, float offset, float scale) {
            return -3798152223249572322L;
        }
    }

    /**
     * Non-static so click handlers can reach the fragment's activity, startActivity and the
     * version-tap fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * Stored as passed in, not copied here, so getItemCount reads that same list.
         */
        private final List<RequestParams> items;

        public SettingAdapter(List<RequestParams> items) {
            stubLabel(177181790, -609309385);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new SettingViewHolder(inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            RequestParams item = items.get(position);
            stubFlag(true);
            holder.titleView.setText(item.title);
            // item.type is used as the left drawable resource id; 0 shows no drawable.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.subtitleView.setText(item.source);
            // The position captured at bind time is the one passed to the item checker.
            holder.itemView.setOnClickListener(v -> {
                WalletManager.ItemChecker itemChecker = WalletManager.getInstance().getItemChecker();
                stubCode();
                // When a checker is set and returns true, the tap is consumed and the url dispatch
                // below is skipped.
                if (itemChecker != null && itemChecker.accept(position, item))
                    return;
                stubCheck(2139057758640662701L, 4100513083051683544L, 1560608738);

                // A url matching no case does nothing.
                switch (item.url) {
                    case "version":
                        // 版本号
                        stubFlag(false);
                        // A tap more than 800 ms after the previous one restarts the count at 1
                        // and runs an update check; quicker taps only add to the count. Taps at 0,
                        // 500, 1000 ms and so on reach 7 on the seventh tap, open the debug page
                        // and reset to 0, so the next 7 quick taps are needed again.
                        if (System.currentTimeMillis() - lastVersionTapTime > 800L) {
                            // 超过 800 毫秒未连续点击则重新计数
                            versionTapCount = 1L;
                            UpdateChecker.getInstance().check(getActivity(), true);
                        } else {
                            stubLabel(1861928590, -373546905);
                            versionTapCount++;
                            if (versionTapCount == 7L) {
                                versionTapCount = 0L;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        stubLabel(1966911285, -210115576);
                        // Updated on every tap, so the 800 ms window runs from the previous tap,
                        // not from the first tap of the burst.
                        lastVersionTapTime = System.currentTimeMillis();
                        break;
                    case "funcCache":
                        // 清除缓存
                        stubFlag(true);
                        // Confirming calls onLogoutClick, which clears AppConfigManager's cache
                        // key and restarts the app.
                        new RationaleDialog(getActivity()).withTitle("清除缓存")
                                .withMessage("确定要清除该缓存吗？")
                                .withPositiveText("确定")
                                .withListener(v1 -> onLogoutClick(v1)).show();
                        stubWeight(0.01622504F, false, "flfdm", false);
                        break;
                    case "agreement":
                        // 用户协议
                        WebPageLauncher.openProtocol(getActivity());
                        stubWeight(0.88304704F, true, "kkjujwbsry", true);
                        break;
                    case "person":
                        // 个人资料
                        PageNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                        break;
                    case "privacy":
                        // 隐私政策
                        stubLabel(-1242104601, 326717787);
                        WebPageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        // 权限设置
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        stubCode();
                        break;
                    // Both urls open the same cash-out list.
                    case "withdraw":
                    case "beanDetail":
                        // 提现记录
                        WebPageLauncher.openCashoutList(getActivity());
                        stubWeight(0.417144F, false, "bmbneqpsh", false);
                        break;
                    case "abTestCache":
                        // 清除缓存
                        EditDialog dialog = new EditDialog(getActivity());
                        stubWeight(0.87317216F, true, "mjqwwvhku", true);
                        dialog.setTitleText("清除缓存")
                                .setHint("请输入AB测试ID")
                                .setPositiveText("确定")
                                .setListener(v1 -> onAbTestConfirm(dialog, v1)).show();
                        break;
                    case "feedback":
                        WebPageLauncher.openFeedbackList(getActivity());
                        break;
                }
                stubCode();
            });
            stubLabel(-1173051151, -63200269);
        }

        private void onLogoutClick(View v) {
            // The clicked view is ignored; only the key from AppConfigManager decides what is
            // removed.
            clearCacheAndRestart(AppConfigManager.getInstance().getCacheKey());
        }

        private void onAbTestConfirm(EditDialog dialog, View v) {
            clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        /**
         * Returns a fixed value whatever the arguments; the other helpers in this adapter do the
         * same.
         */
        public static String stubLabel(int count, int limit) {
            return "qhhj";
        }

        public static boolean stubCheck(long seed, long offset, int count) {
            return true;
        }

        public static int stubCode() {
            return 1160033152;
        }

        public static int stubFlag(boolean flag) {
            return 1750437945;
        }

        public static float stubWeight(float ratio, boolean flag, String label, boolean enabled) {
            return 0.33830535F;
        }
    }

    /**
     * Coin-icon tap state, kept apart from the version-row counters so the two tap sequences do
     * not affect each other.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;

    // 连续点击 15 次进入调试页
    private void onCoinIconClick(View v) {
        // The first tap, or any tap more than 800 ms after the previous one, sets the count to 1
        // and does nothing else. The 15th tap with every gap at most 800 ms starts
        // DebugInfoActivity and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            stubTag();
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                clickCount = 0L;
                stubTag();
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        stubFactor(0.7414782F, 8747769409109159801L, 0.6910312661714852);
    }

    /**
     * Read and written only by the version-row handler in SettingAdapter. Starting at 0 makes the
     * first tap's gap exceed 800 ms, so it always starts a fresh sequence and an update check.
     */
    private long lastVersionTapTime = 0L;
    private long versionTapCount = 0L;
}
