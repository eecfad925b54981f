package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a view holder's constructor parameter as the bound item view.
 */
@Target(ElementType.PARAMETER)
public @interface BindView {
}
