/*
 * Hides a diagnostic screen behind a password field. The positive button hashes the typed text
 * with MD5, and only on a match does it fill a text block and five InfoListView panels with app,
 * ad and config data, then hide the password controls. A separate label counts fast taps to clear
 * the WeChat login. Tapping the text block or any panel row copies that text to the clipboard. The
 * settings callback registered while filling the panels is kept in a field so onDestroy can
 * unregister it.
 */
package ralrofen.hverivl7.fvwugdx7.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.debug.view.widget.ValueItem;
import ralrofen.hverivl7.fvwugdx7.debug.view.InfoListView;

import app.sdk.base.R;

import app.config2.AppConfigManager;
import config.WithdrawConfigManager;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import app.ads2.AdSdkManager;

import registry.AdRegistry;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {


    /**
     * Time of the previous tap on the WeChat label, in milliseconds. It starts at 0, so the first
     * tap always starts a new series.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current fast series. It goes back to 0 after reaching 7.
     */
    private int clickCount;
    /**
     * Assigned only inside showAppInfo, so it is still null in onDestroy if the password never
     * matched.
     */
    private AdRegistry.SettingsCallback settingsCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        View btPositive = findViewById(R.id.btn_positive);
        // Nothing in the panels is filled until this password check passes.
        QfqFunctionUtil.setClickEvent(btPositive, this::verifyPassword);
        bindWechatToggle();
    }

    @Override
    public void onDestroy() {
        AdRegistry.unregisterSettingsCallback(settingsCallback);
        super.onDestroy();
    }

    private void bindWechatToggle() {
        View tvWxGuide = findViewById(R.id.toogle_wechat_tv);
        tvWxGuide.setOnClickListener(this::onWechatToggleClick);
    }

    // Seven taps, each within 800 ms of the last, clear the WeChat login and ask for a restart.
    private void onWechatToggleClick(View view) {
        long timeStamp = System.currentTimeMillis();
        // A gap over 800 ms starts a new series at 1, because this tap counts. Example: taps at t,
        // t+500 and t+1400 ms give counts 1, 2 and 1, since 1400 minus 500 is 900.
        if (timeStamp - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
        }
        if (clickCount == 7) {
            // After the reset, the next tap gives 1 whether it is fast or slow, so an eighth fast
            // tap does not trigger again.
            clickCount = 0;
            LoginSdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
            // The flag is written after the login info is cleared, and the toast asks the user to
            // reopen the app.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
        }
        // The time is read after the work above, so the 800 ms window runs from the end of this
        // tap's handling.
        lastClickTime = System.currentTimeMillis();
    }

    private void verifyPassword() {
        EditText edPwd = findViewById(R.id.edit_pwd);
        String pwd = edPwd.getText().toString();
        // The hex digest is compared without regard to letter case. An empty field is hashed and
        // compared the same way.
        String encodePwd = EncryptUtils.encryptMD5ToString(pwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(encodePwd)) {
            showAppInfo();
            // Hiding both controls keeps showAppInfo from running a second time on this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {


        TextView tvAppInfo = findViewById(R.id.tv_app_info);


        StringBuilder sbAppInfo = new StringBuilder();
        // Each line pairs a fixed label with a value from a helper. The labels are kept as they
        // stand, and a null String or object value is appended as the text "null".
        sbAppInfo.append("应用信息:").append("\n");
        sbAppInfo.append("appId: ").append(AdHelper.getInstallTime()).append("\n");
        sbAppInfo.append("packageName: ").append(getPackageName()).append("\n");
        sbAppInfo.append("channelId: ").append(LoginSdkManager.getInstance().getSdkConfig().resolveClientId()).append("\n");
        sbAppInfo.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sbAppInfo.append("memberId: ").append(AdHelper.getChannel()).append("\n");
        sbAppInfo.append("token: ").append(AdHelper.getVersion()).append("\n");
        sbAppInfo.append("sdkVersion: ").append(AdHelper.getAdId()).append("\n");
        sbAppInfo.append("componentVersion: ").append("ralrofen.hverivl7.fvwugdx7").append("-").append("5.8.3-tab").append("\n");
        sbAppInfo.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sbAppInfo.append("hasDaemon: ").append(checkDaemonPresent()).append("\n");
        sbAppInfo.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        sbAppInfo.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sbAppInfo);
        // Tapping the block copies all of its text at once.
        bindTextCopy(tvAppInfo);



        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // The session object is turned into JSON. When the result is empty, the panel keeps
        // whatever the layout gave it.
        String adControllerConfig = QfqStringUtil.toJson(ServiceLocator.getAdController().getSession());
        if (!TextUtils.isEmpty(adControllerConfig)) {
            rvTemplateInfo.setContent(adControllerConfig);
        }
        bindValueClickListener(rvTemplateInfo);


        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdHelper.getStoredValue();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setContent(adInfo);
        }
        bindValueClickListener(rvAdInfo);


        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // This panel is filled only when the registry delivers settings, so it can stay blank
        // until then. The lambda holds the panel view, which is why onDestroy unregisters it.
        settingsCallback = adSettings -> {
            String adSettingsJson = QfqStringUtil.toJson(adSettings);
            if (!TextUtils.isEmpty(adSettingsJson)) {
                rvFunctionInfo.setContent(adSettingsJson);
            }
        };
        AdRegistry.registerSettingsCallback(settingsCallback);
        bindValueClickListener(rvFunctionInfo);


        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        // A null config delivery leaves the panel's earlier content in place.
        AppConfigManager.getInstance().addListener(adConfigs -> {
            if (adConfigs != null) {
                rvFunctionInfo2.setConfig(adConfigs);
            }
        });
        bindValueClickListener(rvFunctionInfo2);


        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        WithdrawConfigManager.getInstance().addListener(withdrawConfigs -> {
            if (withdrawConfigs != null) {
                rvWithdrawInfo.setConfig(withdrawConfigs);
            }
        });
        bindValueClickListener(rvWithdrawInfo);
    }

    private String getExAdVersion() {
        // Returns null when nothing is stored under "ev".
        MMKV mmkv = MMKV.defaultMMKV();
        String version = mmkv.decodeString("ev");
        return version;
    }

    // The daemon is present when its marker class can be loaded.
    private boolean checkDaemonPresent() {
        try {
            // If the class is found, forName also runs its static initialiser. A missing class
            // throws ClassNotFoundException, which the catch turns into false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindValueClickListener(InfoListView infoListView) {
        // Tapping a row copies only that row's right-hand text.
        infoListView.setOnValueClickListener(this::copyRightText);
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }


    private void bindTextCopy(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyText(tvAppInfo, v));
    }

    private void copyText(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    private void copyToClipboard(CharSequence data) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is null, nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    public static void start(Context mContext) {
        // A null context returns without launching anything.
        if (mContext == null) {
            return;
        }
        Intent intent = new Intent(mContext, DebugInfoActivity.class);
        // NEW_TASK lets a context that is not an activity start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        mContext.startActivity(intent);
    }
}
