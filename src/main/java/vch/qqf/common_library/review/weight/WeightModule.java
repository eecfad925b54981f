package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重与 BMI 页面，模块 id: "native_weight"。
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
