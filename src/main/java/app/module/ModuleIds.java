/*
 * A runtime-retained annotation, allowed only on types, that lists string ids so they can be read
 * from the class by reflection.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The navigation config names a module class answers to (read by IQfqModuleLoader).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    String[] ids();
}
