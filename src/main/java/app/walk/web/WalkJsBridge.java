/*
 * Exposes step counting, permission requests and navigation to the walking page as
 * @JavascriptInterface methods. Work that needs an Activity is handed to runOnActivity. Results
 * return either as plain return values or through evalJs calling DRQFQ.<callback>(true|false). The
 * activity and fragment come from the base class's activityRef and fragmentRef and are checked
 * before use. Step data is read from MMKV under "step_count:<userId>" or routed through
 * StepCountCache.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import character.CharacterManager;

import step.sensor.StepCountCache;
import step.sensor.StepSensor;

import permission.PermissionHelper;
import permission.PermissionRequestCallback;
import permission.PermissionResultCallback;

import dialog.RationaleDialog;

import app.ui.dialog.BaseDialog;

import app.web.jsbridge.WebJsBridge;

import ad.cache.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebJsBridge {

    /**
     * WalkFragment.onRequestPermissionsResult checks for this same literal 123, so changing one
     * value means changing the other.
     */
    public static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 123;

    /**
     * These static helpers return fixed values or do nothing, and nothing in this class depends on
     * what they return.
     */
    public static int checkSdkFlag(float userId, double sessionId, double duration, boolean hasCache) {
        return -1786533470;
    }

    public static float measureDelay(int timeout, float position) {
        return 0.34788263F;
    }
    public static void trackEvent(String category, boolean isEnabled, long extraId, boolean flag) {
        // 空实现
    }
    public static long logBridgeCall() {
        return 8733792527248143111L;
    }
    public static double recordClick() {
        return 0.4972723500044136;
    }
    public static int getDelay(long id) {
        return 764335003;
    }
    public static void logRationale(long id, double value) {
        // 空实现
    }

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        measureDelay(-1196311590, 0.37832892F);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String userId) {
        // A null or empty id returns 0 without touching storage. Otherwise the int is read under
        // "step_count:" plus the id, e.g. "step_count:42", and MMKV gives 0 when that key is
        // missing.
        if (TextUtils.isEmpty(userId)) {
            logBridgeCall();
            return 0;
        }
        int count = MMKV.defaultMMKV().decodeInt("step_count:" + userId);
        return count;
    }

    /**
     * 刷新步数
     */
    @JavascriptInterface
    public int initStepCount(String userId, int stepCount) {
        // -1 tells the page that the activity is gone. Otherwise it gets whatever refreshStepCount
        // returns.
        Activity activity = activityRef.get();
        logBridgeCall();
        if (activity != null) {
            return StepCountCache.getInstance().refreshStepCount(activity, userId, stepCount);
        }
        return -1;
    }

    /**
     * 添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String userId, int stepCount) {
        StepCountCache.getInstance().addVirtualSteps(userId, stepCount);
    }

    /**
     * 请求运动权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        // Returns 1 only when the permission is already usable and sensor registration has been
        // queued. Every other case returns 0, including when a system request was just started. In
        // that case the real answer reaches the page later through WalkFragment's
        // permissionChange.
        Fragment fragment = fragmentRef.get();
        recordClick();
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                measureDelay(-1885614445, 0.7492986F);
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                recordClick();
                // When isPreviewAndroidQ is false, the runtime check is skipped and the permission
                // is treated as granted.
                if (!AppInfoUtils2.isPreviewAndroidQ() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                    // 注册步数监听
                    runOnActivity(activity -> {
                        StepSensor.getInstance().register(activity);
                    });
                    return 1;
                }
                // The request goes through the fragment, so the result arrives in
                // WalkFragment.onRequestPermissionsResult rather than the activity.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_ACTIVITY_RECOGNITION);
            }
            logBridgeCall();
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // The page passes the name of a DRQFQ function. That function is later called with true or
        // false to report the outcome.
        runOnActivity(activity -> {
            checkRecognitionPermission(callback, activity);
        });
        trackEvent("opqb", false, 9179386091712187413L, false);
    }

    private void checkRecognitionPermission(String callbackName, Activity activity) {
        PermissionHelper permissionHelper = PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);

        PermissionRequestCallback requestCallback = new PermissionRequestCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean isAll) {
                evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                getDelay(3981835114239589770L);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean doNotAskAgain) {
                // A denial that does not include activity recognition is ignored, and the page
                // callback is never called.
                if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                // On a permanent denial, a rationale dialog offers the settings page. Its positive
                // button opens the permission screen and reports that screen's outcome, and its
                // negative button reports false. On an ordinary denial, false is reported at once.
                if (doNotAskAgain) {
                    logRationale(-4689258806880133212L, 0.7751965267168051);
                    RationaleDialog dialog = new RationaleDialog(activity)
                            .withTitle("健康运动权限说明")
                            .withMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                            .withPositiveText("去授权");
                    getDelay(5491640925095049342L);
                    dialog.withNegativeText("取消")
                            .withListener(new BaseDialog.ButtonListener() {
                                @Override
                                public void onPositive(View view) {
                                    PermissionHelper.startPermissionActivity(activity, denied, new PermissionResultCallback() {
                                        @Override
                                        public void onGranted() {
                                            evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                        }
                                    });
                                }

                                @Override
                                public void onNegative(View view) {
                                    evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                }
                            }).show();
                } else {
                    evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                }
                getDelay(7129841167107342070L);
            }
        };
        checkSdkFlag(0.073504865F, 0.7913342721956347, 0.9769793042361501, false);
        // The request starts only after the callback is fully built, and every outcome goes
        // through it.
        permissionHelper.request(requestCallback);
    }

    /**
     * 跳转形象界面
     */
    @JavascriptInterface
    public void gotoCharacter(String callback) {
        runOnActivity(activity -> {
            CharacterManager.getInstance().openCharacter(activity,callback);
        });
        logBridgeCall();
    }

    /**
     * 显示步数提交结果弹框
     */
    @JavascriptInterface
    public void showCommitResultDialog(int goldCount, int type, String title) {
        // The gold count, type and title are packed into a StepClockInReward.
        // CommitStepResultDialog is then started as an activity carrying it.
        runOnActivity(activity -> showCommitResultDialog0(goldCount, type, title, activity));
        measureDelay(460623528, 0.81904876F);
    }

    private void showCommitResultDialog0(int goldCount, int type, String title, Activity activity) {
        String msg = "showCommitResultDialog()>> " + goldCount + "  " + type;
        recordClick();
        StepClockInReward model = new StepClockInReward(goldCount, type, title);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is the dialog's simple class name, so the receiver must read it under
        // that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), model);
        activity.startActivity(intent);
        measureDelay(-68441788, 0.60498005F);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's gotoSetting and always opens SettingActivity from the
        // current activity.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        trackEvent("fgnw", true, 6664869517983655304L, true);
    }
}
