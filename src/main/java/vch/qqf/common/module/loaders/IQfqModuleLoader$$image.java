/*
 * Registers the image feature's seven page classes in the module map, each under every id its
 * @ModuleIds lists. A class without the annotation is skipped. If two classes share an id, the one
 * later in this list wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feature.image.CombineImageModule;
import app.feature.image.MainPlusModule;
import app.feature.image.NativeImageModule;
import app.feature.image.PlaceholderModule;
import app.feature.image.SingleStyleModule;
import app.feature.image.ThreeStyleModule;
import app.feature.image.WebImageModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The image module's pages.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader.load(map, CombineImageModule.class, MainPlusModule.class, NativeImageModule.class,
                PlaceholderModule.class, SingleStyleModule.class, ThreeStyleModule.class, WebImageModule.class);
    }
}
