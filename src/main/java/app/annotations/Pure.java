package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(value = {ElementType.METHOD})
public @interface Pure {
    /**
     * Signal if the method is pure or not.
     *
     * @return true if method is pure.
     * @remark optional, default value false, e.g. @Pure(pure = true|false)
     */
    boolean pure() default false;

    /**
     * @remark optional, default value empty, e.g. @Pure("...")
     */
    String value() default "";
}
