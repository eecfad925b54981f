/*
 * Keeps a checkbox in step with the KEY_RECOMMEND flag in default MMKV.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 个性化推荐开关，开关状态存于 MMKV
 */
public class RecommendSettingActivity extends Activity {
    public static final String KEY_RECOMMEND = "personal_recommend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_setting);
        CheckBox recommend = findViewById(R.id.cb_switch);
        // A value that was never stored counts as on, so recommendation is enabled by default.
        recommend.setChecked(MMKV.defaultMMKV().decodeBool(KEY_RECOMMEND, true));
        // The listener is attached after setChecked, so restoring the stored state does not write
        // it back. Each toggle is saved at once.
        recommend.setOnCheckedChangeListener((view, checked) -> MMKV.defaultMMKV().encode(KEY_RECOMMEND, checked));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
