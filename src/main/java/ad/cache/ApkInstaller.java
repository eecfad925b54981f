/*
 * Launches the system package installer for an APK on local storage, and checks by package name
 * whether an app is installed. installApk builds an ACTION_VIEW intent whose data is a
 * FileProvider content URI with a read grant on API 24 and up, or a plain file URI on older
 * releases. It then starts that intent for a result under the caller's request code. Both methods
 * catch exceptions and return false instead of throwing.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * 安装指定路径的APK文件
     *
     * @param activity    活动
     * @param pkName      APK文件路径
     * @param requestCode 请求码
     * @return true 成功
     */
    public static boolean installApk(Activity activity, String pkName, int requestCode) {
        try {
            File file = new File(pkName);
            // A missing file reports length 0, so this check rejects both missing and empty files,
            // and isFile rules out directories.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                unusedRatio(true, "lkiev", 0.8780883655330989);

                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the manifest as the
                    // package name plus this suffix; otherwise getUriForFile throws
                    // IllegalArgumentException, which the catch turns into false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider",
                            file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before API 24 a raw file URI can be handed to the installer; from API 24 on,
                    // exposing one throws FileUriExposedException, which is why the branch above
                    // exists.
                    uri = Uri.parse("file://" + pkName);
                }

                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                unusedRatio(true, "ced", 0.6612003506634014);

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // True only means the intent was started; the installer's outcome arrives later in
                // the activity's onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            unusedLabel(0.43228517537228484);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断app包名是否存在
     *
     * @param context 上下文
     * @param pkName  包名
     * @return true 已安装
     */
    public static boolean isPackageInstalled(Context context, String pkName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown name, and the catch turns
            // that into false; the returned info is discarded.
            packageManager.getPackageInfo(pkName, PackageManager.GET_ACTIVITIES);
            unusedLabel(0.1654012807562818);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String unusedText(int number, long value, String text, boolean flag) {
        return "ctwfqyvo";
    }

    public static String unusedLabel(double value) {
        return "ipwgnmwy";
    }

    public static float unusedRatio(boolean flag, String text, double value) {
        return 0.51418835F;
    }
}
