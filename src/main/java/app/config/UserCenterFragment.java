/*
 * Shows the user's wallet screen: coin total, estimated cash and today's coins, with panels that
 * open the cash-out web page. onCreateView wires the click handlers and calls bindWalletObserver,
 * which requests a refresh and observes WalletManager's shared wallet LiveData so each update
 * re-renders the text views. Refreshes also run when the fragment becomes visible and on every
 * resume after the first; refreshData asks only for the wallet because shouldLoadWithdraw returns
 * false. setupViews swaps the money panels for the app icon and name when the ad controller is not
 * ready, and fifteen quick taps on the coin icon open a debug screen.
 */
package app.config;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.base.R2;
import ralrofen.hverivl7.fvwugdx7.debug.DebugInfoActivity;
import com.velnelin.sdk.model.ApiResponse;

import java.util.ArrayList;

import app.ads.bridge.ServiceLocator;

import ad.cache.WebPageLauncher;

/**
 * 我的资产
 **/
@SensorsDataFragmentTitle(title = "sdpxqfsnod9")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * Tap streak counter and the time of the last tap on the coin icon, used only by
     * onCoinIconClicked.
     */
    private long clickCount2;
    private long lastClickTime2;
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip its refresh the first time, when one has already been requested from
     * onCreateView; later resumes reload the wallet.
     */
    private boolean isFirstResume = true;

    @Override
    public int getContentLayoutId() {
        return R2.layout.fragment_main_usercenter;
    }



    private void onMoneyInfoClicked(View v){
        WebPageLauncher.openCashout(getActivity());
    }



    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The balance panel and the withdraw button both open the same cash-out page.
        findViewById(R2.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(R2.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));
        // Runs after the views exist, because the observer writes straight into them and LiveData
        // may deliver a value at once.
        bindWalletObserver();

        findViewById(R2.id.coin_iv).setOnClickListener(v -> onCoinIconClicked(v));

    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Only requests new data; the result arrives through the wallet observer, not here.
            refreshData();
        }
    }

    /**
     * Sets an empty Bundle so getArguments() is not null for a fragment made this way.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment createWithArguments(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindWalletObserver() {
        // 首次加载
        refreshData();
        // 监听 WalletManager 的数据变化
        WalletManager.getInstance().observeWallet(this, response -> {
            renderWallet(response);

        });
    }


    private void renderWallet(ApiResponse response) {

        try {
            // The shared response may have no ext, for example one built by fetchWithdrawList
            // before any wallet refresh, so such values are skipped.
            if(response == null || response.ext == null) {
                return;
            }

            ((TextView) findViewById(R2.id.totalBeanTv)).setText(response.ext.getCoin() + "");

            ((TextView) findViewById(R2.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(R2.id.dailyBeanTv)).setText(response.ext.getToday() + "");

            // For a today value of 35 the text is 今日获得35金币; the span runs from index 4, the prefix
            // length, to length minus 2, so only 35 takes the FFF12C colour. This styled text then
            // replaces the plain number set just above.
            String str = "今日获得" + response.ext.getToday() + "金币";

            SpannableStringBuilder spanStr = new SpannableStringBuilder(str);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), "今日获得".length(), str.length() - "金币".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R2.id.dailyBeanTv)).setText(spanStr);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void onWithdrawClicked(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onCoinIconClicked(View v) {
        // lastClickTime2 starts at 0, so the first tap always starts a streak of 1. Each tap
        // within 800 ms of the previous one adds to it, and the fifteenth resets the count and
        // opens DebugInfoActivity.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            clickCount2 = 1L;
        } else {clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0L;

                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the start of the streak.
        lastClickTime2 = System.currentTimeMillis();
    }




    @Override
    public ArrayList<RequestParams> loadCachedItems() {
        return null;
    }

    /**
     * Switches read by refreshData: the wallet is always refreshed and the withdraw list never is,
     * unless a subclass overrides them.
     */
    public boolean shouldLoadWallet() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }



    @Override
    public void setupViews() {

        // isReview is true when isReady is false. It hides the money, title and task panels and
        // shows the app icon and name instead.
        boolean isReview = !ServiceLocator.getAdController().isReady();

        View coinPnl = findViewById(R2.id.moneyInfoPnl);
        coinPnl.setVisibility(isReview ? View.GONE : View.VISIBLE);


        View withdrawTitleTv = findViewById(R2.id.welfareTitleTv);
        withdrawTitleTv.setVisibility(isReview ? View.GONE : View.VISIBLE);

        View withdrawPnl = findViewById(R2.id.taskPnl);
        withdrawPnl.setVisibility(isReview ? View.GONE : View.VISIBLE);

        View iconIv = findViewById(R2.id.iconIv);
        // The icon and app name use the opposite visibility, so only one of the two groups shows
        // at a time.
        iconIv.setVisibility(isReview ? View.VISIBLE : View.GONE);

        View appNameTv = findViewById(R2.id.appNameTv);
        appNameTv.setVisibility(isReview ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public void refreshData() {

        // Both requests report only through WalletManager's wallet LiveData, so results reach
        // renderWallet via the observer bound in bindWalletObserver.
        if (shouldLoadWallet()) {
            WalletManager.getInstance().refreshWallet();
        }

        if (shouldLoadWithdraw()) {
            WalletManager.getInstance().fetchWithdrawList();
        }
    }


}
