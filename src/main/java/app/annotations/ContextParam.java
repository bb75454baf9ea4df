package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A marker on parameters; it carries no behaviour. */
@Target(ElementType.PARAMETER)
public @interface ContextParam {
}
