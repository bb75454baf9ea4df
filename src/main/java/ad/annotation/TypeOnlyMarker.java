/*
 * Marker for annotation types only. It declares no retention, so it stays in class files but is
 * not visible through reflection.
 */
package ad.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeOnlyMarker {
}
