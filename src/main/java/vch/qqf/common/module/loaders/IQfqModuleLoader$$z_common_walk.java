/*
 * load runs its loop over zero classes here, so the module map is left exactly as it was.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The common_walk module declares no pages with @ModuleIds in this app.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.load(map);
    }
}
