/*
 * Decides, for one annotation instance and a value, whether the qualifier holds: always, never,
 * maybe or unknown.
 */
package ad.annotation;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotation2.MarkerAnnotation;

public interface QualifierChecker<A extends Annotation> {

    @MarkerAnnotation When check(@MarkerAnnotation A annotation, Object value);
}
