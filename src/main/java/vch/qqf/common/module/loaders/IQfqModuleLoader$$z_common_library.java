/*
 * Registers three page classes into the module map under their @ModuleIds ids. Their order matters
 * only when two share an id, and then the later one wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.common_library.review.checkered.CheckeredModule;
import vch.qqf.common_library.review.habit.HabitModule;
import vch.qqf.common_library.review.weight.WeightModule;

/**
 * The common library's pages: the lucky grid, habits, weight and BMI.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.load(map, CheckeredModule.class, HabitModule.class, WeightModule.class);
    }
}
