/*
 * Fragment module that refreshes the VIP cache and then returns a new AdStatsTracker on each
 * createFragment call.
 */
package app.feature.image;

import androidx.fragment.app.Fragment;

import app.ad.AdStatsTracker;
import app.module.ModuleIds;
import app.pay.VipManager;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 模块 id: "native_combine_image"。
 * 先调用 VipManager 的 updateVipCache，再创建 AdStatsTracker 片段。
 */
@ModuleIds(ids = {"native_combine_image"})
public class CombineImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        VipManager.getInstance().updateVipCache(null, true);
        // scaleRatio ignores its argument and returns a fixed value, and the result is discarded
        // here.
        scaleRatio(0.7674256701143288d);
        return new AdStatsTracker();
    }

    public static double scaleRatio(double value) {
        return 0.4046140580261174d;
    }
}
