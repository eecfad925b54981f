package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主 Activity 能力协议
 * <p>
 * 作用：
 * 提供获取当前 Activity 的能力
 */
public interface ActivityHost {
    /**
     * 获取当前 Activity
     */
    Activity getCurrentActivity();

    /**
     * 获取当前Fragment
     */
    Fragment getCurrentFragment();

    void report(String title, int type);


}
