/*
 * Builds a user-center screen from a layout supplied by a subclass, with a RecyclerView of menu
 * rows, an embedded feed ad and a pop-up interaction ad. Rows come from the subclass's cached list
 * or, failing that, from the wallet manager's live list. A click is routed by the row's url string
 * to a built-in screen or to onUnknownAction. Each ad is gated by a ready flag, which a delayed
 * Handler callback sets again once the configured gap has passed. After the views are set up, task
 * tabs are fetched from the server and at most two of them are shown in a panel, with clicks
 * reported back.
 */
package app.config;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.FeedAd;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import ad.cache.WebPageLauncher;

import app.sdk.core.R;
import app.ads.loader.manager.AdManager2;
import com.evrizo.sdk.settings.PermissionActivity;
import com.evrizo.sdk.settings.SettingsActivity;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.ActionItem;

import com.google.gson.reflect.TypeToken;

import viewholder.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, the cached rows and setupViews. The layout needs a view with id
 * recyclerView, because initRecyclerView uses it without a null check.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime"; // 独立广告轮询时间间隔, -1不轮询，否则间隔秒
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime"; // 按灯广告轮询时间间隔,单位固定为秒
    public static final String KEY_FEED_AD_CODE = "feedAdCode"; // 按灯广告代码
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode"; // 独立广告代码
    /**
     * Held in milliseconds once onCreateView has converted the seconds passed in arguments; saved
     * state stores the converted value.
     */
    private int feedAdGapTime = 0;
    /**
     * -1 disables the dialog ad; any other value is in milliseconds after conversion.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Tap counter and timestamp for the hidden debug-page gesture on the "version" row.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    private boolean feedAdReady = true;//第一次要显示
    private boolean dialogAdReady = true;//第一次要显示
    private View contentView;
    /**
     * Replaced as a whole by the cached list or by each LiveData emission; the adapter reads this
     * field directly.
     */
    private List<RequestParams> items = new ArrayList<>();
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Runs both ad re-enable timers; its pending posts are cleared in onDestroyView.
     */
    private Handler handler = new Handler();


    abstract public int getContentLayoutId();

    public void onUnknownAction(String url) {
    }

    /**
     * A non-empty result is shown directly; null or empty falls back to observing the wallet
     * manager's LiveData.
     */
    abstract public ArrayList<RequestParams> loadCachedItems();

    /**
     * Returns null until onCreateView has inflated the content view.
     */
    public View findViewById(int id) {
        return (contentView != null) ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first, because every later step looks up its views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes must be restored here before showFeedAd reads them two steps later.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();

        showFeedAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the posts cancels any pending re-enable timers, so the flags are reset by hand:
        // the feed ad shows on the next view, and the dialog ad only if its gap is not negative.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        dialogAdReady = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible it retries the ads; the ready flags stop them
        // from showing too often.
        if (visible) {
            showFeedAd();
        }
    }

    /**
     * Precedence is saved state (already in ms), then arguments (in seconds, converted), then
     * fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // Only exactly -1 disables the dialog ad here, whereas onDestroyView treats any
            // negative value as disabled.
            dialogAdReady = dialogAdGapTime != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // For example, an argument of 30 gives max(30, 60) = 60, so 60000 ms; 90 gives
                // 90000 ms; a missing key reads as 0 and also gives 60000 ms.
                feedAdGapTime = 1000 * Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60);//最短显示时间
                // A missing key yields -1, which takes the else branch below and keeps the dialog
                // ad off.
                dialogAdGapTime = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = 1000 * Math.max(dialogAdGapTime, 60);//最短显示时间
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both ads are enabled, each with a 60000 ms gap and a fixed ad
                // code.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values so that a restore skips the seconds conversion.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called after the recycler is set up and before the ads and tabs are loaded, so the views and
     * items are already available.
     */
    public abstract void setupViews();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called at the end of each bind, after the click listener is set, so it may replace that
     * listener.
     */
    public void bindExtra(ItemViewHolder holder, RequestParams item) {
    }

    private void initRecyclerView() {
        final WalletManager walletManager = WalletManager.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
                final RequestParams item = items.get(position);
                holder.bind(item.title, item.type, item.extra);
                // The arrow shows only when source is empty; otherwise source is shown as text in
                // moreTv and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.source) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.source) ? "" : item.source);
                holder.itemView.setOnClickListener(v -> {
                    // The checker gets the first chance at the click; returning true consumes it
                    // and skips the url routing.
                    final WalletManager.ItemChecker checker = walletManager.getItemChecker();
                    if (checker != null && checker.accept(position, item)) {
                        return;
                    }
                    // item.url must be non-null, because a switch on a null String throws
                    // NullPointerException.
                    switch (item.url) {
                        case "withdraw":
                        case "beanDetail":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            WebPageLauncher.openBindProfile(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "version":
                            //800ms内连续点击7次打开调试页
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                            } else {
                                // The gap is measured from the previous tap, not the first. Seven
                                // taps 500 ms apart count 1 to 7; the seventh turns on debug mode,
                                // opens the debug page and resets the count to 0. A pause over 800
                                // ms restarts the count at 1.
                                if (++clickCount == 7) {
                                    clickCount = 0;
                                    DeveloperModeManager.Holder.getInstance().setDebugMode(getActivity(), true);
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so each tap opens a new 800 ms window for the
                            // next one.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Any url not listed above, including ones a subclass defines, goes to
                            // the hook.
                            onUnknownAction(item.url);
                            break;
                    }
                });
                bindExtra(holder, item);
            }
        };
        rv.setAdapter(adapter);

        // The adapter is attached before the data arrives, so either source only has to call
        // notifyDataSetChanged.
        ArrayList<RequestParams> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so the observer is removed in onDestroyView; each
            // emission replaces the rows.
            walletManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }


    private void onItemsLoaded(List<RequestParams> data) {
        // A null emission keeps the rows already shown.
        if (data == null) {
            return;
        }
        items = data;
        adapter.notifyDataSetChanged();
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void scheduleDialogAd() {
        // With a negative gap the flag stays false, as set before loading, so the dialog ad does
        // not return until the view is recreated.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void hideFeedAd() {
        // Leaves the ad view visible and only starts a cooldown of feedAdGapTime, after which the
        // next showFeedAd call loads a new feed ad.
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void showFeedAd() {
        try {
            // Both ads are skipped when the fragment is detached, has no view or advertIv, or the
            // ad controller is not ready.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getAdController().isReady()) {
                return;
            }
            if (feedAdReady) {
                // advertIv must be a FrameLayout for this cast.
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager2.loadFeedAd(getActivity(), frameLayout, feedAdCode, null);
                hideFeedAd();
            }
            // The flag is cleared before loading so that repeated visibility calls do not stack
            // dialogs; it is armed again by the delayed callback once the ad is dismissed or
            // fails.
            if (isVisible && dialogAdReady) {
                dialogAdReady = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FeedAd.FeedAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, which can leave one ad's flag already
            // changed.
            e.printStackTrace();
        }
    }

    private void postStatistic(String statisticid, String eventName) {
        // Nothing is sent for an empty id; the response is not used.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBuilder.get(ApiUrls.getWebUrl(), "home/Recommend2Summary0602").setParams(params).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
            }
        });
    }

    private void loadUserCenterTabs() {
        // Tabs are fetched only when the ad controller reports ready.
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/OtherTabs").setParams(params).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // Expects {"model":{"tabs":{"usercenter":[...]}}}. A missing model object
                    // makes the chained call throw, and the catch below swallows it.
                    JSONObject tabs = (null != data) ? data.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    ArrayList<ActionItem> items = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                            new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                    if (items == null || items.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Old rows are cleared on each response, so a repeated load replaces the rows
                    // rather than adding to them.
                    taskPnl.removeAllViews();
                    for (final ActionItem item : items) {
                        // At most two rows are shown; skipped items do not count toward the limit.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        final int action = item.action;
                        // A download task whose package is already installed is skipped, so the
                        // next item can take its slot.
                        if (action == 4 && item.actionSetting != null && AdHelper.isInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                            //已安装
                            continue;
                        }
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) v.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) v.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) v.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), item.icon, (ImageView) v.findViewById(R.id.imageIv));
                        v.setOnClickListener(view -> {
                            // Items without actionSetting do nothing on click and post no
                            // statistic.
                            if (item.actionSetting == null) {
                                return;
                            }
                            switch (action) {
                                case 4: // ✅ 下载应用
                                    AdHelper.openShare(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                    break;
                                case 6: // ✅ 普通网页
                                    WebPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                    break;
                                case 7:
                                    AdHelper.openPage(1, item.actionSetting.url, null, getActivity());
                                    break;
                                default: // ✅ 其它
                                    break;
                            }
                            // Posted for every click that has an actionSetting, including
                            // unhandled actions; an id of 12 gives "usercenter_12".
                            postStatistic("usercenter_" + item.id, "");
                        });
                        taskPnl.addView(v);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
