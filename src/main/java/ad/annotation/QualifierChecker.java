package ad.annotation;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotation.QualifierAnnotation;

public interface QualifierChecker<A extends Annotation> {

    @QualifierAnnotation When check(@QualifierAnnotation A annotation, Object value);
}
