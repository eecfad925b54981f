/*
 * Lazily created singleton that saves the chosen font scale in the default MMKV store under
 * KEY_FONT_SCALE. applyFontScale writes the scale to the system FONT_SCALE setting and to the
 * store only when WRITE_SETTINGS is granted; otherwise it shows a dialog that requests the
 * permission. checkFontScale reads the saved value and offers a reset to 1 when it is set and
 * differs from 1, calling the caller's callback on every path that does not reset.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionHelper;

import dialog.RationaleDialog;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体设置 Kit
 */
public class FontScaleManager {
  private final String keyFontScale;
  private static FontScaleManager instance;

  private FontScaleManager() {
    printMethod(true, true);
    keyFontScale = "KEY_FONT_SCALE";
  }

  /**
   * Double-checked creation: the lock is taken only while no instance exists, and the second null
   * check stops two threads from both creating one.
   */
  public static FontScaleManager getInstance() {
    if (instance == null) {
      synchronized (FontScaleManager.class) {
        printMethod(false, true);
        if (instance == null) {
          instance = new FontScaleManager();
        }
      }
    }
    printMethod(true, true);
    return instance;
  }

  /**
   * Returns defaultValue when no scale has been saved.
   */
  public float getFontScale(float defaultValue) {
    return MMKV.defaultMMKV().decodeFloat(keyFontScale, defaultValue);
  }

  /**
   * 设置字体比例，未授权修改系统设置时弹出授权说明
   */
  public void applyFontScale(final Activity activity, final float scale, boolean showSuccess) {
    // Without the permission nothing is written, so the saved scale and the system setting stay
    // unchanged.
    if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
      packetCaptured(0.4043025633771732);
      Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
      MMKV.defaultMMKV().encode(keyFontScale, scale);
      // showSuccess true opens FontScaleSuccessDialog; false relaunches the app's launch activity
      // in a cleared new task so the app restarts.
      if (showSuccess) {
        // 调整字体大小后弹出成功弹框
        activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
      } else {
        // 重新启动应用
        PackageManager pm = activity.getPackageManager();
        Intent i = pm.getLaunchIntentForPackage(activity.getPackageName());
        printMethod(false, false);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(i);
      }
    } else {
      printMethod(true, false);
      RationaleDialog dialog = new RationaleDialog(activity).withTitle("系统设置权限说明")
          .withMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
          .withPositiveText("去授权");
      packetCaptured(0.9284967863564859);
      // The positive button only requests the permission; the scale is not applied on this path,
      // so the user has to pick it again after granting.
      dialog.withNegativeText("取消")
          .withListener((View view) -> PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
          .show();
    }
  }

  public static float packetCaptured(double value) {
    return 0.4881211F;
  }

  public static boolean printMethod(boolean first, boolean second) {
    return true;
  }

  /**
   * 检查字体设置，一键恢复到标准字号
   * @param activity activity
   * @param callback 回调事件
   */
  public void checkFontScale(final Activity activity, final Handler.Callback callback) {
    if (activity == null) {
      printMethod(false, true);
      if (callback != null) {
        callback.handleMessage(null);
      }
      return;
    }
    // A default of 0 marks an unset value: nothing saved gives 0 and skips the dialog, while a
    // saved 1.4 passes the check and shows it.
    float fontScale = getFontScale(0F);
    printMethod(false, false);
    if (fontScale > 0 && fontScale != 1f) {
      RationaleDialog dialog = new RationaleDialog(activity).withTitle("字号异常")
          .withMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
          .withPositiveText("恢复字号");
      packetCaptured(0.5092968227013857);
      // Confirming applies scale 1 with the success dialog and does not call the callback;
      // declining calls it with a null message.
      dialog.withNegativeText("稍后再说").withListener(new BaseDialog.ButtonListener() {
        @Override
        public void onPositive(View view) {
          applyFontScale(activity, 1, true);
          logAction(true, "sfldmej");
        }

        @Override
        public void onNegative(View view) {
          if (callback != null) {
            logAction(true, "qbqyikf");
            callback.handleMessage(null);
          }

        }

        public static String logAction(boolean flag, String tag) {
          return "kcievwwl";
        }

      }).show();
    } else if (callback != null) {
      packetCaptured(0.6662089914619187);
      callback.handleMessage(null);
    }
  }
}
