/*
 * Chooses between FragmentActivityProvider's plain picker and its picker with a request code,
 * passing the same callback to either so the pick result always reaches it.
 */
package app.router;

import android.app.Activity;

import app.aliyun.ImagePickCallback;

import picker.FragmentActivityProvider;

/**
 * 技能入口跳转：先选图，选好后由 ImagePickCallback 打开对应的编辑页
 */
public class Navigator {

    /**
     * @param requestCode 为 0 时直接选图，否则按请求码选图
     */
    public static void startSkill(Activity activity, int requestCode, ImagePickCallback callback) {
        if (requestCode == 0) {
            FragmentActivityProvider.pickImage(activity, callback);
        } else {
            FragmentActivityProvider.pickImageWithOptions(activity, requestCode, callback);
        }
    }
}
