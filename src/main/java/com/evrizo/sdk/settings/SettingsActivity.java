/*
 * Shows a settings screen with the app's version name, its launcher icon and a checkbox. onCreate
 * shows a banner, inflates the layout, prints the version with a "v" prefix and looks up a mipmap
 * named ic_launcher by name, setting it on the logo only when the lookup gives a nonzero id. The
 * back icon finishes the activity. The activity listens to the checkbox, but onCheckedChanged has
 * an empty body, so toggling changes nothing beyond the box's own state.
 */
package com.evrizo.sdk.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.ui.base.page.activity.BaseActivity;

import app.sdk.base.R2;

import java.util.Locale;

import app.ads.bridge.AdHelper;

import ad.cache.AppInfoUtils2;
import ad.cache.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面Activity
 * 包含：App图标、版本号、开关等
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.7328630133202899, 7866294615732746953L, 0.71200657F);
        AdHelper.showBanner(this, false, "#00000000", true);
        
        setContentView(R2.layout.activity_qfq_settings);
        TextView versionText = findViewById(R2.id.tv_version);
        sampleValue(0.017895725020296682, -7895369332566479833L, 0.12441224F);
        String version = AppInfoUtils2.getVersionName(this);
        // For example a version name of 1.2.0 is shown as v1.2.0.
        versionText.setText(String.format(Locale.getDefault(), "v%s", version));
        int iconResId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A zero id is taken as no icon, and the logo keeps whatever the layout gives it.
        if (iconResId != 0) {
            toggleRatio();
            ImageView img_logo = findViewById(R2.id.iv_logo);
            img_logo.setImageResource(iconResId);
        }

        versionSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R2.id.cb_switch);
        // The activity itself is the listener, so each toggle lands in onCheckedChanged below.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static long versionSeed() {
        return -4713065243480761140L;
    }

    public static String versionTag(boolean truncated, float scale, long salt, String text) {
        return "xmn";
    }

    public static double toggleRatio() {
        return 0.8199352434158084;
    }

    public static long sampleValue(double threshold, long value, float scale) {
        return 6638850816886304928L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
