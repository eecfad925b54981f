/*
 * Each code module's loader implements loadInto by passing its page classes to the static load
 * helper, which reads @ModuleIds from each class.
 */
package vch.qqf.common.module;

import java.util.Map;

import app.module.ModuleIds;

/**
 * Puts the module classes of one code module into IQfqModule.moduleMap, under every id of
 * their @ModuleIds.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class> map);

    static void load(Map<String, Class> map, Class<?>... modules) {
        for (Class<?> module : modules) {
            ModuleIds ids = module.getAnnotation(ModuleIds.class);
            if (ids != null) {
                for (String id : ids.ids()) {
                    // A later class with the same id replaces the earlier one, and a class without
                    // the annotation is skipped without notice.
                    map.put(id, module);
                }
            }
        }
    }
}
