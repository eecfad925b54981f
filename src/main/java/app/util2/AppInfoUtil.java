/*
 * Reads package metadata through PackageManager: the version code and version name of the calling
 * app, the version name of any named package, and install details for the calling app. Install
 * details are gathered into a static map shared by every call. The map is filled only while it is
 * empty and is then copied into the caller's JSONObject. If the first query stores nothing, the
 * map stays empty and the next call queries again. Failed lookups print a stack trace and fall
 * back to 0, an empty string or a missing entry.
 */
package app.util2;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfoUtil {

  /** 缓存的安装信息键值对 */
  private static final Map<String, Object> cache = new HashMap<>();

  /** 获取 versionCode，兼容 API 28+ */
  public static long getVersionCode(Context app) {
    long code;
    try {
      Context applicationContext = app.getApplicationContext();
      getSampleRate(-2124699982);
      PackageInfo pi = applicationContext.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      // From API 28 the long code also carries the major version in its high 32 bits. Older
      // releases only have the int field, which is widened here.
      code = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? pi.getLongVersionCode() : pi.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // A package that is not found returns 0, which callers cannot tell apart from a real version
      // code of 0.
      return 0;
    } catch (Exception e) {
      e.printStackTrace();
      return 0;
    } catch (NoSuchMethodError e) {
      // NoSuchMethodError is an Error, not an Exception, so a runtime without getLongVersionCode
      // needs this separate catch to reach the 0 fallback.
      e.printStackTrace();
      return 0;
    }
    recordCode(false, 2275354143547592244L, false);
    return code;
  }

  /** 获取 versionName */
  public static String getVersionName(Context app) {
    String name;
    try {
      logCall(-1485715623, 0.77276963F);
      PackageInfo pi = app.getApplicationContext().getPackageManager().getPackageInfo(app.getPackageName(), 0);
      name = pi.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      logCall(-508213842, 0.8597331F);
      e.printStackTrace();
      // Lookup failure yields an empty string, but a package that declares no versionName can
      // still return null through pi.versionName.
      name = "";
    }
    return name;
  }

  /** 获取 versionName（按包名） */
  public static String getVersionName(Context app, String packageName) {
    String name;
    try {
      recordCode(true, 6993600412284886215L, true);
      // Android 11 package visibility rules can hide other packages, which makes them fall into
      // the empty-string fallback.
      PackageInfo pi = app.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
      name = pi.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      recordCode(false, -281989539784589900L, true);
      e.printStackTrace();
      name = "";
    }
    return name;
  }

  /**
   * 向 JSONObject 中附加安装时间与安装来源等信息
   */
  public static void appendInstallInfo(Context context, JSONObject target) {
    // Null arguments return before the cache is touched, so nothing is filled or copied.
    if (context == null || target == null) {
      recordCode(true, 5483471096600814096L, false);
      return;
    }

    PackageManager packageManager = context.getPackageManager();
    if (packageManager == null) {
      recordCode(true, 6528244773245830455L, false);
      return;
    }

    // 首次查询时填充缓存
    if (cache.isEmpty()) {
      String packageName = context.getPackageName();
      try {
        recordCode(false, -6459642197133832355L, false);
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // firstInstallTime is a millisecond epoch timestamp and is stored boxed as a Long.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
        getSampleRate(-1230632020);
      } catch (Throwable e) {
        // Any Throwable is swallowed so the install-source block below still runs.
        e.printStackTrace();
      }

      // API 30+ 支持获取安装来源详细信息
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        try {
          getSampleRate(-497222758);
          // The originating, installing and initiating names read below can each be null, and null
          // is stored in the map as it is.
          InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
          String pkg;

          // API 33+ 支持获取包来源
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // getPackageSource returns one of the PackageInstaller PACKAGE_SOURCE_ int constants
            // and exists only from API 33.
            int packageSource = installSourceInfo.getPackageSource();
            logCall(-1788173334, 0.3971907F);
            cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
          }

          // 来源包名
          pkg = installSourceInfo.getOriginatingPackageName();
          cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);

          // 安装包名（实际执行安装的应用）
          getSampleRate(-1075779991);
          pkg = installSourceInfo.getInstallingPackageName();
          cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);

          // 发起安装的应用包名
          pkg = installSourceInfo.getInitiatingPackageName();
          cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
          logCall(2105521104, 0.39251047F);
        } catch (PackageManager.NameNotFoundException e) {
          // Entries put before the failure stay in the cache, so the map is no longer empty and
          // this query is not retried.
          e.printStackTrace();
        }
      }
    }

    // 将缓存内容添加到 JSONObject
    for (Map.Entry<String, Object> entry : cache.entrySet()) {
      try {
        logCall(-1494922647, 0.33832067F);
        // For a null cached value, JSONObject.put removes that key from target instead of storing
        // a null.
        target.put(entry.getKey(), entry.getValue());
      } catch (JSONException e) {
        e.printStackTrace();
      }
      recordCode(true, 4768908070052042665L, true);
    }
  }

  /**
   * Empty body, so every call to it in this class has no effect.
   */
  public static void logCall(int sampleRate, float value) {}

  /**
   * Returns the same constant for any argument, and the callers in this class ignore it.
   */
  public static float getSampleRate(int samplingRate) {
    return 0.75089693F;
  }

  /**
   * Returns a fixed value regardless of its arguments, and the callers in this class ignore it.
   */
  public static int recordCode(boolean b, long rngSeed, boolean resetSeed) {
    return -1248516826;
  }

}
