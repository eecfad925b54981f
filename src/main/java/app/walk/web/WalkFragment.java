/*
 * Hosts the walking web page and keeps it in step with the native step counter and the
 * activity-recognition permission. onCreate registers the fragment with StepCountCache, and
 * onDestroy removes it again. Step changes are pushed into the page through runJavascript. Once
 * the WebView is ready, a WalkJsBridge is installed as "DRQFQ" so the page can call native code.
 * Permission requests the bridge starts with code 123 come back to onRequestPermissionsResult,
 * which registers the sensor and reports the result through permissionChange.
 */
package app.walk.web;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import character.CharacterManager;

import app.util.RemoteConfigManager;
import app.util.ServiceUtils;

import step.sensor.StepCountCache;
import step.sensor.StepCountListener;
import step.sensor.StepSensor;

import permission.PermissionHelper;

import app.reward2.WithdrawRewardManager;

import app.web.jsbridge.WebFragment;

import user.UserInfoRefresher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

public class WalkFragment extends WebFragment implements StepCountListener {

    /**
     * Only strings with the "javascript:" prefix are formatted and run, so
     * ("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1) becomes
     * javascript:permissionChange("RECOGNITION", 1). Null, empty or unprefixed strings are dropped
     * without running anything.
     */
    private void runJavascript(String javascript, Object... args) {
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            runJs2(String.format(Locale.getDefault(), javascript, args));
            return;
        }
        trackPage(0.59744537F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage(0.14461404F);
        // The listener is paired with removeListener in onDestroy, so step updates reach this page
        // only while it exists.
        StepCountCache.getInstance().addListener(this);
        StepCountCache.getInstance().uploadStepCount(getContext());
        // The sensor and WalkingService start here only if the permission is already held.
        // Otherwise they start later, through the bridge's requestPermission and the permission
        // result below.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().register(getActivity());
            ServiceUtils.startService(getContext(), new Intent(getContext(), WalkingService.class));
        }
        trackPage(0.105332494F);
    }

    @Override
    public void onDestroy() {
        // While WalkingService is still running, the sensor stays registered so counting continues
        // after this page is destroyed. It is unregistered only when the service has stopped.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensor.getInstance().unregister();
        }
        StepCountCache.getInstance().removeListener(this);
        getPageKey(6328157774167698135L, "avtjpfx");
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackPage(0.59512466F);

        // 123 is WalkJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION, the code its requestPermission
        // uses, so the two values must stay equal. Any other code is handled only by super.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // grantResults lines up with permissions by index.
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    refreshRecognitionState();
                    if (granted) {
                        StepSensor.getInstance().register(getActivity());
                    }
                    // The page hears the result either way: 1 when granted, 0 when denied.
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
        recordPermissionResult(0.22335142F, false, 5075209422022942663L);
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        // The remote flag gates only the two user-info flags. The first comes from MMKV
        // "IS_FIRST_AWARD" and defaults to true when it was never stored.
        if (RemoteConfigManager.getInstance().isAutoShow()) {
            recordPermissionResult(0.33987778F, true, 665747126592747498L);
            UserInfoRefresher.getInstance().updateFlag(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            UserInfoRefresher.getInstance().updateFlag(false, WithdrawRewardManager.getWithdrawFlag());
        }

        // This runs on every visibility change, whatever the remote flag, so the answer entry
        // always matches CharacterManager. %b prints true or false.
        UserInfoRefresher.getInstance().runJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isAnswerEntryEnabled()));
        logStepEvent(1220889364629944329L, 0.089419365F);
    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        WebView webView = getWebView();
        trackPage(0.3530798F);
        // With no WebView, no bridge is added and page calls to DRQFQ have nothing to reach. The
        // name must match the "DRQFQ." prefix the bridge uses for its callbacks.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // StepCountCache calls this on each change. The page function setSetpCount receives
        // model.today as a quoted string and stepCount as an integer.
        runJavascript("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
    }

    /**
     * These static helpers have empty bodies or return fixed values, so the calls to them above
     * change neither state nor control flow.
     */
    public static void logStepEvent(long timestamp, float count) {
        // 空实现
    }
    public static float recordPermissionResult(float count, boolean isSuccess, long timestamp) {
        return 0.006676197F;
    }
    public static String getPageKey(long id, String name) {
        return "shwp";
    }
    public static long refreshRecognitionState() {
        return 5203161148545660L;
    }
public static long trackPage(float userId) { return -3636498733644908765L; }
}
