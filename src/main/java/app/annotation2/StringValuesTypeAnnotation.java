/*
 * Runtime-retained annotation carrying a string array. It can be placed on any use of a type and
 * on type parameter declarations, and it appears in docs.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface StringValuesTypeAnnotation {
    String[] value();
}
