/*
 * User center screen. It shows the launcher icon as a logo and opens a debug page after a fast
 * series of taps on that logo. Two menu actions go to settings screens. It also builds the menu
 * rows, adding two extra rows only for one configured package name and only when the ad controller
 * is ready.
 */
package app.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.debug.DebugInfoActivity;
import com.evrizo.sdk.settings.SettingsActivity;

import java.util.ArrayList;

import app.config.BaseUserCenterFragment;
import app.config.RequestParams;

import app.ads.bridge.ServiceLocator;

import ad.cache.AppInfoUtils2;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

/**
 * 我的 Fragment
 */
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Length of the current run of logo taps, where each tap came within 800 ms of the one before.
     */
    private long clickCount3; //累计点击的次数
    private long lastClickTime3; //上次点击的的时间

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        int appIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 is treated as not found, and the layout's own image is kept.
        if (appIcon != 0) {
            ivLogo.setImageResource(appIcon);
        }

        ivLogo.setOnClickListener(v -> {
            //打开调试页面，方法是：每次间隔不超过800毫秒，连续点击 logo 15次
            long plus = System.currentTimeMillis() - lastClickTime3;
            // Trace: the first tap always starts a run at 1, because lastClickTime3 starts at 0
            // and the gap is huge. Taps at 0, 500 and 1000 ms count 1, 2 and 3. The fifteenth
            // quick tap opens the debug page and resets the count to 0.
            if (plus > 800L) {
                clickCount3 = 1L;
            } else {
                clickCount3++;
                if (clickCount3 == 15L) {
                    clickCount3 = 0L;
                    DebugInfoActivity.start(getContext());
                }
            }
            // Records the time of this tap so the next gap is measured from it.
            lastClickTime3 = System.currentTimeMillis();
        });

    }


    @Override
    public void onUnknownAction(String action) {
        // The base class sees the action first. Here only "settings" and "recommend" start an
        // activity, and any other action adds nothing.
        super.onUnknownAction(action);
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(action)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public ArrayList<RequestParams> loadCachedItems() {
        ArrayList<RequestParams> items = new ArrayList<>();

        items.add(new RequestParams("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The extra rows need both the matching package name and a ready ad controller. Otherwise
        // the list has five rows.
        if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getSdkConfig().getPackageName())
                && ServiceLocator.getAdController().isReady()) {
            //只有包名为 vip.qqf.game 的APP才用到的页面
            items.add(new RequestParams("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new RequestParams("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new RequestParams("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new RequestParams("隐私政策","privacy", R.drawable.user_coin_privacy,""));
        items.add(new RequestParams("用户协议","agreement", R.drawable.user_coin_agreement,""));
        // The trailing text is "V" followed by the version name.
        items.add(new RequestParams("当前版本","version", R.drawable.user_coin_version,"V"
                + AppInfoUtils2.getVersionName(getActivity())));
        return items;
    }


}
